/*
 * Chained setters for one volume entry: title, description, campaign label, thumbnail URL, an open
 * flag, and a general click listener alongside a separate thumbnail one. Each returns the builder.
 */
package app.models;

import android.view.View;

/**
 * Builder interface for {@link NovelVolumeBindingModel}.
 */
public interface NovelVolumeBindingModelBuilder {
  NovelVolumeBindingModelBuilder campaignLabel(String campaignLabel);

  NovelVolumeBindingModelBuilder description(String description);

  NovelVolumeBindingModelBuilder isOpen(Boolean isOpen);

  NovelVolumeBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  NovelVolumeBindingModelBuilder onClickThumbnailListener(View.OnClickListener onClickThumbnailListener);

  NovelVolumeBindingModelBuilder thumbnailUrl(String thumbnailUrl);

  NovelVolumeBindingModelBuilder title(String title);
}
