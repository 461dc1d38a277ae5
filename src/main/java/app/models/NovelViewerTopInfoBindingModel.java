/*
 * Binds a single click listener into the novel-viewer top-info layout for an Epoxy list. infoId()
 * assigns the fixed id "info", and onClickListener(...) sets the listener; both return the
 * concrete model so calls chain. The listener counts only as null or non-null for hashing,
 * equality and diff rebinding. Debug validation rechecks the hash before and after each bind, so
 * the listener must be set before addTo.
 */
package app.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import jp.dengekibunko.app.R;

public final class NovelViewerTopInfoBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NovelViewerTopInfoBindingModelBuilder {

  public View.OnClickListener onClickListener;

  @Override
  public final void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public final void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public final void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public final void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public final NovelViewerTopInfoBindingModel onClickListener(View.OnClickListener onClickListener) {
    // A rejected change throws here, before the field is written.
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public final NovelViewerTopInfoBindingModel infoId() {
    // Every call yields the same id, so this suits one such row per list build.
    id("info");
    return this;
  }

  @Override
  public final EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.view_holder_novel_viewer_top_info;
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Throws if the layout has no variable with this id; the diff bind below uses the same id, so
    // the two must change together.
    if (!dataBinding.setVariable(31, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof NovelViewerTopInfoBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    NovelViewerTopInfoBindingModel that = (NovelViewerTopInfoBindingModel) previouslyBoundModel;
    // Only a change between null and non-null rebinds; a different non-null listener leaves the
    // one already bound in place.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      dataBinding.setVariable(31, onClickListener);
    }
  }

  @Override
  public final int hashCode() {
    int result = super.hashCode();
    // four fixed zero terms come before the attribute terms
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // Example: a null listener adds 0 and any non-null one adds 1, so after the zero terms the
    // result is 31 × r or 31 × r + 1.
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NovelViewerTopInfoBindingModel)) return false;
    if (!super.equals(o)) return false;
    NovelViewerTopInfoBindingModel that = (NovelViewerTopInfoBindingModel) o;
    // Mirrors the listener term in hashCode, keeping equals and hashCode consistent.
    if ((onClickListener == null) != (that.onClickListener == null)) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "NovelViewerTopInfoBindingModel_{"
        + "onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public NovelViewerTopInfoBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
