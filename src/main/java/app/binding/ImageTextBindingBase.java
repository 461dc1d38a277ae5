package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Card state. Subclasses unbox a null mShowMore as false, and text and listener may be null.
 */
public abstract class ImageTextBindingBase extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;
  public Boolean mShowMore;

  public String mText;

  public View.OnClickListener mOnMoreClick;

  public ImageTextBindingBase(Object bindingComponent, View root, ImageView imageView) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
  }
}
