/*
 * Binds an optional text color into the page-error layout for an Epoxy list. textColor(...) stores
 * the value after onMutation and returns the concrete model, as id(CharSequence) does. Once the
 * model is added, its hash is captured and checked again before and after each bind, so the color
 * must be set first. A full bind throws if the layout lacks the textColor variable. A rebind
 * against a prior model of this class sets the color only when its value changed.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;

public final class PageErrorBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PageErrorBindingModelBuilder {

  /**
   * Boxed, so null means no color was set, and it is passed to the layout as null.
   */
  public Integer textColor;

  @Override
  public final void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public final void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  public final PageErrorBindingModel textColor(Integer textColor) {
    onMutation();
    // onMutation comes first, so if the change is rejected the field keeps its old value.
    this.textColor = textColor;
    return this;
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

  @Override
  public final int getDefaultLayout() {
    return R.layout.view_holder_page_error;
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Uses the BR constant, so the id tracks the layout variable declared under this name.
    if (!dataBinding.setVariable(BR.textColor, textColor)) {
      throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof PageErrorBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PageErrorBindingModel that = (PageErrorBindingModel) previouslyBoundModel;
    // Integer.equals compares values, so two separately boxed colors with the same value do not
    // trigger a rebind.
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      dataBinding.setVariable(BR.textColor, textColor);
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
    // Example: a color of 0 and a null color both add 0 here, so they hash alike, while equals
    // still tells them apart.
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PageErrorBindingModel)) return false;
    if (!super.equals(o)) return false;
    PageErrorBindingModel that = (PageErrorBindingModel) o;
    // Null on both sides counts as equal, but null against a value does not.
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "PageErrorBindingModel_{"
        + "textColor=" + textColor
        + "}"
        + super.toString();
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public PageErrorBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
