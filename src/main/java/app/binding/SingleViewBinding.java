/*
 * Abstract base that keeps one content object, set from a TextView by the three-argument
 * constructor and left null by the two-argument one.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {

    public Object contentView;

    public SingleViewBinding(final Object component, final View element) {
        super(component, element, 0);
    }

    public SingleViewBinding(final Object component, final View element, final TextView contentView) {
        super(component, element, 0);
        this.contentView = contentView;
    }
}
