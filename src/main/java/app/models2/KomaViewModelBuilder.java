/*
 * Chained setters for a koma proto and a raw Function1 click callback, each returning the builder.
 */
package app.models2;

import jp.co.drasadex.mangabase.proto.KomaOuterClass;

/**
 * Builder interface for {@link KomaViewModel}.
 */
public interface KomaViewModelBuilder {
  KomaViewModelBuilder clickListener(kotlin.jvm.functions.Function1 clickListener);

  KomaViewModelBuilder koma(KomaOuterClass.Koma koma);
}
