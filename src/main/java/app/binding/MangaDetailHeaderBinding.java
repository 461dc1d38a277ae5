package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass;

/**
 * Base for the detail header. It has fixed chapter count, description and sort-button views,
 * plus variables for the detail message, listener, chapter count and sort order.
 */
public abstract class MangaDetailHeaderBinding extends ViewDataBinding {

    public final TextView chapterCountView;
    public final TextView descriptionView;
    public final ImageButton sortButton;
    public MangaDetailViewOuterClass.MangaDetailView detail;
    public View.OnClickListener clickListener;
    public String chapterCountText;
    /**
     * Boxed, so it can be null. The implementation unboxes null as false.
     */
    public Boolean descending;

    public MangaDetailHeaderBinding(final Object component, final View element, final TextView chapterCountView,
            final TextView descriptionView, final ImageButton sortButton) {
        super(component, element, 0);
        this.chapterCountView = chapterCountView;
        this.descriptionView = descriptionView;
        this.sortButton = sortButton;
    }
}
