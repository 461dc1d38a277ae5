/*
 * Chained setters for the second manga detail header: the manga detail view, chapter count text, a
 * descending-order flag and a sort click listener, each returning the builder.
 */
package app.models;

import android.view.View;

/**
 * Builder interface for {@link MangaDetailHeaderSecondBindingModel}.
 */
public interface MangaDetailHeaderSecondModelBuilder {
  MangaDetailHeaderSecondModelBuilder setManga(jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView manga);

  MangaDetailHeaderSecondModelBuilder setChapterCountText(String chapterCountText);

  MangaDetailHeaderSecondModelBuilder setDescendingOrder(Boolean descendingOrder);

  MangaDetailHeaderSecondModelBuilder setOnClickSort(View.OnClickListener onClickSort);

  MangaDetailHeaderSecondModelBuilder setSecondHeader();
}
