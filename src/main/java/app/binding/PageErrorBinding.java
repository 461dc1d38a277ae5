package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;

/**
 * Row binding that colors both inherited text views from the textColor variable. It keeps no
 * reference to the character image.
 */
public final class PageErrorBinding extends TwoTextBaseBinding {

  /**
   * The character view has an id, so it is found by id and lands in slot 3 of the bindings array.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.character, 3);
  }
  /**
   * -1 marks every bit dirty until the constructor sets its own mask.
   */
  public long mDirtyFlags = -1L;
  public PageErrorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  // Takes the views mapped once from the layout.
  private PageErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.secondView.setTag(null);
    this.thirdView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // 0x2 is the initial-bind bit, and mask 3 covers both it and the textColor bit 0x1. The
      // first executeBindings therefore sets colors even if textColor was never set.
      mDirtyFlags = 0x2L;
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
    java.lang.Integer bindingTextColor = this.textColor;

    // Either a new textColor (0x1) or the initial bind (0x2) refreshes both colors.
    final long textColorDirty = dirtyFlags & 3;
    boolean textColorIsNull = false;
    if (textColorDirty != 0) {
      textColorIsNull = bindingTextColor == null;
      if(textColorDirty != 0) {
        if(textColorIsNull) {
            // These extra bits only record which branch was taken. Nothing later in this method
            // reads them.
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        } else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }
    }

    int thirdViewAndroidTextAttrTextColor = 0;
    int secondViewAndroidTextAttrTextColor = 0;
    if (textColorDirty != 0) {
        // Without a textColor both texts fall back to the default color.
        secondViewAndroidTextAttrTextColor = textColorIsNull? getColorFromResource(secondView, R.color.textOnDark):bindingTextColor;
        // A non-null textColor is used directly as the color int.
        thirdViewAndroidTextAttrTextColor = textColorIsNull? getColorFromResource(thirdView, R.color.textOnDark):bindingTextColor;
    }
    if (textColorDirty != 0) {
        this.secondView.setTextColor(secondViewAndroidTextAttrTextColor);
        this.thirdView.setTextColor(thirdViewAndroidTextAttrTextColor);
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
    // Only id 38 is accepted. Any other id returns false and leaves the flags unchanged.
    if (BR.textColor == variableId) {
        // A null textColor is allowed and selects the default color. A non-Integer value throws
        // ClassCastException.
        this.textColor = (java.lang.Integer) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
        return true;
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
