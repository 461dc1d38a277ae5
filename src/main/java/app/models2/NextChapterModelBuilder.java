package app.models2;

import android.view.View;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;

/**
 * Builder interface for {@link NovelNextChapterViewModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface NextChapterModelBuilder {
  NextChapterModelBuilder lastPageView(NovelLastPageViewOuterClass.NovelLastPageView lastPageView);

  NextChapterModelBuilder onClickChapterButtonListener(View.OnClickListener onClickChapterButtonListener);

  NextChapterModelBuilder onClickItemListener(View.OnClickListener onClickItemListener);

  NextChapterModelBuilder price(String price);

  NextChapterModelBuilder nextChapter();
}
