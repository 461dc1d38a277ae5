/*
 * A fluent builder interface: each method returns the builder, so the novel detail proto, a
 * thumbnail click listener and useHeaderId() chain in one expression.
 */
package app.models2;

import android.view.View;
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass;

/**
 * Builder interface for {@link NovelDetailHeaderModel}.
 */
public interface NovelDetailHeaderModelBuilder {
  NovelDetailHeaderModelBuilder novel(NovelDetailViewOuterClass.NovelDetailView novel);

  NovelDetailHeaderModelBuilder onClickThumbnailListener(View.OnClickListener onClick);

  NovelDetailHeaderModelBuilder useHeaderId();
}
