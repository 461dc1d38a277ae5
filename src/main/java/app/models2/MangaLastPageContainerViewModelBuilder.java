/*
 * Chained setters for a container that holds a list of Epoxy models and an int padding, each
 * returning the builder.
 */
package app.models2;

import java.util.List;

/**
 * Builder interface for {@link MangaLastPageContainerViewModel}.
 */
public interface MangaLastPageContainerViewModelBuilder {
  MangaLastPageContainerViewModelBuilder models(List<? extends com.airbnb.epoxy.EpoxyModel<?>> models);

  MangaLastPageContainerViewModelBuilder paddingDp(int paddingDp);
}
