package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Shared state for detail panels. Liked and owned are boxed and may be null until assigned.
 * Subclasses push these fields into the five TextViews.
 */
public abstract class DetailBaseBinding
  extends ViewDataBinding
{
  public View.OnClickListener actionListener;
  public final TextView actionView;
  public String description;
  public String label;
  public final TextView labelView;
  public View.OnClickListener likeListener;
  public final TextView likeView;
  public Boolean liked;
  public Boolean owned;
  public String subtitle;
  public final TextView subtitleView;
  public String title;
  public final TextView titleView;
  
  /**
   * TextViews arrive in the order label, subtitle, action, like, title, and subclasses pass them
   * by position.
   */
  public DetailBaseBinding(Object bindingComponent, View root, TextView labelTextView, TextView subtitleTextView, TextView actionTextView, TextView likeTextView, TextView titleTextView)
  {
    super(bindingComponent, root, 0);
    labelView = labelTextView;
    subtitleView = subtitleTextView;
    actionView = actionTextView;
    likeView = likeTextView;
    titleView = titleTextView;
  }
}
