/*
 * Abstract base holding text and a click listener, which LabelWithUnderlineBinding applies to its
 * views.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextClickBindingBase extends ViewDataBinding {

  public String mText;

  public View.OnClickListener mClickListener;

  public TextClickBindingBase(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
