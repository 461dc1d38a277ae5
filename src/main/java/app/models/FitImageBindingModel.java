/*
 * Binds an image URL and a click listener into the fit-image layout for an Epoxy list. Each
 * attribute has two setters that store the same field after onMutation: setImageUrl and
 * setOnClickListener return the builder interface, while imageUrl and onClickListener return the
 * model itself. Once the model is added, its hashCode is captured and rechecked around binding, so
 * attributes must be set before addTo. The listener counts only by whether it is null in hashing,
 * equality and diff rebinding, while the URL counts by string value.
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

public final class FitImageBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FitImageBindingModelBuilder {

  /**
   * Only whether this is null matters to hashCode, equals and the diff bind below.
   */
  public View.OnClickListener onClickListener;

  public String imageUrl;

  @Override
  public final void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public final void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * Returns the builder type, so chained calls after it see only builder methods; imageUrl(String)
   * returns the concrete model instead.
   */
  @Override
  public final FitImageBindingModelBuilder setImageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  @Override
  public final FitImageBindingModelBuilder setOnClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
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
  public final FitImageBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.view_holder_fit_image;
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding) {
    // These numeric ids must match the ones used in the diff bind below. If one has no matching
    // variable in the layout, setVariable returns false and this throws.
    if (!dataBinding.setVariable(31, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(14, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof FitImageBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    FitImageBindingModel that = (FitImageBindingModel) previouslyBoundModel;
    // Swapping one non-null listener for another is not treated as a change, so the view keeps the
    // listener bound earlier. Only a move between null and non-null rebinds.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      dataBinding.setVariable(31, onClickListener);
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      dataBinding.setVariable(14, imageUrl);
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
    // Example: any non-null listener adds 1 regardless of which object it is, so two models that
    // differ only in their listener hash the same.
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Uses the same checks as hashCode, so equal models hash alike.
    if (!(o instanceof FitImageBindingModel)) return false;
    if (!super.equals(o)) return false;
    FitImageBindingModel that = (FitImageBindingModel) o;
    if ((onClickListener == null) != (that.onClickListener == null)) return false;
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "FitImageBindingModel_{"
        + "onClickListener=" + onClickListener
        + ", imageUrl=" + imageUrl
        + "}"
        + super.toString();
  }

  // The attribute setters the Epoxy processor generates.
  public FitImageBindingModel imageUrl(String imageUrl) {
    // onMutation runs before the write, so a rejected change leaves the field untouched.
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public FitImageBindingModel onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }
}
