package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Card state. A null mShowMore unboxes to false in subclasses, and mText and mOnMoreClick may be
 * null.
 */
public abstract class ImageCardBindingBase extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;
  public Boolean mShowMore;

  public String mText;

  public View.OnClickListener mOnMoreClick;

  public ImageCardBindingBase(Object bindingComponent, View root, ImageView imageView) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
  }
}
