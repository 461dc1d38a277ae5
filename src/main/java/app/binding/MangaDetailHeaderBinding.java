package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass;

/**
 * Base for the detail header. It has fixed title, description and sort-button views, plus
 * variables for the detail message, listener, title and sort order.
 */
public abstract class MangaDetailHeaderBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView descriptionView;
    public final ImageButton sortButton;
    public MangaDetailViewOuterClass.MangaDetailView detail;
    public View.OnClickListener clickListener;
    public String title;
    /**
     * Boxed, so it can be null. The implementation unboxes null as false.
     */
    public Boolean descending;

    public MangaDetailHeaderBinding(final Object component, final View element, final TextView titleView,
            final TextView descriptionView, final ImageButton sortButton) {
        super(component, element, 0);
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.sortButton = sortButton;
    }
}
