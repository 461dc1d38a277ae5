package app.models2;

import java.util.List;

/**
 * Builder interface for {@link VerticalCarouselModel}.
 */
public interface VerticalCarouselModelBuilder {
  VerticalCarouselModelBuilder models(List models);

  VerticalCarouselModelBuilder zeroPaddingDp();
}
