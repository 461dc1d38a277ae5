/*
 * Epoxy data-binding model for one paragraph of novel text with its text size, line spacing and
 * text colour, all nullable. The full bind sets these four and also fontOnDark, which is always
 * null. The incremental bind compares each of the four with the previously bound model and
 * re-sends only those that differ. Each field has two setters, setX returning the builder
 * interface and the bare-named one returning this class. Both call onMutation before writing, so
 * values belong on the model before addTo registers it.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;

public final class NovelParagraphBindingModel
        extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel, NovelParagraphBindingModelBuilder {

    public String text = null;

    /**
     * These are boxed Integers, so null means unset and is bound as null. Equality uses
     * Integer.equals, which compares numeric values rather than object identity.
     */
    public Integer textSize = null;

    public Integer lineSpacing = null;

    public Integer textColor = null;

    @Override
    public int getDefaultLayout() {
        return R.layout.view_holder_novel_paragraph;
    }


    /**
     * The five variables are set in the order text, textSize, lineSpacing, fontOnDark, textColor,
     * and hashCode keeps the same order. A layout missing any of them raises an
     * IllegalStateException naming that attribute.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {

        if (!dataBinding.setVariable(BR.text, text)) throw new IllegalStateException(
                "The attribute text was defined in your data binding model (com.airbnb.epoxy" + "" +
                        ".DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!dataBinding.setVariable(BR.textSize, textSize)) throw new IllegalStateException(
                "The attribute textSize was defined in your data binding model (com.airbnb.epoxy" + ".DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!dataBinding.setVariable(BR.lineSpacing, lineSpacing)) throw new IllegalStateException(
                "The attribute lineSpacing was defined in your data binding model (com.airbnb" + ".epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        // fontOnDark receives a constant null on every full bind, and the incremental bind never
        // touches it.
        if (!dataBinding.setVariable(BR.fontOnDark, null)) throw new IllegalStateException(
                "The attribute fontOnDark was defined in your data binding model (com.airbnb" + ".epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!dataBinding.setVariable(BR.textColor, textColor)) throw new IllegalStateException(
                "The attribute textColor was defined in your data binding model (com.airbnb" + ".epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state when it joins the controller, which becomes the baseline for
        // the pre- and post-bind checks.
        addWithDebugValidation(controller);
    }

    public NovelParagraphBindingModelBuilder setText(String value) {
        onMutation();
        this.text = value;
        return this;
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        super.unbind(dataBinding);
    }

    public NovelParagraphBindingModelBuilder setTextSize(Integer value) {
        onMutation();
        this.textSize = value;
        return this;
    }

    public NovelParagraphBindingModelBuilder setLineSpacing(Integer value) {
        onMutation();
        this.lineSpacing = value;
        return this;
    }

    public NovelParagraphBindingModelBuilder setTextColor(Integer value) {
        onMutation();
        this.textColor = value;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NovelParagraphBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // All four values must match by equals, with null matching only null. For example,
        // textSize 16 equals another 16 even across separate Integer objects, but null does not
        // equal 0.
        NovelParagraphBindingModel that = (NovelParagraphBindingModel) o;
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            return false;
        }
        if ((textSize != null ? !textSize.equals(that.textSize) : that.textSize != null)) {
            return false;
        }
        if ((lineSpacing != null ? !lineSpacing.equals(that.lineSpacing) : that.lineSpacing != null)) {
            return false;
        }
        if ((textColor != null ? !textColor.equals(that.textColor) : that.textColor != null)) {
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
        // Each field feeds the hash, so a setter call made after addTo changes the value that the
        // bind checks compare.
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (textSize != null ? textSize.hashCode() : 0);
        result = 31 * result + (lineSpacing != null ? lineSpacing.hashCode() : 0);
        // This 0 sits where fontOnDark falls in the bind order, so the slots stay aligned with
        // toString.
        result = 31 * result + 0;
        result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NovelParagraphBindingModel_{" + "text=" + text + ", textSize=" + textSize + ", " + "lineSpacing=" + lineSpacing + ", fontOnDark=" + null + ", textColor=" + textColor +
                "}" + super.toString();
    }

    /**
     * Example: a previous textSize of 16 and a current 16 are equal, so nothing is sent. A
     * previous null and a current 0 differ, so 0 is sent. Any non-paragraph previous model gets
     * the full bind instead.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof NovelParagraphBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        NovelParagraphBindingModel that = (NovelParagraphBindingModel) previousModel;

        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            dataBinding.setVariable(BR.text, this.text);
        }
        if ((textSize != null ? !textSize.equals(that.textSize) : that.textSize != null)) {
            dataBinding.setVariable(BR.textSize, this.textSize);
        }
        if ((lineSpacing != null ? !lineSpacing.equals(that.lineSpacing) : that.lineSpacing != null)) {
            dataBinding.setVariable(BR.lineSpacing, this.lineSpacing);
        }
        if ((textColor != null ? !textColor.equals(that.textColor) : that.textColor != null)) {
            dataBinding.setVariable(BR.textColor, this.textColor);
        }
    }

    @Override
    public void handlePostBind(java.lang.Object dataBinding, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, java.lang.Object dataBinding, int position) {
        // Fails if any of the four fields changed between addTo and this bind, because each of
        // them feeds hashCode.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    // The attribute setters the Epoxy processor generates.
    public NovelParagraphBindingModel text(String text) {
        // Same effect as setText, but it returns this class, so calls such as textSize(...) can
        // chain directly.
        onMutation();
        this.text = text;
        return this;
    }

    public NovelParagraphBindingModel textSize(Integer textSize) {
        onMutation();
        this.textSize = textSize;
        return this;
    }

    public NovelParagraphBindingModel lineSpacing(Integer lineSpacing) {
        onMutation();
        this.lineSpacing = lineSpacing;
        return this;
    }

    public NovelParagraphBindingModel textColor(Integer textColor) {
        onMutation();
        this.textColor = textColor;
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public NovelParagraphBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
