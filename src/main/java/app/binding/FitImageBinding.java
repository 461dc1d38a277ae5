/*
 * Binds one ImageView, which the superclass holds as iconView, to a click listener and an image
 * URL. setVariable stores either value, sets its dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock. It updates click handling when bit 1 or 4 is set and
 * reloads the image when bit 2 or 4 is set.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import image.ImageBindingAdapter;
import jp.dengekibunko.app.R;

public final class FitImageBinding extends ImageButtonBaseBinding {
    /**
     * Holds -1 until the constructor stores bit 4.
     */
    public long pendingFlags = -1;

    public FitImageBinding(DataBindingComponent bindingComponent, View view) {
        // Only one slot is mapped, and slot 0, the root, is itself the ImageView.
        super(bindingComponent, view, (ImageView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.iconView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 4 is invalidate-all, bit 1 is clickListener and bit 2 is imageUrl.
            this.pendingFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            // Clearing under the lock lets a setVariable made during this pass queue its bit for
            // the next pass.
            this.pendingFlags = 0L;
        }
        View.OnClickListener listener = this.clickListener;
        String imageUrlValue = this.imageUrl;
        boolean clickable = false;
        // Example: a non-null listener makes the view clickable and focusable. A null listener
        // clears both flags along with the handler.
        if ((5 & dirtyFlags) != 0 && listener != null) {
            clickable = true;
        }
        if ((dirtyFlags & 5) != 0) {
            this.iconView.setFocusable(clickable);
            this.iconView.setOnClickListener(listener);
            this.iconView.setClickable(clickable);
        }
        if ((dirtyFlags & 6) != 0) {
            // A change to the listener alone does not reload the image.
            ImageBindingAdapter.loadImage(this.iconView, imageUrlValue);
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
        // Any id other than 31 and 14 returns false and leaves the flags untouched.
        if (31 == variableId) {
            this.clickListener = (View.OnClickListener) obj;
            synchronized (this) {
                this.pendingFlags |= 1L;
            }
            notifyChange();
            requestRebind();
        } else if (14 != variableId) {
            return false;
        } else {
            this.imageUrl = (String) obj;
            synchronized (this) {
                this.pendingFlags |= 2L;
            }
            notifyChange();
            requestRebind();
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
