/*
 * A chainable builder interface: each call returns the builder, so image URL, default aspect
 * ratio, click listener and idBanner() chain together.
 */
package app.models2;

import android.view.View;

/**
 * Builder interface for {@link SimpleBannerModel}.
 */
public interface SimpleBannerModelBuilder {
  SimpleBannerModelBuilder setImageUrl(String url);

  SimpleBannerModelBuilder setDefaultAspectRatio();

  SimpleBannerModelBuilder setOnClickListener(View.OnClickListener l);

  SimpleBannerModelBuilder idBanner();
}
