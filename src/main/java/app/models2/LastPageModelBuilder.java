/*
 * Chained setters for a novel last page: the last-page proto, three booleans (comments enabled,
 * bookmarked, voted), four click listeners for comments, favorite, point and share, and a text
 * color. Each returns the builder.
 */
package app.models2;

import android.view.View;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;

/**
 * Builder interface for {@link NovelLastPageViewModel}.
 */
public interface LastPageModelBuilder {
  LastPageModelBuilder commentEnable(boolean commentEnable);

  LastPageModelBuilder isBookmarked(boolean isBookmarked);

  LastPageModelBuilder isVoted(boolean isVoted);

  LastPageModelBuilder lastPageView(NovelLastPageViewOuterClass.NovelLastPageView lastPageView);

  LastPageModelBuilder onClickCommentsListener(View.OnClickListener onClickCommentsListener);

  LastPageModelBuilder onClickFavoriteListener(View.OnClickListener onClickFavoriteListener);

  LastPageModelBuilder onClickPointListener(View.OnClickListener onClickPointListener);

  LastPageModelBuilder onClickShareListener(View.OnClickListener onClickShareListener);

  /**
   * Takes an Integer, so a null color can be passed.
   */
  LastPageModelBuilder textColor(Integer textColor);

  LastPageModelBuilder lastPage();
}
