/*
 * Abstract data-binding base that holds one non-null image view plus an image URL and a click
 * listener, which SectionImageBinding applies to that view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonBindingBase extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;
  public String mImageUrl;

  public View.OnClickListener mClickListener;

  public ImageButtonBindingBase(Object bindingComponent, View root, ImageView imageView) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
  }
}
