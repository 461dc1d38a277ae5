/*
 * Binds one caption TextView to the inherited text and isDark values. setVariable stores a value,
 * sets its dirty bit and requests a rebind. executeBindings later takes and clears the pending
 * bits under the lock and updates only the parts whose bits are set. The text color comes from
 * isDark: null gives textCaption, true gives textOnDark and false gives textOnLight.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EmptyMessageBinding extends FlagBaseBinding {
    /**
     * Holds -1 until the constructor replaces it with 4.
     */
    public long pendingFlags = -1;
    public final TextView captionView;

    public EmptyMessageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private EmptyMessageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view);
        TextView textView = (TextView) bindings[0];
        this.captionView = textView;
        textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 4 is in both masks 5 and 6, so the first pass sets both the text and the color.
            this.pendingFlags = 4L;
        }
        requestRebind();
    }

    // Dirty bits: 1 = isDark, 2 = text, 4 = invalidate all.
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setVariable that runs during this pass
            // adds its bit for the next pass instead of losing it.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        Boolean isDarkValue = this.isDark;
        String textValue = this.text;
        // Mask 5 means isDark changed or invalidate-all. The color is recomputed only then.
        long colorFlags = dirtyFlags & 5;
        int textColor = 0;
        boolean darkIsNull;
        if (colorFlags != 0) {
            if (isDarkValue == null) {
                darkIsNull = true;
            } else {
                darkIsNull = false;
            }
            if (colorFlags != 0) {
                if (darkIsNull) {
                    // Bit 8 marks a non-null isDark and is the only case in which the theme color
                    // below is looked up. Bit 16 marks null.
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
        } else {
            darkIsNull = false;
        }
        int themeColor;
        if ((dirtyFlags & 8) != 0) {
            boolean dark = ViewDataBinding.safeUnbox(isDarkValue);
            if ((dirtyFlags & 8) != 0) {
                if (dark) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            if (dark) {
                themeColor = ViewDataBinding.getColorFromResource(this.captionView, R.color.textOnDark);
            } else {
                themeColor = ViewDataBinding.getColorFromResource(this.captionView, R.color.textOnLight);
            }
        } else {
            themeColor = 0;
        }
        // Example: a null isDark gives textCaption. A true isDark, with bit 8 set, gives
        // textOnDark through themeColor.
        if ((dirtyFlags & 5) != 0) {
            if (darkIsNull) {
                textColor = ViewDataBinding.getColorFromResource(this.captionView, R.color.textCaption);
            } else {
                textColor = themeColor;
            }
        }
        // Mask 6 means text changed or invalidate-all, so a change to isDark alone leaves the text
        // untouched.
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.captionView, textValue);
        }
        if ((dirtyFlags & 5) != 0) {
            this.captionView.setTextColor(textColor);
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
        // Each accepted id returns true after notifyChange and requestRebind. An unknown id
        // returns false and changes nothing.
        if (BR.colorOnDark == variableId) {
            this.isDark = (Boolean) obj;
            synchronized (this) {
                this.pendingFlags |= 1L;
            }
            notifyChange();
            requestRebind();
        } else if (BR.message != variableId) {
            return false;
        } else {
            this.text = (String) obj;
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
