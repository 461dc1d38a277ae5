/*
 * Abstract base holding non-null title and subtitle text views plus title, subtitle and
 * click-listener values. Subclasses must implement setClickListener, and the constructor only
 * stores the two views after passing zero observable fields to the base.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleSubtitleBindingBase extends ViewDataBinding {

  @NonNull
  public final TextView titleView;
  public String title;

  public String subtitle;

  public View.OnClickListener clickListener;

  @NonNull
  public final TextView subtitleView;

  public TitleSubtitleBindingBase(Object bindingComponent, View root, TextView titleView,
      TextView subtitleView) {
    super(bindingComponent, root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);
}
