package app.models;

import android.view.View;

/**
 * Builder interface for {@link ImageBindingModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface ImageBindingBuilder {
  ImageBindingBuilder setImageUrl(String imageUrl);

  ImageBindingBuilder setOnClickListener(View.OnClickListener onClickListener);
}
