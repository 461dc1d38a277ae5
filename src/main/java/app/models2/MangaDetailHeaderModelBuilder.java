/*
 * Chained setters for a manga detail header: the detail view proto and a no-argument id setter.
 */
package app.models2;

import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass;

/**
 * Builder interface for {@link MangaDetailHeaderModel}.
 */
public interface MangaDetailHeaderModelBuilder {
  MangaDetailHeaderModelBuilder manga(MangaDetailViewOuterClass.MangaDetailView manga);

  MangaDetailHeaderModelBuilder useHeaderId();
}
