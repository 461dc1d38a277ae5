/*
 * Epoxy data-binding model for a row that shows a single message string. The full bind sets
 * message and also sets colorOnDark to a constant null. The incremental bind re-sends only
 * message, and only when it differs from the previous model's. equals, hashCode and toString use
 * the same two attributes, with colorOnDark fixed. message can be written through setMessage or
 * message(), both calling onMutation first, and setIdFromText routes to id(CharSequence).
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;

public final class EmptyMessageBindingModel
        extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel, EmptyMessageBindingModelBuilder {

    /**
     * The only data that varies per row. Null is bound as null and compares equal only to another
     * null.
     */
    public String message = null;

    @Override
    public int getDefaultLayout() {
        return R.layout.view_holder_empty_message;
    }


    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {

        // setVariable returns false when the layout declares no such variable, and each check
        // turns that into an IllegalStateException naming the attribute.
        if (!dataBinding.setVariable(BR.message, message)) throw new IllegalStateException(
                "The attribute message was defined in your data binding model (com.airbnb.epoxy" + ".DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        // colorOnDark receives null on every full bind. Because it never varies, the incremental
        // bind below has nothing to compare for it.
        if (!dataBinding.setVariable(BR.colorOnDark, null)) throw new IllegalStateException(
                "The attribute colorOnDark was defined in your data binding model (com.airbnb" + ".epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public EmptyMessageBindingModel setMessage(String value) {
        onMutation();
        this.message = value;
        return this;
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        super.unbind(dataBinding);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmptyMessageBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        EmptyMessageBindingModel that = (EmptyMessageBindingModel) o;
        if ((message != null ? !message.equals(that.message) : that.message != null)) {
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
        // message fills the fifth slot and the trailing 0 stands for colorOnDark, keeping the same
        // order as toString. Two models that differ only in message hash differently unless the
        // strings' hashes collide.
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + 0;
        return result;
    }

    @Override
    public String toString() {
        return "EmptyMessageBindingModel_{" + "message=" + message + ", colorOnDark=" + null +
                "}" + super.toString();
    }

    /**
     * Example: going from "No items" to "No items" sends nothing, while going from null to "No
     * items" sends the new text. Any other previous model type gets the full bind, which also
     * resets colorOnDark.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof EmptyMessageBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        EmptyMessageBindingModel that = (EmptyMessageBindingModel) previousModel;

        if ((message != null ? !message.equals(that.message) : that.message != null)) {
            dataBinding.setVariable(BR.message, this.message);
        }
    }

    @Override
    public void handlePostBind(java.lang.Object dataBinding, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, java.lang.Object dataBinding, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Sets the id through id(CharSequence) and returns this class, so message(...) can follow in
     * the same chain.
     */
    @Override
    public EmptyMessageBindingModel setIdFromText(CharSequence idCharSequence) {
        id(idCharSequence);
        return this;
    }

    // The attribute setters the Epoxy processor generates.
    public EmptyMessageBindingModel message(String message) {
        // Same effect as setMessage; only the declared return type differs.
        onMutation();
        this.message = message;
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public EmptyMessageBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
