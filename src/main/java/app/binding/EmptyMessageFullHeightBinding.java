/*
 * Binds one caption TextView to the inherited text field and to a Boolean kept in the inherited
 * data field. setVariable stores the value, ORs in its dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and updates the text, the color, or
 * both.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Same caption view as EmptyMessageBinding, but the dark flag lives in the inherited data field.
 * Here null or false gives textCaption, and only true gives textOnDark.
 */
public final class EmptyMessageFullHeightBinding extends PhotoBaseBinding {
    /**
     * Holds -1 until the constructor stores the invalidate-all bit 4.
     */
    public long pendingFlags = -1;
    public final TextView captionView;

    public EmptyMessageFullHeightBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private EmptyMessageFullHeightBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view);
        TextView textView = (TextView) bindings[0];
        this.captionView = textView;
        textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 4 falls in both masks 5 and 6, so the first pass sets both the text and the
            // color.
            this.pendingFlags = 4L;
        }
        requestRebind();
    }

    // Dirty bits: 1 = text, 2 = data (dark flag), 4 = invalidate all.
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        boolean darkIsNull;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        String textValue = this.text;
        // data starts null because this class uses the two-argument superclass constructor, so the
        // first pass picks textCaption.
        Boolean isDark = (Boolean) this.data;
        // Mask 6 means the dark flag changed or invalidate-all.
        long colorFlags = dirtyFlags & 6;
        boolean useCaption = true;
        int textColor = 0;
        if (colorFlags != 0) {
            if (isDark == null) {
                darkIsNull = true;
            } else {
                darkIsNull = false;
            }
            if (colorFlags != 0) {
                if (darkIsNull) {
                    dirtyFlags |= 16;
                } else {
                    // Bit 8 marks a non-null flag and is the only case in which the flag is
                    // unboxed below.
                    dirtyFlags |= 8;
                }
            }
        } else {
            darkIsNull = false;
        }
        // notDark is computed only with bit 8 set. For a null flag it stays false and goes unused,
        // because useCaption keeps its default.
        boolean notDark = (dirtyFlags & 8) != 0 ? !ViewDataBinding.safeUnbox(isDark) : false;
        if ((dirtyFlags & 6) != 0) {
            if (!darkIsNull) {
                // Example: a false flag gives notDark true, so useCaption stays true and
                // textCaption is chosen. A true flag gives useCaption false and textOnDark.
                useCaption = notDark;
            }
            if ((dirtyFlags & 6) != 0) {
                if (useCaption) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            textColor = ViewDataBinding.getColorFromResource(this.captionView,
                    useCaption ? R.color.textCaption : R.color.textOnDark);
        }
        // Mask 5 means text changed or invalidate-all, so a change to the flag alone does not
        // reset the text.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.captionView, textValue);
        }
        if ((dirtyFlags & 6) != 0) {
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
        // Uses the same ids as EmptyMessageBinding (26 text, 7 dark flag), but they map to bits 1
        // and 2 in the reverse order.
        if (BR.message == variableId) {
            this.text = (String) obj;
            synchronized (this) {
                this.pendingFlags |= 1L;
            }
            notifyChange();
            requestRebind();
        } else if (BR.colorOnDark != variableId) {
            return false;
        } else {
            this.data = (Boolean) obj;
            synchronized (this) {
                this.pendingFlags |= 2L;
            }
            notifyChange();
            requestRebind();
        }
        // Returns true for both handled ids. Any other id has already returned false above.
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
