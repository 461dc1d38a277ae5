package app.models2;

import java.util.List;

/**
 * Builder interface for {@link CarouselModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface CarouselModelBuilder {
  CarouselModelBuilder setDefaultNumViews();

  CarouselModelBuilder setDefaultPadding();

  CarouselModelBuilder setModels(List list);

  CarouselModelBuilder setTopBannerId();
}
