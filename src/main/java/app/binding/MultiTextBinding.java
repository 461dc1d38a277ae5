/*
 * Abstract base for rows with six text views fixed at construction: date, detail and four more for
 * manga free, novel free, sp and ticket. Six matching public strings are stored by a subclass and
 * written into those views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MultiTextBinding extends ViewDataBinding {
    public final TextView novelFreeView;

    public final TextView dateView;

    public final TextView detailView;
    public final TextView mangaFreeView;
    public final TextView ticketView;
    public final TextView spView;
    /**
     * The strings are null until assigned. The views are final and set once in the constructor.
     */
    public String detailText;

    public String spText;

    public String dateText;

    public String ticketText;

    public String mangaFreeText;

    public String novelFreeText;

    /**
     * Parameter order is date, detail, manga free, novel free, sp, ticket. This differs from the
     * field order, so callers must follow the parameters.
     */
    public MultiTextBinding(final Object component, final View element, final TextView dateView,
            final TextView detailView, final TextView mangaFreeView,
            final TextView novelFreeView, final TextView spView, final TextView ticketView) {
        // Passes 0 as the third argument to ViewDataBinding's constructor.
        super(component, element, 0);
        this.dateView = dateView;
        this.detailView = detailView;
        this.mangaFreeView = mangaFreeView;
        this.novelFreeView = novelFreeView;
        this.spView = spView;
        this.ticketView = ticketView;
    }
}
