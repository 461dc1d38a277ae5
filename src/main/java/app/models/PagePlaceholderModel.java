/*
 * Epoxy data-binding model for a page placeholder row that carries no data: it only supplies the
 * placeholder layout and an id. With no fields, equals and hashCode rest entirely on the base
 * model, and both bind methods leave the binding untouched. Like the illustration model, it
 * validates before and after binding that it was not changed since being added.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import jp.dengekibunko.app.R;

public final class PagePlaceholderModel extends DataBindingEpoxyModel implements GeneratedModel {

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
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PagePlaceholderModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return true;
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Whatever the previous model is, there is no variable to update, so both branches do
        // nothing.
        if (!(previousModel instanceof PagePlaceholderModel)) {
            return;
        }
    }

    @Override
    public final void handlePostBind(Object object, int position) {
        // Throws with this message if the model's state differs from when it was added.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final String toString() {
        return "PagePlaceholderBindingModel_{}" + super.toString();
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_page_placeholder;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding) {}

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds 0, so the result is the base hash times 923521,
        // wrapping on int overflow.
        return (((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public PagePlaceholderModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
