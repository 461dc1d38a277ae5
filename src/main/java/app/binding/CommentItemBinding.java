/*
 * Binds one comment row: body, date, index, like count, like state, an action label and two click
 * listeners, all held in fields inherited from DetailBaseBinding. Each setVariable call stores its
 * value, sets that variable's bit in dirtyFlags and requests a rebind. executeBindings then takes
 * and clears the mask and updates only the views whose mask holds a changed bit. isMyComment picks
 * the action label, whether liking is enabled and whether the disabled icon is shown. alreadyLiked
 * picks the like color and the active or inactive icon.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CommentItemBinding
  extends DetailBaseBinding
{
  /**
   * Registers the two layout ids that have no binding expression as slots 6 and 7, so mapBindings
   * can locate them. They are not kept in fields.
   */
  public static final SparseIntArray idMap = new SparseIntArray();
  /**
   * Bits: 1 isMyComment, 2 numberOfLikes, 4 onClickDelete, 8 body, 16 date, 32 index, 64
   * alreadyLiked, 128 onClickLike, 256 construction. Higher bits record branches taken within one
   * pass.
   */
  public long dirtyFlags = -1L;
  
  static
  {
    idMap.put(R.id.divider1, 6);
    idMap.put(R.id.barrier, 7);
  }
  
  public CommentItemBinding(DataBindingComponent bindingComponent, View root)
  {
    // Eight slots cover the six bound views plus the two ids from idMap.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, idMap));
  }
  
  private CommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Binding slots: 0 root layout, 1 index, 2 date, 3 body, 4 like, 5 action.
    super(bindingComponent, root, (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[1]);
    // Each view's tag is reset to null once mapBindings has located it.
    bodyView.setTag(null);
    dateView.setTag(null);
    actionView.setTag(null);
    likeView.setTag(null);
    indexView.setTag(null);
    ((ConstraintLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      // Every mask in executeBindings() includes 256, so the first pass sets every view.
      dirtyFlags = 256L;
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
    Boolean isMyCommentValue = isMyComment;
    String numberOfLikesValue = numberOfLikes;
    View.OnClickListener onClickDeleteValue = onClickDelete;
    String bodyValue = body;
    String dateValue = date;
    String indexValue = index;
    Boolean alreadyLikedValue = alreadyLiked;
    View.OnClickListener onClickLikeValue = onClickLike;
    Drawable noDrawable = null;
    boolean isOwned;
    String actionText;
    boolean likeEnabled;
    // 0x141 is isMyComment (1), alreadyLiked (64) and the full-pass bit (256). Ownership is needed
    // when alreadyLiked changes too, because ownership decides which icon is shown.
    if ((dirty & 0x141L) != 0L)
    {
      // safeUnbox turns a null isMyComment into false, so the comment counts as not owned.
      isOwned = ViewDataBinding.safeUnbox(isMyCommentValue);
      if ((dirty & 0x101L) != 0L)
      {
        if (isOwned) {
          dirty |= 1024L;
        } else {
          dirty |= 512L;
        }
      }
      if ((dirty & 0x141L) != 0L)
      {
        // 0x8000 records the non-owned branch, and only that branch loads the liked or unliked
        // icon below. For an owned comment, 0x10000 is set instead, and the disabled icon replaces
        // it.
        if (isOwned) {
          dirty |= 0x10000L;
        } else {
          dirty |= 0x8000L;
        }
      }
      if ((dirty & 0x101L) != 0L)
      {
        // Owned comments show the delete label and a disabled like view. All others show the
        // report label and can be liked.
        if (isOwned) {
          actionText = actionView.getResources().getString(R.string.action_delete);
        } else {
          actionText = actionView.getResources().getString(R.string.action_report);
        }
        likeEnabled = ViewDataBinding.safeUnbox(!isOwned);
      }
      else
      {
        // This placeholder and the one below are reached only when bits 1 and 256 are clear, and
        // the action and enabled updates below need one of those bits. So these values are never
        // written to a view.
        actionText = null;
        likeEnabled = false;
      }
    }
    else
    {
      actionText = null;
      isOwned = false;
      likeEnabled = false;
    }
    int likeColor;
    // The like color depends only on alreadyLiked or a full pass. A null alreadyLiked unboxes to
    // false, which gives the secondary text color.
    if ((dirty & 0x140L) != 0L)
    {
      boolean isLiked = ViewDataBinding.safeUnbox(alreadyLikedValue);
      if ((dirty & 0x8000L) != 0L)
      {
        if (isLiked) {
          dirty |= 0x1000L;
        } else {
          dirty |= 0x800L;
        }
      }
      if ((dirty & 0x140L) != 0L)
      {
        if (isLiked) {
          dirty |= 0x4000L;
        } else {
          dirty |= 0x2000L;
        }
      }
      if (isLiked) {
        likeColor = ViewDataBinding.getColorFromResource(likeView, R.color.red);
      } else {
        likeColor = ViewDataBinding.getColorFromResource(likeView, R.color.textSecondary);
      }
    }
    else
    {
      likeColor = 0;
    }
    long likeIconDirty = dirty & 0x8000L;
    Drawable likeIcon;
    if (likeIconDirty != 0L)
    {
      boolean isLiked = ViewDataBinding.safeUnbox(alreadyLikedValue);
      if (likeIconDirty != 0L)
      {
        if (isLiked) {
          dirty |= 0x1000L;
        } else {
          dirty |= 0x800L;
        }
      }
      if ((dirty & 0x140L) != 0L)
      {
        if (isLiked) {
          dirty |= 0x4000L;
        } else {
          dirty |= 0x2000L;
        }
      }
      if (isLiked) {
        likeIcon = AppCompatResources.getDrawable(likeView.getContext(), R.drawable.ic_good_active);
      } else {
        likeIcon = AppCompatResources.getDrawable(likeView.getContext(), R.drawable.ic_good_inactive);
      }
    }
    else
    {
      likeIcon = null;
    }
    // Example: isMyComment true and alreadyLiked true still gives ic_good_disable. A non-owned
    // comment gets the icon loaded above, because the 0x141 test also set 0x8000.
    long iconDirty = dirty & 0x141L;
    Drawable startDrawable;
    if (iconDirty != 0L)
    {
      if (isOwned) {
        startDrawable = AppCompatResources.getDrawable(likeView.getContext(), R.drawable.ic_good_disable);
      } else {
        startDrawable = likeIcon;
      }
    }
    else
    {
      startDrawable = noDrawable;
    }
    // Each simple update tests its own variable bit together with 256. Body (8), date (16), the
    // delete listener (4), the count (2), the like listener (128) and the index (32) are rewritten
    // only when set or on a full pass.
    if ((dirty & 0x108L) != 0L) {
      TextViewBindingAdapter.setText(bodyView, bodyValue);
    }
    if ((dirty & 0x110L) != 0L) {
      TextViewBindingAdapter.setText(dateView, dateValue);
    }
    if ((0x104L & dirty) != 0L) {
      actionView.setOnClickListener(onClickDeleteValue);
    }
    if ((dirty & 0x101L) != 0L)
    {
      TextViewBindingAdapter.setText(actionView, actionText);
      likeView.setEnabled(likeEnabled);
    }
    if (iconDirty != 0L)
    {
      TextView iconView = likeView;
      // Bounds are set first because setCompoundDrawablesRelative draws each drawable at its
      // bounds. The top, end and bottom drawables are read back and kept.
      if (startDrawable != null) {
        startDrawable.setBounds(0, 0, startDrawable.getIntrinsicWidth(), startDrawable.getIntrinsicHeight());
      }
      Drawable[] arrayOfDrawable = iconView.getCompoundDrawablesRelative();
      iconView.setCompoundDrawablesRelative(startDrawable, arrayOfDrawable[1], arrayOfDrawable[2], arrayOfDrawable[3]);
    }
    if ((0x180L & dirty) != 0L) {
      likeView.setOnClickListener(onClickLikeValue);
    }
    if ((0x102L & dirty) != 0L) {
      // The number of likes is shown as the like view's own text.
      TextViewBindingAdapter.setText(likeView, numberOfLikesValue);
    }
    if ((dirty & 0x140L) != 0L) {
      likeView.setTextColor(likeColor);
    }
    if ((dirty & 0x120L) != 0L) {
      TextViewBindingAdapter.setText(indexView, indexValue);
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
    // Each matching branch casts the value, so a value of the wrong type throws
    // ClassCastException. An id that matches no branch returns false and sets no bit.
    boolean handled = true;
    if (BR.isMyComment == variableId)
    {
      isMyComment = ((Boolean)variable);
      synchronized (this)
      {
        dirtyFlags |= 1L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.numberOfLikes == variableId)
    {
      numberOfLikes = ((String)variable);
      synchronized (this)
      {
        dirtyFlags |= 2L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.onClickDelete == variableId)
    {
      onClickDelete = ((View.OnClickListener)variable);
      synchronized (this)
      {
        dirtyFlags |= 4L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.body == variableId)
    {
      body = ((String)variable);
      synchronized (this)
      {
        dirtyFlags |= 8L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.date == variableId)
    {
      date = ((String)variable);
      synchronized (this)
      {
        dirtyFlags |= 16L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.index == variableId)
    {
      index = ((String)variable);
      synchronized (this)
      {
        dirtyFlags |= 32L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.alreadyLiked == variableId)
    {
      alreadyLiked = ((Boolean)variable);
      synchronized (this)
      {
        dirtyFlags |= 64L;
      }
      notifyChange();
      requestRebind();
      return true;
    }
    if (BR.onClickLike == variableId)
    {
      onClickLike = ((View.OnClickListener)variable);
      synchronized (this)
      {
        dirtyFlags |= 128L;
      }
      notifyChange();
      requestRebind();
      return handled;
    }
    handled = false;
    return handled;
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Sets only bit 256, which every mask in executeBindings includes, so the next pass rewrites
      // every view.
      dirtyFlags = 256L;
    }
    requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observable fields are registered, so field changes never mark anything dirty.
    return false;
  }
}
