/*
 * Abstract binding base with an icon view fixed at construction, plus public click listener, title
 * and subtitle fields that start out unset and are assigned afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {

    public final ImageView iconView;
    public View.OnClickListener clickListener;

    public String title;

    public String subtitle;

    public ImageBinding(final Object component, final View element, final ImageView iconView) {
        super(component, element, 0);
        this.iconView = iconView;
    }
}
