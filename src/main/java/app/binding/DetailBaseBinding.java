/*
 * Holds the views and bound values shared by comment-row bindings. The five TextViews are fixed
 * when the binding is built. The public fields are filled in setVariable and read in
 * executeBindings by subclasses such as CommentItemBinding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailBaseBinding
  extends ViewDataBinding
{
  public View.OnClickListener onClickDelete;
  public final TextView actionView;
  public String numberOfLikes;
  public String body;
  public final TextView bodyView;
  public View.OnClickListener onClickLike;
  public final TextView likeView;
  public Boolean alreadyLiked;
  public Boolean isMyComment;
  public String date;
  public final TextView dateView;
  public String index;
  public final TextView indexView;
  
  /**
   * TextViews arrive in the order body, date, action, like, index, and subclasses pass them
   * by position.
   */
  public DetailBaseBinding(Object bindingComponent, View root, TextView bodyTextView, TextView dateTextView, TextView actionTextView, TextView likeTextView, TextView indexTextView)
  {
    // The 0 means no locally observed fields are declared to ViewDataBinding.
    super(bindingComponent, root, 0);
    bodyView = bodyTextView;
    dateView = dateTextView;
    actionView = actionTextView;
    likeView = likeTextView;
    indexView = indexTextView;
  }
}
