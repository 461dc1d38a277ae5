package app.models2;

import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass;

/**
 * Builder interface for {@link MangaDetailHeaderModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface MangaDetailHeaderModelBuilder {
  MangaDetailHeaderModelBuilder manga(MangaDetailViewOuterClass.MangaDetailView manga);

  MangaDetailHeaderModelBuilder useHeaderId();
}
