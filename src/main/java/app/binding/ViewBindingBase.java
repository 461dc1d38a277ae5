/*
 * Abstract base storing one non-null content view that subclasses supply, such as an image view or
 * a progress bar.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase extends ViewDataBinding {

  @NonNull
  public final View contentView;

  public ViewBindingBase(Object bindingComponent, View root, View contentView) {
    super(bindingComponent, root, 0);
    this.contentView = contentView;
  }
}
