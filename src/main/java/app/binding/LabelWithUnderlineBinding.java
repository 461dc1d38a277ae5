/*
 * Binds a text string and a click listener to a row: the text goes to a text view and the listener
 * to the enclosing linear layout. setVariable sets bit 0x1 for the text and 0x2 for the listener.
 * The constructor and invalidateAll set 0x4, and executeBindings applies each value when its own
 * bit or 0x4 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LabelWithUnderlineBinding extends TextClickBindingBase {

  /**
   * Lists the divider view at index 2 so that mapBindings fills that slot of the three-element
   * array by id. This class keeps no field for the divider.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 2);
  }
  public long mDirtyFlags = -1L;
  @NonNull
  public final TextView mboundView0;
  @NonNull
  public final LinearLayout rootLayout;
  public LabelWithUnderlineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private LabelWithUnderlineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    // Index 1 is the text view and index 0 is the root layout, which receives the click listener.
    this.mboundView0 = (TextView) bindings[1];
    this.mboundView0.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    java.lang.String textValue = this.mText;

    android.view.View.OnClickListener clickListenerValue = this.mClickListener;

    if ((dirtyFlags & 0x6L) != 0) {
        this.rootLayout.setOnClickListener(clickListenerValue);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView0, textValue);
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
    // These branches do not return directly; they fall through to return variableSet, which is
    // still true, so the result is the same.
    if (23 == variableId) {
        this.mText = (java.lang.String) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }
    else if (18 == variableId) {
        this.mClickListener = (android.view.View.OnClickListener) variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
