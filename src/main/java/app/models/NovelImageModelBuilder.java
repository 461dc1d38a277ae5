/*
 * Chained setters for an image URL and a click listener, plus one no-argument setter. Each returns
 * the builder.
 */
package app.models;

import android.view.View;

/**
 * Builder interface for {@link NovelImageBindingModel}.
 */
public interface NovelImageModelBuilder {
  NovelImageModelBuilder setImageUrl(String imageUrl);

  NovelImageModelBuilder setOnClickListener(View.OnClickListener onClickListener);

  NovelImageModelBuilder setAspectRatioDefault();
}
