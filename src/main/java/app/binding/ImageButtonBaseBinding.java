package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * imageUrl is passed to the image loader as the image source.
 */
public abstract class ImageButtonBaseBinding extends ViewDataBinding {
    public View.OnClickListener clickListener;
    public String imageUrl;
    public final ImageView iconView;

    public ImageButtonBaseBinding(Object obj, View view, ImageView imageView) {
        super(obj, view, 0);
        this.iconView = imageView;
    }
}
