/*
 * Builds an Epoxy data-binding list row that holds six strings and writes them into the layout's
 * variables on bind. Two families of setters write the same fields. The set-prefixed ones come
 * from the builder interface and return the builder type, while the bare-named ones return this
 * class. Both call onMutation first, so the base class can reject a change made after the model
 * was added. All six fields are compared by value in equals, hashCode and the partial bind. A full
 * bind also sets one more layout variable to null, and no field backs it.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;

public final class BillingHistoryItemModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel, BillingHistoryItemModelBuilder {
    /**
     * All six fields default to null. A null field is bound as null and counts as equal to another
     * null.
     */
    public String detail;
  public String itemNovelFree;
  public String itemMangaFree;
  public String itemSp;
  public String itemTicket;
  public String date;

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
  public BillingHistoryItemModelBuilder setDetail(String detail) {
    // onMutation runs before the write, so a change made once the model belongs to a controller
    // can be caught instead of silently altering a bound row.
    onMutation();
    this.detail = detail;
    return this;
  }

  
  @Override
  public BillingHistoryItemModelBuilder setItemNovelFree(String itemNovelFree) {
    onMutation();
    this.itemNovelFree = itemNovelFree;
    return this;
  }

  
  @Override
  public BillingHistoryItemModelBuilder setItemMangaFree(String itemMangaFree) {
    onMutation();
    this.itemMangaFree = itemMangaFree;
    return this;
  }

  
  @Override
  public BillingHistoryItemModelBuilder setItemSp(String itemSp) {
    onMutation();
    this.itemSp = itemSp;
    return this;
  }

  
  @Override
  public BillingHistoryItemModelBuilder setItemTicket(String itemTicket) {
    onMutation();
    this.itemTicket = itemTicket;
    return this;
  }

  
  @Override
  public BillingHistoryItemModelBuilder setDate(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BillingHistoryItemModel_)) {
      return false;
    }
    // The base check runs first and covers the fields the base class keeps, such as the id.
    if (!super.equals(o)) return false;
    BillingHistoryItemModel_ that = (BillingHistoryItemModel_) o;

    if (detail != null ? !detail.equals(that.detail) : that.detail != null) {
      return false;
    }
    if (itemNovelFree != null ? !itemNovelFree.equals(that.itemNovelFree) : that.itemNovelFree != null) {
      return false;
    }
    if (itemMangaFree != null ? !itemMangaFree.equals(that.itemMangaFree) : that.itemMangaFree != null) {
      return false;
    }
    if (itemSp != null ? !itemSp.equals(that.itemSp) : that.itemSp != null) {
      return false;
    }
    if (itemTicket != null ? !itemTicket.equals(that.itemTicket) : that.itemTicket != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    return true;
  }


  @java.lang.SuppressWarnings({"MethodName", "ResourceType", "unchecked"})
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Each of the seven calls must find its variable in the layout's binding, or the bind throws.
    // The date uses the BR constant, while the others pass numeric ids directly.
    if (!dataBinding.setVariable(12, detail)) {
      throw new IllegalStateException("The attribute detail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(20, itemNovelFree)) {
      throw new IllegalStateException("The attribute itemNovelFree was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(19, itemMangaFree)) {
      throw new IllegalStateException("The attribute itemMangaFree was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(21, itemSp)) {
      throw new IllegalStateException("The attribute itemSp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(22, itemTicket)) {
      throw new IllegalStateException("The attribute itemTicket was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // This class has no field for this variable, so a full bind always sets it to null. The layout
    // must still declare it. The partial bind leaves it alone because its value never changes.
    if (!dataBinding.setVariable(18, null)) {
      throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Eleven steps, each multiplying by 31, with four leading zero steps and one trailing zero
    // step. With every field null, the result is super.hashCode() times 31^11. If only date is
    // set, with hash h, the trailing step adds 31*h on top.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (detail != null ? detail.hashCode() : 0);
    result = 31 * result + (itemNovelFree != null ? itemNovelFree.hashCode() : 0);
    result = 31 * result + (itemMangaFree != null ? itemMangaFree.hashCode() : 0);
    result = 31 * result + (itemSp != null ? itemSp.hashCode() : 0);
    result = 31 * result + (itemTicket != null ? itemTicket.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + 0;
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel lastModel) {
    // A previous model of another kind, or null, gets a full bind, which also checks that every
    // variable exists.
    if (!(lastModel instanceof BillingHistoryItemModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    BillingHistoryItemModel_ that = (BillingHistoryItemModel_) lastModel;
    // Each field is compared with the previous model and rewritten only if it differs. For
    // example, if the previous date was "a" and this one is "b", with the rest equal, only BR.date
    // is set.
    if (detail != null ? !detail.equals(that.detail) : that.detail != null) {
      binding.setVariable(12, detail);
    }
    if (itemNovelFree != null ? !itemNovelFree.equals(that.itemNovelFree) : that.itemNovelFree != null) {
      binding.setVariable(20, itemNovelFree);
    }
    if (itemMangaFree != null ? !itemMangaFree.equals(that.itemMangaFree) : that.itemMangaFree != null) {
      binding.setVariable(19, itemMangaFree);
    }
    if (itemSp != null ? !itemSp.equals(that.itemSp) : that.itemSp != null) {
      binding.setVariable(21, itemSp);
    }
    if (itemTicket != null ? !itemTicket.equals(that.itemTicket) : that.itemTicket != null) {
      binding.setVariable(22, itemTicket);
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      binding.setVariable(BR.date, date);
    }
  }

  @Override
  public void handlePostBind(Object o, int position) {
    // Fails with this message if the model's state changed while it was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object o, int position) {
    // Fails if the model changed after being added to the controller but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    // The variable with no backing field is printed as a constant null.
    return "BillingHistoryItemBindingModel_{" +
        "detail=" + detail +
        ", itemNovelFree=" + itemNovelFree +
        ", itemMangaFree=" + itemMangaFree +
        ", itemSp=" + itemSp +
        ", itemTicket=" + itemTicket +
        ", date=" + date +
        ", itemClickListener=" + null +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.view_holder_billing_history_item;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BillingHistoryItemModelBuilder withId(CharSequence sequence) {
    // Delegates to id(CharSequence), whose override returns this class, and hands back the builder
    // type.
    id(sequence);
    return this;
  }

    // The attribute setters the Epoxy processor generates.
    public BillingHistoryItemModel_ detail(String detail) {
        // Does the same write as setDetail but returns this class. The other bare-named setters
        // below follow the same pattern for their own fields.
        onMutation();
        this.detail = detail;
        return this;
    }

    public BillingHistoryItemModel_ itemNovelFree(String itemNovelFree) {
        onMutation();
        this.itemNovelFree = itemNovelFree;
        return this;
    }

    public BillingHistoryItemModel_ itemMangaFree(String itemMangaFree) {
        onMutation();
        this.itemMangaFree = itemMangaFree;
        return this;
    }

    public BillingHistoryItemModel_ itemSp(String itemSp) {
        onMutation();
        this.itemSp = itemSp;
        return this;
    }

    public BillingHistoryItemModel_ itemTicket(String itemTicket) {
        onMutation();
        this.itemTicket = itemTicket;
        return this;
    }

    public BillingHistoryItemModel_ date(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public BillingHistoryItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }
}
