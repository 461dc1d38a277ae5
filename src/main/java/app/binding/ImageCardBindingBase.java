package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Card state. A null mEnabled unboxes to false in subclasses, and mText and mClickListener may be
 * null.
 */
public abstract class ImageCardBindingBase extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;
  public Boolean mEnabled;

  public String mText;

  public View.OnClickListener mClickListener;

  public ImageCardBindingBase(Object bindingComponent, View root, ImageView imageView) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
  }
}
