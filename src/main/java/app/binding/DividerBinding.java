/*
 * Binds a layout that has one view and no data. The constructor locates the view, tags the root
 * with this binding and sets one pending bit. executeBindings only clears that bit, so
 * hasPendingBindings turns false after the first pass and no view is changed.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;

public final class DividerBinding
  extends ViewBindingBase
{
  public long dirtyFlags = -1L;
  
  public DividerBinding(DataBindingComponent bindingComponent, View root)
  {
    super(bindingComponent, root, (View)ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
    contentView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      dirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public final void executeBindings()
  {
    // No view depends on data, so the pass only resets the mask.
    synchronized (this)
    {
      dirtyFlags = 0L;
      return;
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
    return true;
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
