/*
 * Binds one string to a single TextView, the layout's only mapped view, held in slot 0 of a
 * one-slot array. Setting the text through setVariable sets bit 0 and queues a rebind. The
 * constructor and invalidateAll set bit 1 instead. executeBindings writes the text whenever either
 * bit was set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;

public final class ListIndexBinding extends TextBinding {

    public final TextView textView;
    // Bit 0 marks a changed text, bit 1 a full rebind.
    public long dirtyFlags = -1L;

    public ListIndexBinding(final androidx.databinding.DataBindingComponent component, final View element) {
        super(component, element);

        // No id map is passed, because the only view needed is the bound one in slot 0.
        Object[] elements = mapBindings(component, element, 1, null, null);
        textView = (TextView) elements[0];
        textView.setTag(null);
        element.setTag(R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    public final synchronized boolean hasPendingBindings() {
        return dirtyFlags != 0;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean updated = false;
        // Any id other than BR.text is ignored and reported as unhandled by returning false.
        if (BR.text == variableId) {
            text = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            notifyChange();
            requestRebind();
            updated = true;
        }
        return updated;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        String content = text;
        // Mask 0b11 covers a text change or a full rebind. A null text is passed to the adapter as
        // is.
        if ((flags & 0b11L) != 0) {
            TextViewBindingAdapter.setText(textView, content);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
