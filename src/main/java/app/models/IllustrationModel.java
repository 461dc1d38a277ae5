/*
 * Epoxy data-binding model for one illustration row: it holds an image URL, inflates the
 * illustration layout and pushes the URL into the layout's binding variable. The controller adds
 * it through addTo, and Epoxy then binds it either fully or against a previous model, where the
 * variable is reset only when the URL differs. equals and hashCode include the URL, so diffing
 * treats a changed URL as a changed model. The pre- and post-bind hooks check that the model was
 * not mutated after it was added.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import jp.dengekibunko.app.R;

public final class IllustrationModel extends DataBindingEpoxyModel implements GeneratedModel, IllustrationModelBuilder {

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

    @Override
    public final IllustrationModel imageUrl(String imageUrl) {
        // Runs before the field changes so Epoxy can reject edits to a model that is already added
        // to a controller.
        onMutation();
        this.imageUrl = imageUrl;
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IllustrationModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        IllustrationModel that = (IllustrationModel) o;
        // Null-safe comparison: two null URLs are equal, while a null and a non-null URL are not.
        if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
            return false;
        }
        return true;
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding) {
        // 14 is the binding variable id of imageUrl
        if (!binding.setVariable(14, imageUrl)) {
            throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        return result;
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Any other model type, including null, gets a full bind, which also enforces that the
        // layout declares the variable.
        if (!(previousModel instanceof IllustrationModel)) {
            setDataBindingVariables(binding);
            return;
        }
        IllustrationModel that = (IllustrationModel) previousModel;
        // For the same type, the binding is written only when the URL differs, so an unchanged row
        // skips the update.
        if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
            binding.setVariable(14, imageUrl);
        }
    }

    @Override
    public final void handlePostBind(Object object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final String toString() {
        return "IllustrationBindingModel_{imageUrl=" + imageUrl + "}" + super.toString();
    }

    @Override
    public final IllustrationModel idFromValues(Number... values) {
        // Combine the values into a single 64-bit id
        long result = 0L;
        for (Number value : values) {
            // Example: a single Integer 1 mixes to 35651601 (the right shift leaves it unchanged),
            // so the id is 35651601. A null value adds 0, and order matters because earlier
            // results are multiplied by 31.
            long hash = value == null ? 0L : value.hashCode();
            hash ^= hash << 21;
            hash ^= hash >>> 35;
            hash ^= hash << 4;
            result = result * 31L + hash;
        }
        super.id(result);
        return this;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_illustration;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public IllustrationModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
