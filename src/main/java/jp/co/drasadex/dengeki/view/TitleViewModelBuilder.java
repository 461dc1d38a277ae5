package jp.co.drasadex.dengeki.view;

import jp.co.drasadex.mangabase.proto.MangaOuterClass;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Builder interface for {@link TitleViewModel}.
 */
public interface TitleViewModelBuilder {

  /**
   * @param key ID that identifies this model.
   */
  TitleViewModelBuilder id(CharSequence key);

  /**
   * @param value The manga to bind the view.
   */
  TitleViewModelBuilder manga(MangaOuterClass.Manga value);

  /**
   * @param clickListener Called with the manga when the title is clicked.
   */
  TitleViewModelBuilder clickListener(Function1<? super MangaOuterClass.Manga, Unit> clickListener);

  /**
   * Sets the layout of this model.
   */
  TitleViewModelBuilder withLayout(int layoutRes);
}
