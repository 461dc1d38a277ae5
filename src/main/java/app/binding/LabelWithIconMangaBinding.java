/*
 * Binds a text, a Boolean and a click listener to a text view and an image inside a constraint
 * layout. setVariable stores each value, sets its dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits under the lock, and refreshes only the views whose mask matches.
 * Bit 0x8, set by the constructor and by invalidateAll, refreshes all three.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LabelWithIconMangaBinding extends ImageTextBindingBase {

  public long mDirtyFlags = -1L;
  @NonNull
  public final TextView mboundView1;
  public LabelWithIconMangaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }
  private LabelWithIconMangaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 of the three mapped views is the image handed to the base. Slot 0 is the root layout
    // and slot 1 the text view.
    super(bindingComponent, root, (ImageView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.imageView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // 0x8 falls inside masks 0x9, 0xa and 0xc, so the first pass applies the text, listener and
      // visibility even if nothing was set.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and the reset happen together under the lock. Bits set by a concurrent
      // setVariable therefore remain for a later pass rather than being wiped after this read.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textValue = this.mText;

    java.lang.Boolean showMoreValue = this.mShowMore;

    android.view.View.OnClickListener onMoreClickValue = this.mOnMoreClick;

    final long showMoreDirty = dirtyFlags & 0xa;
    int moreIconVisibility = 0;
    if (showMoreDirty != 0) {
      // safeUnbox turns a null showMore into false, so null hides the image.
      boolean showMore = safeUnbox(showMoreValue);
      if(showMoreDirty != 0) {
        if(showMore) {
            // 0x20 and 0x10 only record the branch taken. Nothing later in this method reads them.
            dirtyFlags |= 0x20L;
        } else {
            dirtyFlags |= 0x10L;
        }
      }

            // The image is hidden (GONE) unless showMore is true.
            moreIconVisibility = showMore ? View.VISIBLE : View.GONE;
    }
    // Mask 0x9 means the text changed (0x1) or a full refresh. A null text is still passed to the
    // adapter.
    if ((dirtyFlags & 0x9) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, textValue);
    }
    if ((dirtyFlags & 0xc) != 0) {
        // Passing a null listener removes any listener currently set.
        this.imageView.setOnClickListener(onMoreClickValue);
    }
    if ((dirtyFlags & 0xa) != 0) {
        this.imageView.setVisibility(moreIconVisibility);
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
    // Id 23 is the text, 36 is showMore and 34 is the listener. A value of the wrong type throws
    // ClassCastException at its cast, and an unknown id returns false.
    if (23 == variableId) {
        this.mText = (java.lang.String) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
        return true;
    }
    else if (36 == variableId) {
        this.mShowMore = (java.lang.Boolean) variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
        return true;
    }
    else if (34 == variableId) {
        this.mOnMoreClick = (android.view.View.OnClickListener) variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
