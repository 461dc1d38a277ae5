package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * textColor is a nullable Integer held for subclasses. It reaches the text views only through a
 * subclass's bindings.
 */
public abstract class TwoTextBaseBinding extends ViewDataBinding {
    public final TextView secondView;
    public Integer textColor;
    public final TextView thirdView;

    public TwoTextBaseBinding(Object obj, View view, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.secondView = textView;
        this.thirdView = textView2;
    }
}
