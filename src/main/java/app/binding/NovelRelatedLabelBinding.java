/*
 * Binds a label's text and color to one TextView. setVariable stores the text in text and sets bit
 * 1, or stores a color Integer in data and sets bit 2. The constructor and invalidateAll set bit
 * 4, which is in both masks, so the first pass writes both. executeBindings writes the text when
 * bit 1 or 4 is set, and the color when bit 2 or 4 is set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class NovelRelatedLabelBinding
  extends PhotoBaseBinding
{
  public long dirtyFlags = -1L;
  public final TextView textView;
  
  public NovelRelatedLabelBinding(DataBindingComponent bindingComponent, View root)
  {
    super(bindingComponent, root);
    Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
    textView = ((TextView)bindings[0]);
    textView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      dirtyFlags = 4L;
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
    String textValue = text;
    // The color is kept in the inherited data field as an Integer. Null means no color was given.
    Integer colorValue = (Integer)data;
    long colorDirty = dirty & 6L;
    int color = 0;
    boolean hasColor;
    if (colorDirty != 0L)
    {
      if (colorValue != null) {
        hasColor = true;
      } else {
        hasColor = false;
      }
      if (colorDirty != 0L)
      {
        long branchFlag;
        if (hasColor) {
          branchFlag = 16L;
        } else {
          branchFlag = 8L;
        }
        dirty |= branchFlag;
      }
    }
    else
    {
      hasColor = false;
    }
    // Example: a pass with only bit 1 set rewrites the text and leaves the color alone, since 6 &
    // 1 is 0.
    long colorChanged = 6L & dirty;
    if (colorChanged != 0L)
    {
      int resolvedColor;
      if (hasColor) {
        resolvedColor = colorValue.intValue();
      } else {
        // Without a given color, the label falls back to the textOnDark resource color.
        resolvedColor = ViewDataBinding.getColorFromResource(textView, R.color.textOnDark);
      }
      color = resolvedColor;
    }
    if ((dirty & 5L) != 0L) {
      TextViewBindingAdapter.setText(textView, textValue);
    }
    if (colorChanged != 0L) {
      textView.setTextColor(color);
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
    if (23 == variableId)
    {
      text = ((String)variable);
      synchronized (this)
      {
        dirtyFlags |= 1L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.textColor == variableId)
    {
      data = ((Integer)variable);
      synchronized (this)
      {
        dirtyFlags |= 2L;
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
      // Bit 4 forces both the text and the color to be written on the next pass.
      dirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
