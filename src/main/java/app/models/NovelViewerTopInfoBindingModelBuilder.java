/*
 * One chained click listener setter and one no-argument id setter, both returning the builder.
 */
package app.models;

import android.view.View;

/**
 * Builder interface for {@link NovelViewerTopInfoBindingModel}.
 */
public interface NovelViewerTopInfoBindingModelBuilder {
  NovelViewerTopInfoBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  NovelViewerTopInfoBindingModelBuilder infoId();
}
