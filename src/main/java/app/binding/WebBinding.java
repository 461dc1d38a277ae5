/*
 * Loads a URL into a web view from a string variable. setVariable stores id 42 in the inherited
 * text field with bit 0x1, and the constructor and invalidateAll set 0x2. executeBindings clears
 * the flags and calls loadUrl when either bit is set.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;

public final class WebBinding extends TextBinding {

  public long mDirtyFlags = -1L;
  @NonNull
  public final WebView mboundView1;
  public WebBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two mapped views: element 0 is the root constraint layout and element 1 is the web view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }
  private WebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView1 = (WebView) bindings[1];
    this.mboundView1.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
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
    java.lang.String webUrl = this.text;

    // A null value loads nothing and leaves the current page. A non-null string, even one
    // unchanged from before, is loaded again on invalidateAll, because 0x2 alone passes the mask.
    if ((dirtyFlags & 0x3L) != 0 && webUrl != null) {
        this.mboundView1.loadUrl(webUrl);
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
    if (42 == variableId) {
        this.text = (java.lang.String) variable;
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
