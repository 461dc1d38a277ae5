/*
 * Holds an optional click listener for subclasses and passes zero observable fields to
 * ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ClickableBaseBinding extends ViewDataBinding {
    public View.OnClickListener clickListener;

    public ClickableBaseBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
