/*
 * Binds one paragraph's text and styling to a RubyTextView inside a LinearLayout. setVariable
 * stores line spacing (bit 1), text size (4), text color (8) or text (16) in fields from
 * TextStyleBaseBinding and requests a rebind. The constructor and invalidateAll set bit 32, which
 * every mask includes. executeBindings then applies each changed property to the views: top
 * padding and line spacing, text color, combined text and text size.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;
import me.zenrilin.views.RubyTextView;

public final class NovelParagraphBinding
  extends TextStyleBaseBinding
{
  public long dirtyFlags = -1L;
  public final LinearLayout container;
  public final RubyTextView rubyTextView;
  
  public NovelParagraphBinding(DataBindingComponent bindingComponent, View root)
  {
    super(bindingComponent, root);
    // Slot 0 is the container and slot 1 is the RubyTextView.
    Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null);
    container = ((LinearLayout)bindings[0]);
    container.setTag(null);
    rubyTextView = ((RubyTextView)bindings[1]);
    rubyTextView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      // Every mask in executeBindings() includes 32, so the first pass applies all properties.
      dirtyFlags = 32L;
    }
    requestRebind();
  }
  
  @Override
  public final void executeBindings()
  {
    long dirty;
    synchronized (this)
    {
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    Integer lineSpacingValue = lineSpacing;
    Integer textSizeValue = textSize;
    Integer textColorValue = textColor;
    String textValue = text;
    int topPadding = 0;
    int spacing;
    if ((dirty & 0x21L) != 0L) {
      // safeUnbox maps a null spacing to 0, which leaves the top padding at 0.
      spacing = ViewDataBinding.safeUnbox(lineSpacingValue);
    } else {
      spacing = 0;
    }
    long colorDirty = dirty & 0x28L;
    boolean hasColor;
    if (colorDirty != 0L)
    {
      if (textColorValue != null) {
        hasColor = true;
      } else {
        hasColor = false;
      }
      if (colorDirty != 0L)
      {
        long branchFlag;
        if (hasColor) {
          branchFlag = 128L;
        } else {
          branchFlag = 64L;
        }
        dirty |= branchFlag;
      }
    }
    else
    {
      hasColor = false;
    }
    long textDirty = dirty & 0x30L;
    long colorChanged = 0x28L & dirty;
    int color;
    // A null textColor selects the textOnLight resource color instead.
    if (colorChanged != 0L)
    {
      int colorValue;
      if (hasColor) {
        colorValue = textColorValue.intValue();
      } else {
        colorValue = ViewDataBinding.getColorFromResource(rubyTextView, R.color.textOnLight);
      }
      color = colorValue;
    }
    else
    {
      color = 0;
    }
    if ((dirty & 0x21L) != 0L)
    {
      // round to whole pixels, keeping any non-zero offset at least one pixel
      float offset = spacing;
      // Examples: spacing 4 gives 4. Spacing -3 gives -2, because the cast truncates -2.5 toward
      // zero. Spacing -1 truncates to 0, so the non-zero check sets -1.
      int rounded = (int)(0.5F + offset);
      if (rounded != 0) {
        topPadding = rounded;
      } else if (offset != 0.0F) {
        if (offset > 0.0F) {
          topPadding = 1;
        } else {
          topPadding = -1;
        }
      }
      // Only the top padding changes; the other three sides are read back so they stay as they
      // were.
      container.setPadding(container.getPaddingLeft(), topPadding, container.getPaddingRight(), container.getPaddingBottom());
      // With a null spacing the padding becomes 0, but the previous extra line spacing is left in
      // place.
      if (lineSpacingValue != null) {
        rubyTextView.setLineSpacingExtra(lineSpacingValue.intValue());
      }
    }
    if (colorChanged != 0L) {
      rubyTextView.setTextColor(color);
    }
    if (textDirty != 0L) {
      rubyTextView.setCombinedText(textValue);
    }
    if ((dirty & 0x24L) != 0L)
    {
      // A null size leaves the view's current text size unchanged.
      if (textSizeValue != null) {
        rubyTextView.setTextSize(textSizeValue.intValue());
      }
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    if (BR.lineSpacing == variableId)
    {
      lineSpacing = ((Integer)variable);
      synchronized (this)
      {
        dirtyFlags |= 1L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.fontOnDark == variableId)
    {
      variable = (Boolean)variable;
      return true;
    }
    if (BR.textSize == variableId)
    {
      textSize = ((Integer)variable);
      synchronized (this)
      {
        dirtyFlags |= 4L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.textColor == variableId)
    {
      textColor = ((Integer)variable);
      synchronized (this)
      {
        dirtyFlags |= 8L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.text == variableId)
    {
      text = ((String)variable);
      synchronized (this)
      {
        dirtyFlags |= 16L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Bit 32 alone is enough to rerun every update in executeBindings.
      dirtyFlags = 32L;
    }
    requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
