/*
 * Builds an Epoxy data-binding list row that carries only a label string. A full bind also sets
 * two other layout variables to null, and no field backs them, so the layout must declare all
 * three variables or binding throws. The label is compared by value in equals, hashCode and the
 * partial bind. setLabel calls onMutation before writing so the base class can reject late
 * changes, and it returns this class so calls chain.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;

public final class LabelWithIconMangaModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel, LabelWithIconMangaModelBuilder {
  public String label;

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
  public LabelWithIconMangaModel_ setLabel(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LabelWithIconMangaModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    LabelWithIconMangaModel_ that = (LabelWithIconMangaModel_) o;

    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    return true;
  }


  @java.lang.SuppressWarnings({"MethodName", "ResourceType", "unchecked"})
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // These two are always bound null on a full bind. The partial bind skips them because their
    // values never change.
    if (!dataBinding.setVariable(34, null)) {
      throw new java.lang.IllegalStateException("The attribute onMoreClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(36, null)) {
      throw new java.lang.IllegalStateException("The attribute showMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(23, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Six zero steps and the label step each multiply by 31. With label null, the result is
    // super.hashCode() times 31^7. With a label whose hash is h, h is added unscaled because the
    // label comes last.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    return 31 * result + (label != null ? label.hashCode() : 0);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel lastModel) {
    // A previous model of another kind, or null, gets a full bind.
    if (!(lastModel instanceof LabelWithIconMangaModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    LabelWithIconMangaModel_ that = (LabelWithIconMangaModel_) lastModel;
    // The label is the only variable that can differ between two models of this kind, so it is the
    // only one checked here.
    if (label != null ? !label.equals(that.label) : that.label != null) {
      binding.setVariable(23, label);
    }
  }

  @Override
  public void handlePostBind(Object o, int position) {
    // Fails with this message if the label or base state changed during the bind call.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object o, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    // The two variables with no backing field are printed as constant nulls.
    return "LabelWithIconMangaBindingModel_{" +
        "onMoreClick=" + null +
        ", showMore=" + null +
        ", label=" + label +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.view_holder_label_with_icon_manga;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Delegates to the id(CharSequence) override below, so the chain keeps this class's type.
   */
  public LabelWithIconMangaModel_ withId(CharSequence sequence) {
    id(sequence);
    return this;
  }

  @Override
  public LabelWithIconMangaModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }
}
