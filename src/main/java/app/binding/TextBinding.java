/*
 * Abstract base holding one text string that a subclass sets and binds.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {

    public String text;

    public TextBinding(final Object component, final View element) {
        super(component, element, 0);
    }
}
