package app.models;

import android.view.View;

/**
 * Builder interface for {@link NovelVolumeBindingModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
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
