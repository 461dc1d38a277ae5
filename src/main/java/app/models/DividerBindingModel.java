/*
 * Epoxy data-binding model for a divider row that carries no data. Both bind methods set nothing,
 * equality comes down to the base class comparison, and hashCode adds only the four zero slots to
 * the base hash. withHeaderDivider assigns a fixed string id. addTo registers the model so the
 * pre- and post-bind hooks can check that it was not changed after being added.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;

public final class DividerBindingModel
        extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel, DividerBindingModelBuilder {

    @Override
    public int getDefaultLayout() {
        return R.layout.view_holder_divider;
    }


    /**
     * This sets no layout variables, so the missing-variable exception the other models raise
     * cannot occur here.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {

    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Every call sets the same id string, so all dividers built through this method share one id.
     */
    public DividerBindingModelBuilder withHeaderDivider() {
        id("header divider");
        return this;
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        super.unbind(dataBinding);
    }

    /**
     * With no fields of its own, two DividerBindingModel instances are equal whenever the base
     * class comparison agrees.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DividerBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Four fixed slots, each hashed as zero.
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        return result;
    }

    @Override
    public String toString() {
        return "DividerBindingModel_{" + "}" + super.toString();
    }

    /**
     * Nothing is rebound whichever model came before: a non-divider previous model returns early,
     * and a divider one has no fields to compare.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof DividerBindingModel)) {
            return;
        }
    }

    @Override
    public void handlePostBind(java.lang.Object dataBinding, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, java.lang.Object dataBinding, int position) {
        // The only state that can trip this check is the base class state counted by
        // super.hashCode, since the model adds nothing that varies.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public DividerBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
