/*
 * A fluent builder interface: each setter returns the builder, so click listener, manga, rank and
 * default layout chain in one expression.
 */
package app.models2;

import jp.co.drasadex.mangabase.proto.MangaOuterClass;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for {@link RankingViewModel}.
 */
public interface RankingModelBuilder {
  RankingModelBuilder setClickListener(Function1 function1);

  RankingModelBuilder setManga(MangaOuterClass.Manga manga2);

  RankingModelBuilder setRank(int i);

  RankingModelBuilder useDefaultLayout();
}
