/*
 * Binds one string to a single TextView, driven by a bit mask of pending changes. The constructor
 * finds the view, tags the root with this binding and sets bit 2 so the first pass runs.
 * setVariable stores the string in contentView, sets bit 1 and requests a rebind. executeBindings
 * reads and clears the mask under the lock, then writes the text if either bit is set.
 * invalidateAll sets bit 2 again to force a rewrite.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class BodyTextBinding
  extends SingleViewBinding
{
  public long dirtyFlags = -1L;
  public final TextView textView;
  
  public BodyTextBinding(DataBindingComponent bindingComponent, View root)
  {
    super(bindingComponent, root);
    // The one-element array holds the TextView in slot 0.
    Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
    textView = ((TextView)bindings[0]);
    textView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      dirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  public final void executeBindings()
  {
    long dirty;
    synchronized (this)
    {
      // The mask is read and cleared in one locked step. A change flagged after this point goes
      // into a fresh mask and gets its own pass, so it is not lost.
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    String text = (String)contentView;
    // Mask 3 covers bit 1 (text set through setVariable) and bit 2 (construction), so the first
    // pass writes the text even if none was ever assigned.
    if ((dirty & 3L) != 0L) {
      TextViewBindingAdapter.setText(textView, text);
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
    // For any other id nothing is stored and no bit is set. The false result tells the caller the
    // variable is not used here.
    if (23 == variableId)
    {
      contentView = ((String)variable);
      synchronized (this)
      {
        dirtyFlags |= 1L;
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
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
