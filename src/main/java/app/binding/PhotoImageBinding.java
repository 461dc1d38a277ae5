/*
 * Loads an image into a PhotoView with Glide. The PhotoView is the only mapped view and is kept in
 * the inherited data field. setVariable with id 14 stores the image source in the inherited text
 * field and sets bit 1. When bit 1 or the invalidate-all bit 2 is set, executeBindings builds a
 * request through ImageBindingAdapter.requestImage and loads it into the view without
 * transformation or animation.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.github.chrisbanes.photoview.PhotoView;

import image.ImageBindingAdapter;
import jp.dengekibunko.app.R;

public final class PhotoImageBinding extends PhotoBaseBinding {
    public long pendingFlags = -1;

    public PhotoImageBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, (PhotoView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        ((PhotoView) this.data).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 is invalidate-all, so the first pass loads with a null source.
            this.pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        String imageUrl = this.text;
        if ((dirtyFlags & 3) != 0) {
            // The superclass constructor set data to the PhotoView mapped in slot 0.
            PhotoView imageView = (PhotoView) this.data;
            // Glide.with(view) ties the request to the lifecycle of the view's host.
            RequestManager requestManager = Glide.with(imageView);
            ((RequestBuilder) ((RequestBuilder) ImageBindingAdapter.requestImage(requestManager, imageUrl).dontTransform()).dontAnimate()).into(imageView);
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
        // Id 14 is the image source, as in FitImageBinding. Any other id returns false.
        if (14 != variableId) {
            // Any other id returns false and leaves the flags as they are.
            return false;
        }
        this.text = (String) obj;
        synchronized (this) {
            this.pendingFlags |= 1L;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
