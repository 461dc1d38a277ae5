/*
 * Abstract ViewDataBinding base with no fields of its own and no locally observed fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBaseBinding
  extends ViewDataBinding
{
  public ViewBaseBinding(Object bindingComponent, View root)
  {
    super(bindingComponent, root, 0);
  }
}
