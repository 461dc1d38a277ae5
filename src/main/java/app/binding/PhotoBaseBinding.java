package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * data holds the PhotoView in PhotoImageBinding but a Boolean dark flag in EmptyMessageFullHeightBinding, so
 * each subclass casts it differently.
 */
public abstract class PhotoBaseBinding extends ViewDataBinding {
    public Object data;
    public String text;

    public PhotoBaseBinding(Object obj, View view, PhotoView photoView) {
        super(obj, view, 0);
        this.data = photoView;
    }

    public PhotoBaseBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
