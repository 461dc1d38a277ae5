package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;

public final class SimpleTextBinding
  extends ViewBindingBase
{
  public long dirtyFlags = -1L;
  
  public SimpleTextBinding(DataBindingComponent bindingComponent, View root)
  {
    // Slot 0 is the only bound view and becomes the base's content view.
    super(bindingComponent, root, (View)ViewDataBinding.m(bindingComponent, root, 1, null)[0]);
    contentView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      dirtyFlags = 1L;
    }
    n();
  }
  
  @Override
  public final void g()
  {
    // No variables feed this layout, so a pass only clears the pending bit.
    synchronized (this)
    {
      dirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public final boolean j()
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
  public final boolean q(int variableId, Object variable)
  {
    // Every id is reported as handled, and the value is discarded.
    return true;
  }
}
