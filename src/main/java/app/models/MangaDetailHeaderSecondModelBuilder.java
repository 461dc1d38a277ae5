package app.models;

import android.view.View;

/**
 * Builder interface for {@link MangaDetailHeaderSecondBindingModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface MangaDetailHeaderSecondModelBuilder {
  MangaDetailHeaderSecondModelBuilder setManga(jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView manga);

  MangaDetailHeaderSecondModelBuilder setChapterCountText(String chapterCountText);

  MangaDetailHeaderSecondModelBuilder setDescendingOrder(Boolean descendingOrder);

  MangaDetailHeaderSecondModelBuilder setOnClickSort(View.OnClickListener onClickSort);

  MangaDetailHeaderSecondModelBuilder setSecondHeader();
}
