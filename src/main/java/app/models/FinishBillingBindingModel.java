/*
 * A list row with no data attributes, whose default layout is the finish-billing view.
 * finishBillingId() gives it the fixed id "finish_billing". Because nothing is bound, both binding
 * passes leave the layout untouched, and equality and hashing rest on the base class alone.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import jp.dengekibunko.app.R;

public final class FinishBillingBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FinishBillingBindingModelBuilder {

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
  public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
    // With no attributes, a previous model of this type leaves nothing to update. Any other type,
    // or null, falls through to the full bind, which is also empty.
    if (!(previouslyBoundModel instanceof FinishBillingBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
  }

  @Override
  public final void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public final void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public final EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Every call yields the same id, so this suits a single such row per list build.
   */
  public final FinishBillingBindingModel finishBillingId() {
    id("finish_billing");
    return this;
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.view_holder_finish_billing;
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding) {}

  @Override
  public final int hashCode() {
    // Example: if the base hash is 1, the four terms give 31^4 = 923521; larger bases wrap on int
    // overflow.
    int result = super.hashCode();
    // four fixed zero terms; this model has no attributes
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FinishBillingBindingModel)) return false;
    // This class has no fields of its own, so the base-class comparison alone decides equality.
    if (!super.equals(o)) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "FinishBillingBindingModel_{"
        + "}"
        + super.toString();
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public FinishBillingBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
