package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * These values reach the views only through ListItemBinding.executeBindings after setVariable sets
 * their dirty bits. Writing a field directly marks nothing. A null highlighted counts as false.
 */
public abstract class ListItemBaseBinding extends ViewDataBinding {
    public final TextView badgeView;
    public String badgeText;
    public final ImageView iconView;
    public String label;
    public String subtitle;
    public final TextView subtitleView;
    public final TextView titleView;
    public String actionText;
    public final ImageView actionIcon;
    public Boolean highlighted;
    public View.OnClickListener primaryClick;
    public View.OnClickListener secondaryClick;

    public ListItemBaseBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2, ImageView imageView2, TextView textView3) {
        super(obj, view, 0);
        this.iconView = imageView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.actionIcon = imageView2;
        this.badgeView = textView3;
    }
}
