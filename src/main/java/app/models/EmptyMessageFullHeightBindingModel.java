/*
 * Binds a message string and a dark-background flag into a full-height empty-message layout for an
 * Epoxy list. Callers set attributes through the chained setters before adding the model, and each
 * setter calls onMutation first so Epoxy can reject a change made after adding. At addTo the model
 * registers for debug validation, and the pre- and post-bind hooks recheck that hashCode is
 * unchanged, so message and colorOnDark must stay fixed once added. Binding pushes both values
 * into the layout's data variables: all of them, or only those that differ when the model
 * previously bound to the view was also of this class.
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

public final class EmptyMessageFullHeightBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyMessageFullHeightBindingModelBuilder {

  public String message;

  /**
   * Only colorOnDark() assigns this field, and it stores Boolean.TRUE, so the bound value is
   * either null or true.
   */
  public Boolean colorOnDark;

  @Override
  public final void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This captures the state that handlePreBind and handlePostBind compare against, which is why
    // changing an attribute after this call is reported at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public final void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public final EmptyMessageFullHeightBindingModel setMessage(String message) {
    onMutation();
    this.message = message;
    return this;
  }

  public final EmptyMessageFullHeightBindingModel colorOnDark() {
    Boolean value = Boolean.TRUE;
    onMutation();
    colorOnDark = value;
    return this;
  }

  @Override
  public final void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before the views are bound and throws if hashCode no longer matches the value captured
    // at addTo; the message carries the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public final void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public final EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public final EmptyMessageFullHeightBindingModel id(CharSequence sequence) {
    super.id(sequence);
    return this;
  }

  @Override
  public final EmptyMessageFullHeightBindingModel setIdFromText(CharSequence text) {
    id(text);
    return this;
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.view_holder_empty_message_full_height;
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable for the id. A layout and
    // model that drift apart therefore fail at first bind instead of silently showing nothing.
    if (!dataBinding.setVariable(BR.message, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.colorOnDark, colorOnDark)) {
      throw new IllegalStateException("The attribute colorOnDark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof EmptyMessageFullHeightBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    EmptyMessageFullHeightBindingModel that = (EmptyMessageFullHeightBindingModel) previouslyBoundModel;
    // The comparison is null-safe, with null against null counting as equal, so setVariable runs
    // only on a real change. Its return value is not checked on this path.
    if (message != null ? !message.equals(that.message) : that.message != null) {
      dataBinding.setVariable(BR.message, message);
    }
    if (colorOnDark != null ? !colorOnDark.equals(that.colorOnDark) : that.colorOnDark != null) {
      dataBinding.setVariable(BR.colorOnDark, colorOnDark);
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
    // Example: with message null and colorOnDark TRUE, this term adds 0 and the next adds
    // Boolean.TRUE.hashCode(), which is 1231. The result becomes 31 × (31 × r) + 1231, where r is
    // the value after the zero terms, wrapping on int overflow.
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (colorOnDark != null ? colorOnDark.hashCode() : 0);
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Compares the same fields that hashCode uses, so equal models also hash alike, which the
    // debug check and Epoxy's diffing rely on.
    if (!(o instanceof EmptyMessageFullHeightBindingModel)) return false;
    if (!super.equals(o)) return false;
    EmptyMessageFullHeightBindingModel that = (EmptyMessageFullHeightBindingModel) o;
    if (message != null ? !message.equals(that.message) : that.message != null) return false;
    if (colorOnDark != null ? !colorOnDark.equals(that.colorOnDark) : that.colorOnDark != null) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "EmptyMessageFullHeightBindingModel_{"
        + "message=" + message
        + ", colorOnDark=" + colorOnDark
        + "}"
        + super.toString();
  }
}
