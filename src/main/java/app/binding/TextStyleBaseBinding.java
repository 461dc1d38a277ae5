/*
 * Abstract base holding the line spacing, text, color and size values that NovelParagraphBinding
 * binds. The boxed Integers can be null, and the subclass handles null.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextStyleBaseBinding
  extends ViewDataBinding
{
  public Integer lineSpacing;
  public String text;
  public Integer textColor;
  public Integer textSize;
  
  public TextStyleBaseBinding(Object bindingComponent, View root)
  {
    super(bindingComponent, root, 0);
  }
}
