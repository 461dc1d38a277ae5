package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Nullable text, size and color. In TitleTextBinding a null color gives the default color and a
 * null size changes nothing.
 */
public abstract class ValueBindingBase extends ViewDataBinding {

  public Integer mTextSize;

  public Integer mTextColor;

  public String mText;

  public ValueBindingBase(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
