package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Card state. Subclasses unbox a null mEnabled as false, and text and listener may be null.
 */
public abstract class ImageTextBindingBase extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;
  public Boolean mEnabled;

  public String mText;

  public View.OnClickListener mClickListener;

  public ImageTextBindingBase(Object bindingComponent, View root, ImageView imageView) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
  }
}
