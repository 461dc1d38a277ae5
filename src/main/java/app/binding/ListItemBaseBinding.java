package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * These values reach the views only through NovelVolumeBinding.executeBindings after setVariable sets
 * their dirty bits. Writing a field directly marks nothing. A null isOpen counts as false.
 */
public abstract class ListItemBaseBinding extends ViewDataBinding {
    public final TextView titleView;
    public String title;
    public final ImageView arrowView;
    public String description;
    public String campaignLabel;
    public final TextView descriptionView;
    public final TextView campaignView;
    public String thumbnailUrl;
    public final ImageView coverView;
    public Boolean isOpen;
    public View.OnClickListener onClick;
    public View.OnClickListener onThumbnailClick;

    public ListItemBaseBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2, ImageView imageView2, TextView textView3) {
        super(obj, view, 0);
        this.arrowView = imageView;
        this.campaignView = textView;
        this.descriptionView = textView2;
        this.coverView = imageView2;
        this.titleView = textView3;
    }
}
