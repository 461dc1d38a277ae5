package app.models2;

import android.view.View;

/**
 * Builder interface for {@link SimpleBannerModel}. The Epoxy
 * processor writes one beside each generated model; this one was not saved with the model, so it is
 * kept by hand.
 */
public interface SimpleBannerModelBuilder {
  SimpleBannerModelBuilder setImageUrl(String url);

  SimpleBannerModelBuilder setDefaultAspectRatio();

  SimpleBannerModelBuilder setOnClickListener(View.OnClickListener l);

  SimpleBannerModelBuilder idBanner();
}
