/*
 * Epoxy data-binding model that holds one comment's display values and two click listeners, pushes
 * them into the comment row layout, and decides through equals and the two-argument bind which
 * views need refreshing. Each fluent setter calls onMutation before it writes its field. addTo
 * registers the model with a controller, and the pre- and post-bind hooks then compare the model's
 * state with its state when it was added. Fields are therefore meant to be set before addTo and
 * left alone afterwards. equals, hashCode and both bind methods walk the same fields in the same
 * order.
 */
package app.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;

/**
 * Epoxy row for one comment. Its CommentBindingModelBuilder setters each write the field of the
 * same name.
 */
public final class CommentBindingModel
        extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel, CommentBindingModelBuilder {

    /**
     * Every field starts null and may stay null. The bind methods pass null straight to the layout
     * variable, and equals and hashCode treat two nulls as matching.
     */
    public String index = null;

    public String date = null;

    public String body = null;

    /**
     * Boxed rather than primitive, so unset is distinct from false: a model holding null here is
     * not equal to one holding false, and the layout receives null.
     */
    public Boolean isMyComment = null;

    public Boolean alreadyLiked = null;

    /**
     * Kept as text, so the count reaches the layout already formatted; "10" and "010" compare as
     * different values and would trigger a rebind.
     */
    public String numberOfLikes = null;

    /**
     * For both listeners, equals, hashCode and incremental binding count only whether a listener
     * is present, never which instance it is.
     */
    public View.OnClickListener onClickLike = null;

    public View.OnClickListener onClickDelete = null;

    @Override
    public int getDefaultLayout() {
        return R.layout.view_holder_comment;
    }


    /**
     * This full bind runs when there is no comparable previous model. ViewDataBinding.setVariable
     * returns false when the layout declares no variable with that BR id, so each of the eight
     * checks turns a missing layout variable into an immediate IllegalStateException naming the
     * attribute. The order only decides which missing variable is reported first.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {

        if (!dataBinding.setVariable(BR.index, index)) throw new IllegalStateException(
                "The attribute index was defined in your data binding model (com.airbnb.epoxy." + "DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!dataBinding.setVariable(BR.date, date)) throw new IllegalStateException("The attribute date was "
                + "defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a" + " data variable of that name was not found in the layout.");
        if (!dataBinding.setVariable(BR.body, body)) throw new IllegalStateException("The attribute body was "
                + "defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a" + " data variable of that name was not found in the layout.");
        if (!dataBinding.setVariable(BR.isMyComment, isMyComment)) throw new IllegalStateException(
                "The attribute isMyComment was defined in your data binding model " +
                        "(com.airbnb.epoxy." + "DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!dataBinding.setVariable(BR.alreadyLiked, alreadyLiked)) throw new IllegalStateException(
                "The attribute alreadyLiked was defined in your data binding model (com.airbnb.epoxy" +
                        ".DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!dataBinding.setVariable(BR.numberOfLikes, numberOfLikes)) throw new IllegalStateException(
                "The attribute numberOfLikes was defined in your data binding model (com.airbnb" + ".epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!dataBinding.setVariable(BR.onClickLike, onClickLike)) throw new IllegalStateException(
                "The attribute onClickLike was defined in your data binding model (com.airbnb" + ".epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!dataBinding.setVariable(BR.onClickDelete, onClickDelete)) throw new IllegalStateException(
                "The attribute onClickDelete was defined in your data binding model " +
                        "(com.airbnb" +
                        ".epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // super.addTo hands the model to the controller. addWithDebugValidation then records its
        // state as the baseline that handlePreBind and handlePostBind later check against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public CommentBindingModelBuilder setBody(String value) {
        // onMutation runs before the write so that Epoxy can detect a change to a model that has
        // already been added to a controller.
        onMutation();
        this.body = value;
        return this;
    }

    @Override
    public CommentBindingModelBuilder setAlreadyLiked(Boolean value) {
        onMutation();
        this.alreadyLiked = value;
        return this;
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        super.unbind((com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) dataBinding);
    }

    @Override
    public CommentBindingModelBuilder setDate(String value) {
        onMutation();
        this.date = value;
        return this;
    }

    @Override
    public CommentBindingModelBuilder setIsMyComment(Boolean value) {
        onMutation();
        this.isMyComment = value;
        return this;
    }

    @Override
    public CommentBindingModelBuilder setIndex(String value) {
        onMutation();
        this.index = value;
        return this;
    }

    @Override
    public CommentBindingModelBuilder setOnClickLike(View.OnClickListener value) {
        onMutation();
        this.onClickLike = value;
        return this;
    }

    @Override
    public CommentBindingModelBuilder setOnClickDelete(View.OnClickListener value) {
        onMutation();
        this.onClickDelete = value;
        return this;
    }

    @Override
    public CommentBindingModelBuilder setNumberOfLikes(String value) {
        onMutation();
        this.numberOfLikes = value;
        return this;
    }

    /**
     * Epoxy's diffing relies on this value equality. The type and the base class comparison must
     * agree, each text and Boolean field must match by equals, and null matches only null. The two
     * listeners only need the same presence: two models with identical text whose onClickLike
     * fields are different non-null lambdas compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommentBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CommentBindingModel that = (CommentBindingModel) o;
        Objects.requireNonNull(that);
        if ((index != null ? !index.equals(that.index) : that.index != null)) {
            return false;
        }
        if ((date != null ? !date.equals(that.date) : that.date != null)) {
            return false;
        }
        if ((body != null ? !body.equals(that.body) : that.body != null)) {
            return false;
        }
        if ((isMyComment != null ? !isMyComment.equals(that.isMyComment) : that.isMyComment != null)) {
            return false;
        }
        if ((alreadyLiked != null ? !alreadyLiked.equals(that.alreadyLiked) : that.alreadyLiked != null)) {
            return false;
        }
        if ((numberOfLikes != null ? !numberOfLikes.equals(that.numberOfLikes) : that.numberOfLikes != null)) {
            return false;
        }
        if ((onClickLike == null) != (that.onClickLike == null)) {
            return false;
        }
        if ((onClickDelete == null) != (that.onClickDelete == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals field for field, so equal models hash alike, and the bind-time checks see
        // any setter change to a value field.
        int result = super.hashCode();
        // Four fixed slots, each hashed as zero.
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (index != null ? index.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (body != null ? body.hashCode() : 0);
        result = 31 * result + (isMyComment != null ? isMyComment.hashCode() : 0);
        result = 31 * result + (alreadyLiked != null ? alreadyLiked.hashCode() : 0);
        result = 31 * result + (numberOfLikes != null ? numberOfLikes.hashCode() : 0);
        // A listener adds 1 when set and 0 when null. Replacing one non-null listener with another
        // therefore leaves the hash unchanged, just as it leaves equals unchanged.
        result = 31 * result + (onClickLike != null ? 1 : 0);
        result = 31 * result + (onClickDelete != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CommentBindingModel_{" + "index=" + index + ", date=" + date + ", body=" + body + ", " + "isMyComment=" + isMyComment + ", alreadyLiked=" + alreadyLiked + ", " + "numberOfLikes=" + numberOfLikes + ", onClickLike=" + onClickLike + ", onClickDelete=" + onClickDelete +
                "}" + super.toString();
    }

    /**
     * When the view last showed another CommentBindingModel, this pushes only the fields whose
     * value differs, using the same null-aware test as equals. Any other previous model type falls
     * back to the full bind, which is also the only path that checks setVariable's return value.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof CommentBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        CommentBindingModel that = (CommentBindingModel) previousModel;

        if ((index != null ? !index.equals(that.index) : that.index != null)) {
            dataBinding.setVariable(BR.index, this.index);
        }
        if ((date != null ? !date.equals(that.date) : that.date != null)) {
            dataBinding.setVariable(BR.date, this.date);
        }
        if ((body != null ? !body.equals(that.body) : that.body != null)) {
            dataBinding.setVariable(BR.body, this.body);
        }
        if ((isMyComment != null ? !isMyComment.equals(that.isMyComment) : that.isMyComment != null)) {
            dataBinding.setVariable(BR.isMyComment, this.isMyComment);
        }
        if ((alreadyLiked != null ? !alreadyLiked.equals(that.alreadyLiked) : that.alreadyLiked != null)) {
            dataBinding.setVariable(BR.alreadyLiked, this.alreadyLiked);
        }
        if ((numberOfLikes != null ? !numberOfLikes.equals(that.numberOfLikes) : that.numberOfLikes != null)) {
            dataBinding.setVariable(BR.numberOfLikes, this.numberOfLikes);
        }
        // Because only presence is compared, a new non-null listener that replaces an old non-null
        // one is not set here, and the view keeps the listener bound earlier. A listener is
        // rebound only when it changes from null to non-null or back.
        if ((onClickLike == null) != (that.onClickLike == null)) {
            dataBinding.setVariable(BR.onClickLike, this.onClickLike);
        }
        if ((onClickDelete == null) != (that.onClickDelete == null)) {
            dataBinding.setVariable(BR.onClickDelete, this.onClickDelete);
        }
    }

    @Override
    public void handlePostBind(java.lang.Object dataBinding, int position) {
        // Runs after binding at the given adapter position and compares the model's state with the
        // baseline taken in addTo; its message says the change happened during the bind call
        // itself.
        com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder = (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) dataBinding;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, java.lang.Object dataBinding, int position) {
        com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder = (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) dataBinding;
        // Runs the same check before binding, catching setter calls made between addTo and the
        // bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * This overload returns EpoxyModel, so a chain that continues after it loses this class's
     * setters; id(CharSequence) below returns this class.
     */
    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CommentBindingModel id(CharSequence idCharSequence) {
        super.id(idCharSequence);
        return this;
    }
}
