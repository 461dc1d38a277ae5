package app.models2;

import android.view.View;

/**
 * Builder interface for {@link SimpleBannerModel}, under the name that model gives it. The Epoxy
 * processor writes one beside each generated model; this one was not saved with the model, so it is
 * kept by hand.
 */
public interface LabelWithIconMangaModelBuilder {
  LabelWithIconMangaModelBuilder setImageUrl(String url);

  LabelWithIconMangaModelBuilder setDefaultAspectRatio();

  LabelWithIconMangaModelBuilder setOnClickListener(View.OnClickListener l);

  LabelWithIconMangaModelBuilder idBanner();
}
