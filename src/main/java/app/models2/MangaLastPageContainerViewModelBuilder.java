package app.models2;

import java.util.List;

/**
 * Builder interface for {@link MangaLastPageContainerViewModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface MangaLastPageContainerViewModelBuilder {
  MangaLastPageContainerViewModelBuilder models(List<? extends com.airbnb.epoxy.EpoxyModel<?>> models);

  MangaLastPageContainerViewModelBuilder paddingDp();
}
