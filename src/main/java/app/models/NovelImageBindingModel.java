/*
 * Binds an image URL, an aspect-ratio string and a click handler into a data-binding layout for
 * one Epoxy list item. The URL and handler each have two setters with the same effect. The aspect
 * ratio is set only by setAspectRatioDefault, which fixes it to "8:5"; without that call it stays
 * null and is bound as null. Strings are compared by equals and the handler only by null-ness, in
 * the partial rebind, equals and hashCode alike, and a full bind throws when the layout lacks a
 * variable.
 */
package app.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// @formatter:off
public final class NovelImageBindingModel
          extends com.airbnb.epoxy.DataBindingEpoxyModel
          implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, NovelImageModelBuilder {

  /**
   * Written only by setAspectRatioDefault in this class.
   */
  public String aspectRatio;
  public String imageUrl;

  public View.OnClickListener onClickListener;

  /**
   * Same write as imageUrl(String); onMutation runs first in both.
   */
  public NovelImageBindingModel setImageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public NovelImageBindingModel setOnClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // The base addTo runs before the debug state is recorded.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(2, this.aspectRatio)) {
      throw new IllegalStateException("The attribute aspectRatio was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(14, this.imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(31, this.onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(
      final ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel<?> previousModel) {
    // Any other previous type, or null, triggers the full bind.
    if (!(previousModel instanceof NovelImageBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    NovelImageBindingModel that = (NovelImageBindingModel) previousModel;
    // "8:5" against "8:5" is unchanged; null against "8:5" rebinds.
    if (this.aspectRatio != null ? !this.aspectRatio.equals(that.aspectRatio) : that.aspectRatio != null) {
      dataBinding.setVariable(2, this.aspectRatio);
    }
    if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      dataBinding.setVariable(14, this.imageUrl);
    }
    // Rebinds only when the handler goes from null to non-null or back.
    if ((this.onClickListener == null) != (that.onClickListener == null)) {
      dataBinding.setVariable(31, this.onClickListener);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * Goes through onMutation because the ratio is part of equals and hashCode, which the debug
   * checks compare.
   */
  public NovelImageBindingModel setAspectRatioDefault() {
    onMutation();
    aspectRatio = "8:5";
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // This layout must declare the three variables set in setDataBindingVariables.
    return jp.dengekibunko.app.R.layout.view_holder_novel_image;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails if any field changed after addTo and before the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("NovelImageBindingModel_{");
    builder.append("aspectRatio=");
    builder.append(this.aspectRatio);
    builder.append(", ");
    builder.append("imageUrl=");
    builder.append(this.imageUrl);
    builder.append(", ");
    builder.append("onClickListener=");
    builder.append(this.onClickListener);
    builder.append("}");
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NovelImageBindingModel)) return false;
    // Base equality must hold before the fields are compared.
    if (!super.equals(o)) return false;
    NovelImageBindingModel that = (NovelImageBindingModel) o;
    if (aspectRatio != null ? !aspectRatio.equals(that.aspectRatio) : that.aspectRatio != null) return false;
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
    if ((onClickListener == null) != (that.onClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Scales the base hash by 31 five times before adding the fields; int overflow wraps.
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    result = result + (aspectRatio != null ? aspectRatio.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    // Adds 1 or 0 for the handler, in line with equals.
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  // The attribute setters the Epoxy processor generates.
  public NovelImageBindingModel imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * Same effect as setOnClickListener; either form may be used.
   */
  public NovelImageBindingModel onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public NovelImageBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
