package app.models2;

import android.view.View;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;

/**
 * Builder interface for {@link NovelLastPageViewModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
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

  LastPageModelBuilder textColor(Integer textColor);

  LastPageModelBuilder lastPage();
}
