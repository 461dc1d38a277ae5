/*
 * Chained setters for a chapter row: the chapter proto, a show-comment flag, a raw Function1 click
 * callback and one no-argument setter.
 */
package app.models2;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass;

/**
 * Builder interface for {@link ChapterViewModel}.
 */
public interface ChapterViewModelBuilder {
  ChapterViewModelBuilder withNovelChapterLayout();

  ChapterViewModelBuilder chapter(ChapterOuterClass.Chapter chapter);

  ChapterViewModelBuilder onClickListener(kotlin.jvm.functions.Function1 clickListener);

  ChapterViewModelBuilder showComment(boolean showComment);
}
