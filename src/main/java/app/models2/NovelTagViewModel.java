package app.models2;

import android.view.View;

import androidx.activity.result.a_2;
import androidx.fragment.app.y0_2;

import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.t_2;

import jp.co.drasadex.dengeki.view.NovelTagView;
import jp.dengekibunko.app.R;

/**
 * Row model for one tag with a name, a selected flag and a click listener. All three are optional
 * and have defaults.
 */
public final class NovelTagViewModel extends t_2 implements a0_2 {

    public String name = null;

    public boolean tagSelected = false;

    public View.OnClickListener onClickListener = null;

    @Override // com.airbnb.epoxy.t_2
    public final void F(o_2 controller) {
        controller.addInternal(this);
        G(controller);
    }

    @Override // com.airbnb.epoxy.t_2
    public final void H(Object object) {
        NovelTagView novelTagView = (NovelTagView) object;
        novelTagView.setName(this.name);
        novelTagView.setOnClickListener(this.onClickListener);
        novelTagView.setTagSelected(this.tagSelected);
    }

    @Override // com.airbnb.epoxy.t_2
    public final void I(Object object, t_2 previousModel) {
        if (!(previousModel instanceof NovelTagViewModel)) {
            H(object);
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
        // The listener is re-set only when it switches between set and unset, matching equals.
        if ((listener == null) != (other.onClickListener == null)) {
            ((NovelTagView) object).setOnClickListener(listener);
        }
        boolean selected = this.tagSelected;
        if (selected != other.tagSelected) {
            ((NovelTagView) object).setTagSelected(selected);
        }
    }

    @Override // com.airbnb.epoxy.t_2
    public final void Y(Object object) {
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

    @Override // com.airbnb.epoxy.t_2
    public final int hashCode() {
        int hashCode = y0_2.a(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
        String str = this.name;
        return ((((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (this.tagSelected ? 1 : 0)) * 31) + (this.onClickListener != null ? 1 : 0);
    }

    @Override // com.airbnb.epoxy.t_2
    public final int L() {
        return R.layout.tag_novel;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.a("NovelTagViewModel_{name_String=");
        builder.append(this.name);
        builder.append(", tagSelected_Boolean=");
        builder.append(this.tagSelected);
        builder.append(", onClickListener_OnClickListener=");
        builder.append(this.onClickListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    @Override // com.airbnb.epoxy.t_2
    public final int M(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override // com.airbnb.epoxy.t_2
    public final t_2 O(long id) {
        super.O(id);
        return this;
    }

    @Override // com.airbnb.epoxy.a0_2
    public final void p(Object object, int position) {
        Z("The model was changed between being added to the controller and being bound.", position);
    }

    @Override // com.airbnb.epoxy.a0_2
    public final void o(Object object, int position) {
        NovelTagView novelTagView = (NovelTagView) object;
        Z("The model was changed during the bind call.", position);
        novelTagView.setText(novelTagView.name);
        novelTagView.setSelected(novelTagView.tagSelected);
    }
}
