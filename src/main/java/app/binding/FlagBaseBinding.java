/*
 * Abstract base holding an isDark flag and a text string for subclasses, with no locally observed
 * fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FlagBaseBinding
  extends ViewDataBinding
{
  public Boolean isDark;
  public String text;
  
  public FlagBaseBinding(Object bindingComponent, View root)
  {
    super(bindingComponent, root, 0);
  }
}
