/*
 * Binds an image URL and a click listener to one image view. setVariable stores id 31 in
 * mClickListener with bit 0x1 and id 14 in mImageUrl with bit 0x2, and the constructor and
 * invalidateAll set 0x4. executeBindings reads both fields after clearing the flags and applies
 * only those whose own bit or 0x4 is set.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;

public final class SectionImageBinding extends ImageButtonBindingBase {

  public long mDirtyFlags = -1L;
  public SectionImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has one mapped view, element 0, which is the image view passed to the base.
    super(bindingComponent, root, (ImageView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
    this.imageView.setTag(null);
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
    android.view.View.OnClickListener clickListenerValue = this.mClickListener;
    java.lang.String imageUrlValue = this.mImageUrl;
    if ((dirtyFlags & 0x5L) != 0) {
        this.imageView.setOnClickListener(clickListenerValue);
    }
    // Mask 0x6 means URL or a full refresh. The URL, possibly null, goes to
    // image.ImageBindingAdapter.loadImage, so a change to the listener alone (0x1) does not reload
    // the image.
    if ((dirtyFlags & 0x6L) != 0) {
        image.ImageBindingAdapter.loadImage(this.imageView, imageUrlValue);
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
    if (31 == variableId) {
        this.mClickListener = (android.view.View.OnClickListener) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
        return true;
    }
    else if (14 == variableId) {
        this.mImageUrl = (java.lang.String) variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
