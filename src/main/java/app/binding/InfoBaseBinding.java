package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for info rows. It has four text views fixed at construction, plus title, subtitle, value
 * and label strings and a click listener set later.
 */
public abstract class InfoBaseBinding extends ViewDataBinding {

    public final TextView nameView;

    public final TextView subtitleView;

    public final TextView valueView;

    public final TextView titleView;
    public String titleText;

    public String subtitleText;

    public String valueText;

    public String labelText;

    public View.OnClickListener clickListener;

    /**
     * Parameter order is name, subtitle, title, value. This differs from the field order.
     */
    public InfoBaseBinding(final Object component, final View element, final TextView nameView,
            final TextView subtitleView,
            final TextView titleView, final TextView valueView) {
        super(component, element, 0);
        this.nameView = nameView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
