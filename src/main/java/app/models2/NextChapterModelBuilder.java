/*
 * Chained setters for a next-chapter entry: the last-page proto, a price string, separate
 * listeners for the chapter button and the item, and a no-argument setter.
 */
package app.models2;

import android.view.View;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;

/**
 * Builder interface for {@link NovelNextChapterViewModel}.
 */
public interface NextChapterModelBuilder {
  NextChapterModelBuilder lastPageView(NovelLastPageViewOuterClass.NovelLastPageView lastPageView);

  NextChapterModelBuilder onClickChapterButtonListener(View.OnClickListener onClickChapterButtonListener);

  NextChapterModelBuilder onClickItemListener(View.OnClickListener onClickItemListener);

  NextChapterModelBuilder price(String price);

  NextChapterModelBuilder nextChapter();
}
