/*
 * Chained setters for a carousel: a raw-typed model list and three no-argument defaults, each
 * returning the builder.
 */
package app.models2;

import java.util.List;

/**
 * Builder interface for {@link CarouselModel}.
 */
public interface CarouselModelBuilder {
  CarouselModelBuilder setDefaultNumViews();

  CarouselModelBuilder setDefaultPadding();

  CarouselModelBuilder setModels(List list);

  CarouselModelBuilder setTopBannerId();
}
