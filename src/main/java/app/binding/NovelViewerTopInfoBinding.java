/*
 * Binds a LinearLayout root holding one MaterialButton to the click listener inherited from
 * ClickableBaseBinding. setVariable stores the listener, sets bit 1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and sets the listener on the button
 * when bit 1 or the invalidate-all bit 2 is set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.dengekibunko.app.R;

public final class NovelViewerTopInfoBinding extends ClickableBaseBinding {
    public final MaterialButton button;
    public long pendingFlags = -1;

    public NovelViewerTopInfoBinding(DataBindingComponent bindingComponent, View view) {
        // Maps two slots: 0 is the root LinearLayout and 1 is the button.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private NovelViewerTopInfoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view);
        ((LinearLayout) bindings[0]).setTag(null);
        MaterialButton materialButton = (MaterialButton) bindings[1];
        this.button = materialButton;
        materialButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 is invalidate-all, so the first pass hands the button the current listener,
            // which is null until setVariable stores one.
            this.pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            // Clearing under the lock keeps a listener set during this pass queued for the next
            // pass.
            this.pendingFlags = 0L;
        }
        View.OnClickListener onClickListener = this.clickListener;
        if ((dirtyFlags & 3) != 0) {
            // A null listener removes the button's click handler.
            this.button.setOnClickListener(onClickListener);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object obj) {
        // Only id 31 is handled. FitImageBinding and NovelVolumeBinding also use 31 for their
        // click listener.
        if (31 != variableId) {
            return false;
        }
        this.clickListener = (View.OnClickListener) obj;
        synchronized (this) {
            this.pendingFlags |= 1L;
        }
        notifyChange();
        requestRebind();
        // Returning true tells the caller that id 31 was accepted.
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
