/*
 * Applies three nullable variables to one image view through a dirty-bit scheme. setVariable
 * stores a value, sets its bit and requests a rebind. executeBindings takes and clears mDirtyFlags
 * under the lock, then applies only the parts whose own bit or the initial-bind bit is set. All
 * access to mDirtyFlags is synchronized on the binding itself.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;

/**
 * Binding for view_holder_novel_image (DataBinderMapperImpl case 22). Slot 0 is the root
 * ConstraintLayout, slot 1 the image. Variables: aspectRatio (id 2, the image's dimensionRatio;
 * null keeps the layout's), imageUrl (id 14) and onClickListener (id 31, on the image).
 */
public final class ViewHolderNovelImageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;
  public String mAspectRatio;
  public String mImageUrl;
  public View.OnClickListener mOnClickListener;

  public long mDirtyFlags = -1L;

  public ViewHolderNovelImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the layout's views once and hands the two-slot array to the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private ViewHolderNovelImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.imageView = (ImageView) bindings[1];
    this.imageView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // 0x8 is the initial-bind bit; every mask below includes it.
      mDirtyFlags = 0x8L;
    }
    // Schedules the first executeBindings rather than running it inline.
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setVariable racing with this pass sets its bit again and
      // gets another pass, instead of being lost.
      mDirtyFlags = 0;
    }
    String aspectRatioValue = this.mAspectRatio;
    String imageUrlValue = this.mImageUrl;
    View.OnClickListener onClickListenerValue = this.mOnClickListener;
    // 0x1 aspect ratio, 0x2 image URL, 0x4 listener.
    if ((dirtyFlags & 0x9L) != 0 && aspectRatioValue != null
        && this.imageView.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
      // dimensionRatio takes a string such as "3:4". setLayoutParams is what makes the view lay
      // out again with the new ratio.
      ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.imageView.getLayoutParams();
      layoutParams.dimensionRatio = aspectRatioValue;
      this.imageView.setLayoutParams(layoutParams);
    }
    // 0xA is the URL bit 0x2 or the initial bit. Unlike the ratio, a null URL still reaches
    // loadImage.
    if ((dirtyFlags & 0xAL) != 0) {
      image.ImageBindingAdapter.loadImage(this.imageView, imageUrlValue);
    }
    if ((dirtyFlags & 0xCL) != 0) {
      this.imageView.setOnClickListener(onClickListenerValue);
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
    // A value of the wrong type throws ClassCastException before any bit is set.
    if (2 == variableId) {
      this.mAspectRatio = (String) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
    } else if (14 == variableId) {
      this.mImageUrl = (String) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
    } else if (31 == variableId) {
      this.mOnClickListener = (View.OnClickListener) variable;
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
    } else {
      // Unknown ids skip notifyChange and requestRebind, so they cause no pass.
      return false;
    }
    notifyChange();
    requestRebind();
    return true;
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
