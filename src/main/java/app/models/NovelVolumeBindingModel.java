/*
 * Binds one novel-volume row for an Epoxy list: title, campaign label, description, thumbnail URL,
 * an open flag, and two click listeners, one for the row and one for the thumbnail. Setters store
 * a field after onMutation and return the builder interface for chaining. After addTo the hash is
 * captured and rechecked around binding, so every attribute must be set before adding. A full bind
 * pushes all seven values and throws if the layout lacks any of them. A rebind against a prior
 * model of this class pushes only changed attributes: strings and the flag compare by value,
 * listeners only by whether they are null.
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

public final class NovelVolumeBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NovelVolumeBindingModelBuilder {

  public String title;

  public String campaignLabel;

  public String description;

  public String thumbnailUrl;

  /**
   * Boxed, so it can be null; null and false count as different in equals, hashCode and the diff
   * bind.
   */
  public Boolean isOpen;

  /**
   * Row-level listener; only whether it is null affects hashCode, equals and the diff bind.
   */
  public View.OnClickListener onClickListener;

  /**
   * Held separately from the row listener and compared the same way, by null-ness only.
   */
  public View.OnClickListener onClickThumbnailListener;

  @Override
  public final void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the state that handlePreBind and handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public final void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * Returns NovelVolumeBindingModelBuilder rather than this class, as every attribute setter here
   * does.
   */
  public final NovelVolumeBindingModelBuilder campaignLabel(String campaignLabel) {
    onMutation();
    this.campaignLabel = campaignLabel;
    return this;
  }

  public final NovelVolumeBindingModelBuilder description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public final NovelVolumeBindingModelBuilder isOpen(Boolean isOpen) {
    onMutation();
    this.isOpen = isOpen;
    return this;
  }

  public final NovelVolumeBindingModelBuilder onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public final void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Throws if a bind callback changed any attribute that feeds hashCode, naming the position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public final NovelVolumeBindingModelBuilder onClickThumbnailListener(View.OnClickListener onClickThumbnailListener) {
    onMutation();
    this.onClickThumbnailListener = onClickThumbnailListener;
    return this;
  }

  @Override
  public final void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public final NovelVolumeBindingModelBuilder thumbnailUrl(String thumbnailUrl) {
    onMutation();
    this.thumbnailUrl = thumbnailUrl;
    return this;
  }

  public final NovelVolumeBindingModelBuilder title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public final EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.view_holder_novel_volume;
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Values are pushed in field order. The first attribute missing from the layout throws, and
    // the attributes after it are then never set.
    if (!dataBinding.setVariable(41, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(5, campaignLabel)) {
      throw new IllegalStateException("The attribute campaignLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(11, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(40, thumbnailUrl)) {
      throw new IllegalStateException("The attribute thumbnailUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(17, isOpen)) {
      throw new IllegalStateException("The attribute isOpen was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(31, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(33, onClickThumbnailListener)) {
      throw new IllegalStateException("The attribute onClickThumbnailListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
    // A null or different-class previous model gets the full bind, including the checks that every
    // variable exists.
    if (!(previouslyBoundModel instanceof NovelVolumeBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    NovelVolumeBindingModel that = (NovelVolumeBindingModel) previouslyBoundModel;
    // Each block compares against the previously bound model and calls setVariable only on a
    // change. Return values are not checked on this path.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      dataBinding.setVariable(41, title);
    }
    if (campaignLabel != null ? !campaignLabel.equals(that.campaignLabel) : that.campaignLabel != null) {
      dataBinding.setVariable(5, campaignLabel);
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      dataBinding.setVariable(11, description);
    }
    if (thumbnailUrl != null ? !thumbnailUrl.equals(that.thumbnailUrl) : that.thumbnailUrl != null) {
      dataBinding.setVariable(40, thumbnailUrl);
    }
    if (isOpen != null ? !isOpen.equals(that.isOpen) : that.isOpen != null) {
      dataBinding.setVariable(17, isOpen);
    }
    // Example: replacing listener A with listener B, both non-null, leaves the view holding A,
    // while going from null to B sets B.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      dataBinding.setVariable(31, onClickListener);
    }
    if ((onClickThumbnailListener == null) != (that.onClickThumbnailListener == null)) {
      dataBinding.setVariable(33, onClickThumbnailListener);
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
    // Example: for a model with only title "A" set, this term adds "A".hashCode(), which is 65,
    // and the six later terms add 0. The final value is (31 × r + 65) × 31^6, with int wrap.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (campaignLabel != null ? campaignLabel.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
    result = 31 * result + (isOpen != null ? isOpen.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (onClickThumbnailListener != null ? 1 : 0);
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NovelVolumeBindingModel)) return false;
    // Base checks run before the field comparisons, which match hashCode's terms one for one.
    if (!super.equals(o)) return false;
    NovelVolumeBindingModel that = (NovelVolumeBindingModel) o;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (campaignLabel != null ? !campaignLabel.equals(that.campaignLabel) : that.campaignLabel != null) return false;
    if (description != null ? !description.equals(that.description) : that.description != null) return false;
    if (thumbnailUrl != null ? !thumbnailUrl.equals(that.thumbnailUrl) : that.thumbnailUrl != null) return false;
    if (isOpen != null ? !isOpen.equals(that.isOpen) : that.isOpen != null) return false;
    if ((onClickListener == null) != (that.onClickListener == null)) return false;
    if ((onClickThumbnailListener == null) != (that.onClickThumbnailListener == null)) return false;
    return true;
  }

  @Override
  public final String toString() {
    // Listeners are printed with their own toString, even though only their null-ness affects
    // equality.
    return "NovelVolumeBindingModel_{"
        + "title=" + title
        + ", campaignLabel=" + campaignLabel
        + ", description=" + description
        + ", thumbnailUrl=" + thumbnailUrl
        + ", isOpen=" + isOpen
        + ", onClickListener=" + onClickListener
        + ", onClickThumbnailListener=" + onClickThumbnailListener
        + "}"
        + super.toString();
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public NovelVolumeBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
