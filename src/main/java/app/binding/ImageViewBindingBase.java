/*
 * Abstract binding base that holds one non-null image view from the subclass constructor, as
 * VerticalPageImageBinding does with the single view it maps.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageViewBindingBase extends ViewDataBinding {

  public static final int DEFAULT_INDEX = 0;

  @NonNull
  public final ImageView imageView;

  public ImageViewBindingBase(Object bindingComponent, View root, ImageView imageView) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
  }
}
