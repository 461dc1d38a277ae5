/*
 * Binds text, text size and text color to one text view. setVariable sets bit 0x2 for size, 0x4
 * for color and 0x8 for text, and the constructor and invalidateAll set 0x10 for a full refresh.
 * executeBindings takes and clears the flags, then applies each property when its own bit or 0x10
 * is present.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TitleTextBinding extends ValueBindingBase {

  public long mDirtyFlags = -1L;
  @NonNull
  public final TextView mboundView0;
  public TitleTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }
  private TitleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer textSizeValue = this.mTextSize;

    java.lang.Integer textColorValue = this.mTextColor;

    java.lang.String textValue = this.mText;

    // Mask 0x14 means color or a full refresh, and the null check on the color is made only in
    // that case.
    final long colorDirty = dirtyFlags & 0x14;
    int textColorOrDefault = 0;
    boolean noTextColor = false;
    if (colorDirty != 0) {
      noTextColor = textColorValue == null;
      if(colorDirty != 0) {
        if(noTextColor) {
            // Bits 0x20 and 0x40 record whether the color was null. No later mask in this method
            // tests them.
            dirtyFlags |= 0x20L;
        } else {
            dirtyFlags |= 0x40L;
        }
      }
    }

    // Mask 0x18 means text or a full refresh.
    final long textDirty = dirtyFlags & 0x18;

    if ((dirtyFlags & 0x14) != 0) {
        // Without a text color the default color is used.
        textColorOrDefault = noTextColor ? getColorFromResource(this.mboundView0, R.color.textOnDark) : textColorValue.intValue();
    }
    if (textDirty != 0) {
        TextViewBindingAdapter.setText(this.mboundView0, textValue);
    }
    // For example, setVariable(textColor, null) sets 0x4, so the default color resource is read
    // and set while the text and size are left alone.
    if ((dirtyFlags & 0x14) != 0) {
        this.mboundView0.setTextColor(textColorOrDefault);
    }
    // Mask 0x12 means size or a full refresh. setTextSize(float) uses scaled-pixel units, so a
    // value of 14 gives 14sp.
    if ((dirtyFlags & 0x12) != 0) {
        if (textSizeValue != null) {
            this.mboundView0.setTextSize(textSizeValue.intValue());
        }
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.fontOnDark == variableId) {
        java.lang.Boolean fontOnDark = (java.lang.Boolean) variable;
    }
    else if (BR.textSize == variableId) {
        this.mTextSize = (java.lang.Integer) variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }
    else if (BR.textColor == variableId) {
        // A non-Integer value throws ClassCastException at this cast, before the flag is set.
        this.mTextColor = (java.lang.Integer) variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyChange();
        requestRebind();
    }
    else if (BR.text == variableId) {
        this.mText = (java.lang.String) variable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyChange();
        requestRebind();
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
