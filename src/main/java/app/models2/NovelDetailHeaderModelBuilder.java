package app.models2;

import android.view.View;
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass;

/**
 * Builder interface for {@link NovelDetailHeaderModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface NovelDetailHeaderModelBuilder {
  NovelDetailHeaderModelBuilder novel(NovelDetailViewOuterClass.NovelDetailView novel);

  NovelDetailHeaderModelBuilder onClickThumbnailListener(View.OnClickListener onClick);

  NovelDetailHeaderModelBuilder useHeaderId();
}
