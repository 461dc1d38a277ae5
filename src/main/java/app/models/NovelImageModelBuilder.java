package app.models;

import android.view.View;

/**
 * Builder interface for {@link NovelImageBindingModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface NovelImageModelBuilder {
  NovelImageModelBuilder setImageUrl(String imageUrl);

  NovelImageModelBuilder setOnClickListener(View.OnClickListener onClickListener);

  NovelImageModelBuilder setAspectRatioDefault();
}
