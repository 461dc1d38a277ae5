/*
 * Builds one list row for the Epoxy data-binding library: the setters store a name, a description
 * and a click listener, and binding copies them into the row layout's data-binding variables. Each
 * setter calls onMutation before writing, so the base class can reject a change made after the
 * model was added to a controller. The pre- and post-bind checks compare the current state with
 * the state recorded when the model was added. Equality and hashing compare the two strings by
 * value but the two listeners only by whether they are null.
 */
package app.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import callbacks.SingletonCallbacks;
import jp.dengekibunko.app.R;

public final class BillingFreeItemModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel, BillingFreeItemModelBuilder {
    /**
     * Set only by setDefaultBoundListener. equals and hashCode check only whether it is null, and
     * unbind calls it when it is set.
     */
    public SingletonCallbacks boundListener;
    public String name;
    public String description;
    /**
     * Compared only by null-ness in equals, hashCode and the partial bind.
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
      // This runs after the base unbind. With no listener installed, unbinding does only the base
      // work.
      if (boundListener != null) boundListener.showBillingList(this, o);
  }

  
  public BillingFreeItemModelBuilder setName(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  
  public BillingFreeItemModelBuilder setDefaultDescription() {
    onMutation();
    // Writes a fixed text literal and replaces any description set earlier. This class has no
    // setter that takes a description value.
    this.description = "今すぐ登録しよう！";
    return this;
  }

  
  public BillingFreeItemModelBuilder setItemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    this.itemClickListener = itemClickListener;
    return this;
  }

  
  public BillingFreeItemModelBuilder setDefaultBoundListener() {
    // Every model given the default holds this same shared instance.
    SingletonCallbacks listener = SingletonCallbacks.INSTANCE;
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BillingFreeItemModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    BillingFreeItemModel_ that = (BillingFreeItemModel_) o;

    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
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
    // Each call writes one value under a numeric variable id. setVariable returns false when the
    // layout's binding has no such variable, and the bind then throws. The layout from
    // getDefaultLayout must therefore declare all three variables.
    if (!dataBinding.setVariable(27, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(11, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(18, itemClickListener)) {
      throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 before adding, so the constant 0 steps only shift the earlier
    // terms. With every field null, the result is super.hashCode() times 31^7, wrapping on int
    // overflow. A set boundListener adds 1 at the second step, which the five later steps scale to
    // 31^5 = 28629151.
    result = 31 * result + 0;
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel lastModel) {
    // Any other kind of previous model, including null, falls back to a full bind.
    if (!(lastModel instanceof BillingFreeItemModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    BillingFreeItemModel_ that = (BillingFreeItemModel_) lastModel;
    // Only values that differ from the previous model are rewritten. For example, if the name
    // changes from "A" to "B" and everything else is equal, only the name variable is set.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(27, name);
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      binding.setVariable(11, description);
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      binding.setVariable(18, itemClickListener);
    }
  }

  @Override
  public void handlePostBind(Object o, int position) {
    // Fails with this message if the state differs from when the model was added, meaning
    // something changed it during binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object o, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    return "BillingFreeItemBindingModel_{" +
        "name=" + name +
        ", description=" + description +
        ", itemClickListener=" + itemClickListener +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.view_holder_billing_free_item;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public BillingFreeItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }
}
