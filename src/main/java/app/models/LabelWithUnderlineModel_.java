/*
 * Builds an Epoxy data-binding list row with a label and a click listener, which binding writes
 * into two layout variables. Each setter calls onMutation before writing so the base class can
 * reject a change made after the model was added. The label is compared by value. The listener is
 * compared only by whether it is null, and this holds in equals, hashCode and the partial bind
 * alike. The pre- and post-bind checks compare the current state with the state recorded when the
 * model was added.
 */
package app.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;

public final class LabelWithUnderlineModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel, LabelWithUnderlineModelBuilder {
  public String label;
  /**
   * The equality, hashing and partial-bind checks look only at whether this is null.
   */
  public View.OnClickListener itemClickListener;

  @SuppressWarnings("unchecked")
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder o) {
    super.unbind(o);
  }

  
  @Override
  public LabelWithUnderlineModelBuilder setLabel(String label) {
    onMutation();
    // onMutation must come first, so a write to a model already owned by a controller can be
    // caught.
    this.label = label;
    return this;
  }

  
  @Override
  public LabelWithUnderlineModelBuilder setItemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    this.itemClickListener = itemClickListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LabelWithUnderlineModel_)) {
      return false;
    }
    // The base check runs first and covers the fields the base class keeps, such as the id.
    if (!super.equals(o)) return false;
    LabelWithUnderlineModel_ that = (LabelWithUnderlineModel_) o;

    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      return false;
    }
    return true;
  }


  @java.lang.SuppressWarnings({"MethodName", "ResourceType", "unchecked"})
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Both variables must exist in the layout's binding, or the bind throws. A null label or
    // listener is passed through as null.
    if (!dataBinding.setVariable(23, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(18, itemClickListener)) {
      throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four zero steps, then the label, then a 0 or 1 for the listener. With both fields null, the
    // result is super.hashCode() times 31^6. Setting only the listener adds 1. Setting only a
    // label with hash h adds 31*h.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel lastModel) {
    // A previous model of another kind, or null, gets a full bind.
    if (!(lastModel instanceof LabelWithUnderlineModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    LabelWithUnderlineModel_ that = (LabelWithUnderlineModel_) lastModel;
    if (label != null ? !label.equals(that.label) : that.label != null) {
      binding.setVariable(23, label);
    }
    // The listener is rebound only when its null-ness differs from the previous model. For
    // example, if the previous model had no listener and this one has one, it is set here.
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      binding.setVariable(18, itemClickListener);
    }
  }

  @Override
  public void handlePostBind(Object o, int position) {
    // Fails with this message if the model changed during the bind call.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object o, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    return "LabelWithUnderlineBindingModel_{" +
        "label=" + label +
        ", itemClickListener=" + itemClickListener +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.view_holder_label_with_underline;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LabelWithUnderlineModelBuilder withId(CharSequence sequence) {
    // Delegates to the id(CharSequence) override below and returns the builder type.
    id(sequence);
    return this;
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public LabelWithUnderlineModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }
}
