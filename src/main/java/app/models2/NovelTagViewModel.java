/*
 * Holds and binds a selectable tag row. Setters store a name, a selected flag and one click
 * listener, and bind passes them to a NovelTagView, either wholly or only where they differ from
 * the previous model. handlePostBind then sets the view's displayed text and selected state from
 * its getName and getTagSelected. equals and hashCode count the listener only by whether it is
 * set, and unbind clears it.
 */
package app.models2;

import android.view.View;


import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;

import jp.co.drasadex.dengeki.view.NovelTagView;
import jp.dengekibunko.app.R;

public final class NovelTagViewModel extends EpoxyModel implements GeneratedModel {

    public String name = null;

    public boolean tagSelected = false;

    public View.OnClickListener onClickListener = null;

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void bind(Object object) {
        // Full bind: passes the name, the listener and the flag, nulls included.
        NovelTagView novelTagView = (NovelTagView) object;
        novelTagView.setName(this.name);
        novelTagView.setOnClickListener(this.onClickListener);
        novelTagView.setTagSelected(this.tagSelected);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void bind(Object object, EpoxyModel previousModel) {
        // Only a previous NovelTagViewModel can be diffed; any other model gets the full bind.
        if (!(previousModel instanceof NovelTagViewModel)) {
            bind(object);
            return;
        }
        NovelTagViewModel other = (NovelTagViewModel) previousModel;
        String str = this.name;
        if (str != null) {
            if (!str.equals(other.name)) {
                ((NovelTagView) object).setName(this.name);
            }
        } else if (other.name != null) {
            ((NovelTagView) object).setName(this.name);
        }
        View.OnClickListener listener = this.onClickListener;
        // Compares only whether a listener is set, so a different non-null listener is not set
        // here.
        if ((listener == null) != (other.onClickListener == null)) {
            ((NovelTagView) object).setOnClickListener(listener);
        }
        boolean selected = this.tagSelected;
        if (selected != other.tagSelected) {
            ((NovelTagView) object).setTagSelected(selected);
        }
    }

    /**
     * Clears the click listener so the recycled view does not call back into this row.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public final void unbind(Object object) {
        ((NovelTagView) object).setOnClickListener(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NovelTagViewModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        NovelTagViewModel other = (NovelTagViewModel) o;
        String str = this.name;
        if (str != null ? !str.equals(other.name) : other.name != null) {
            return false;
        }
        if (this.tagSelected != other.tagSelected) {
            return false;
        }
        // The listener only counts by whether it is set.
        return (this.onClickListener == null) == (other.onClickListener == null);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final int hashCode() {
        int hashCode = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
        String str = this.name;
        // Folds the name, the flag and whether the listener is set, matching equals.
        return ((((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (this.tagSelected ? 1 : 0)) * 31) + (this.onClickListener != null ? 1 : 0);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final int getDefaultLayout() {
        return R.layout.tag_novel;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NovelTagViewModel_{name_String=");
        builder.append(this.name);
        builder.append(", tagSelected_Boolean=");
        builder.append(this.tagSelected);
        builder.append(", onClickListener_OnClickListener=");
        builder.append(this.onClickListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Spans the full row; for example, 4 of 4.
        return totalSpanCount;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public final void handlePostBind(Object object, int position) {
        NovelTagView novelTagView = (NovelTagView) object;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // Runs after bind and reads the view's getName and getTagSelected rather than this model's
        // fields.
        novelTagView.setText(novelTagView.getName());
        novelTagView.setSelected(novelTagView.getTagSelected());
    }

    // The attribute setters the Epoxy processor generates.
    public NovelTagViewModel name(String name) {
        // Each setter calls onMutation first and returns this for chaining. The name and the
        // listener accept null.
        onMutation();
        this.name = name;
        return this;
    }

    public NovelTagViewModel tagSelected(boolean tagSelected) {
        onMutation();
        this.tagSelected = tagSelected;
        return this;
    }

    public NovelTagViewModel onClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public NovelTagViewModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
