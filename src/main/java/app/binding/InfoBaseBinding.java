package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for info rows. It has four text views fixed at construction, plus name, description, price
 * and bonus strings and a click listener set later.
 */
public abstract class InfoBaseBinding extends ViewDataBinding {

    public final TextView bonusView;

    public final TextView descriptionView;

    public final TextView priceView;

    public final TextView nameView;
    public String nameText;

    public String descriptionText;

    public String priceText;

    public String bonusText;

    public View.OnClickListener clickListener;

    /**
     * Parameter order is bonus, description, name, price. This differs from the field order.
     */
    public InfoBaseBinding(final Object component, final View element, final TextView bonusView,
            final TextView descriptionView,
            final TextView nameView, final TextView priceView) {
        super(component, element, 0);
        this.bonusView = bonusView;
        this.descriptionView = descriptionView;
        this.nameView = nameView;
        this.priceView = priceView;
    }
}
