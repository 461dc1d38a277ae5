/*
 * Holds the text fields and click handler for one billing row and binds them into a data-binding
 * layout shown in an Epoxy list. Each chained setter calls onMutation before it writes its field.
 * addTo registers the model with a controller and records its state for the debug checks in
 * handlePreBind and handlePostBind. A bind sets every layout variable, or, when given the
 * previously shown model of this type, only the variables whose values differ. equals and hashCode
 * cover the same fields the bind uses, so a model changed after being added is detected.
 */
package app.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// @formatter:off
@SuppressWarnings("StringBufferReplaceableByString")
public final class BillingItemBindingModel
          extends com.airbnb.epoxy.DataBindingEpoxyModel
          implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, BillingItemModelBuilder {

  /**
   * Passed to the layout by setVariable as is; a null string is bound as null, not skipped.
   */
  public String name;
  public String description;
  public String bonus;
  public String price;

  /**
   * Compared only by null versus non-null, so replacing one non-null listener with another changes
   * neither equals, hashCode nor a partial rebind.
   */
  public View.OnClickListener itemClickListener;

  /**
   * Setter and field names differ: setLabel writes name, setStatus writes description and
   * setSubtitle writes bonus, and the layout variables follow the field names.
   */
  @Override
  public BillingItemModelBuilder setLabel(String name) {
    // onMutation comes before the write so Epoxy can flag a change to a model already added to a
    // controller.
    onMutation();
    this.name = name;
    return this;
  }

  @Override
  public BillingItemModelBuilder setStatus(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  @Override
  public BillingItemModelBuilder setSubtitle(String bonus) {
    onMutation();
    this.bonus = bonus;
    return this;
  }

  @Override
  public BillingItemModelBuilder setPrice(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  @Override
  public BillingItemModelBuilder setItemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    this.itemClickListener = itemClickListener;
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BillingItemBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BillingItemModelBuilder withId(CharSequence key) {
    id(key);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // The base addTo runs first, then addWithDebugValidation records the controller and this
    // model's state for the later pre- and post-bind comparisons.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(27, this.name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(11, this.description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(4, this.bonus)) {
      throw new IllegalStateException("The attribute bonus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(35, this.price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(18, this.itemClickListener)) {
      throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(
      final ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel<?> previousModel) {
    // A previous model of another type, or null since instanceof fails on null, falls back to the
    // full bind.
    if (!(previousModel instanceof BillingItemBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    BillingItemBindingModel that = (BillingItemBindingModel) previousModel;
    // Null-safe change test: null against null is unchanged, null against "x" is changed;
    // unchanged variables keep their bound values, and setVariable results are not checked on this
    // path.
    if (this.name != null ? !this.name.equals(that.name) : that.name != null) {
      dataBinding.setVariable(27, this.name);
    }
    if (this.description != null ? !this.description.equals(that.description) : that.description != null) {
      dataBinding.setVariable(11, this.description);
    }
    if (this.bonus != null ? !this.bonus.equals(that.bonus) : that.bonus != null) {
      dataBinding.setVariable(4, this.bonus);
    }
    if (this.price != null ? !this.price.equals(that.price) : that.price != null) {
      dataBinding.setVariable(35, this.price);
    }
    // Rebinds only on a switch between null and non-null; a different non-null listener leaves the
    // old one bound.
    if ((this.itemClickListener == null) != (that.itemClickListener == null)) {
      dataBinding.setVariable(18, this.itemClickListener);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public int getDefaultLayout() {
    // The layout returned here must declare all five variables set in setDataBindingVariables.
    return jp.dengekibunko.app.R.layout.view_holder_billing_item;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Compares the model's current state with the state recorded at addTo, catching changes made
    // during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BillingItemBindingModel_{");
    builder.append("name=");
    builder.append(this.name);
    builder.append(", ");
    builder.append("description=");
    builder.append(this.description);
    builder.append(", ");
    builder.append("bonus=");
    builder.append(this.bonus);
    builder.append(", ");
    builder.append("price=");
    builder.append(this.price);
    builder.append(", ");
    builder.append("itemClickListener=");
    builder.append(this.itemClickListener);
    builder.append("}");
    // The base model's text follows the closing brace.
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BillingItemBindingModel)) return false;
    // Base equality must also hold, so equal fields alone are not enough.
    if (!super.equals(o)) return false;
    BillingItemBindingModel that = (BillingItemBindingModel) o;
    if (name != null ? !name.equals(that.name) : that.name != null) return false;
    if (description != null ? !description.equals(that.description) : that.description != null) return false;
    if (bonus != null ? !bonus.equals(that.bonus) : that.bonus != null) return false;
    if (price != null ? !price.equals(that.price) : that.price != null) return false;
    if ((itemClickListener == null) != (that.itemClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The four zero terms multiply the base hash by 31 five times before the fields are added; a
    // base hash of 1 gives 28629151 here, and int overflow wraps.
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    result = result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (bonus != null ? bonus.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    // Adds only 1 or 0 for the listener, matching equals.
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    return result;
  }
}
// @formatter:on
