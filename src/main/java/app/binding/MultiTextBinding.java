package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds six text views fixed at construction. Their strings are filled in later by subclasses
 * through setVariable.
 */
public abstract class MultiTextBinding extends ViewDataBinding {
    public final TextView extraView;

    public final TextView labelView;

    public final TextView valueView;
    public final TextView secondaryView;
    public final TextView statusView;
    public final TextView countView;
    public String valueText;

    public String countText;

    public String labelText;

    public String statusText;

    public String secondaryText;

    public String extraText;

    /**
     * Parameter order is label, value, secondary, extra, count, status. This differs from the
     * field order, so callers must follow the parameters.
     */
    public MultiTextBinding(final Object component, final View element, final TextView labelView,
            final TextView valueView, final TextView secondaryView,
            final TextView extraView, final TextView countView, final TextView statusView) {
        super(component, element, 0);
        this.labelView = labelView;
        this.valueView = valueView;
        this.secondaryView = secondaryView;
        this.extraView = extraView;
        this.countView = countView;
        this.statusView = statusView;
    }
}
