package app.models;

import android.view.View;

/**
 * Builder interface for {@link NovelViewerTopInfoBindingModel}. The Epoxy processor writes one beside each generated model;
 * this one was not saved with the model, so it is kept by hand.
 */
public interface NovelViewerTopInfoBindingModelBuilder {
  NovelViewerTopInfoBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  NovelViewerTopInfoBindingModelBuilder infoId();
}
