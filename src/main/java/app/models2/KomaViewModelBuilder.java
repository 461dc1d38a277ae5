package app.models2;

import jp.co.drasadex.mangabase.proto.KomaOuterClass;

/**
 * Builder interface for {@link KomaViewModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface KomaViewModelBuilder {
  KomaViewModelBuilder clickListener(kotlin.jvm.functions.Function1 clickListener);

  KomaViewModelBuilder koma(KomaOuterClass.Koma koma);
}
