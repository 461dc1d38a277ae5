package app.viewbinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the novel detail header (R.layout.novel_detail_header) that
 * app.models2.NovelDetailModel fills. It does no binding; the holder looks the views up and passes
 * them, after the root, in id order.
 */
public final class NovelDetailBinding {
    public final ConstraintLayout root;
    public final TextView author;
    public final TextView campaign;
    public final TextView information;
    public final ImageView thumbnail;
    public final TextView title;
    public final TextView updateTiming;

    public NovelDetailBinding(ConstraintLayout root, TextView author, TextView campaign, TextView information, ImageView thumbnail, TextView title, TextView updateTiming) {
        this.root = root;
        this.author = author;
        this.campaign = campaign;
        this.information = information;
        this.thumbnail = thumbnail;
        this.title = title;
        this.updateTiming = updateTiming;
    }
}
