/*
 * Two chained setters, an image URL and a click listener, each returning the builder.
 */
package app.models;

import android.view.View;

/**
 * Builder interface for {@link ImageBindingModel}.
 */
public interface ImageBindingBuilder {
  ImageBindingBuilder setImageUrl(String imageUrl);

  ImageBindingBuilder setOnClickListener(View.OnClickListener onClickListener);
}
