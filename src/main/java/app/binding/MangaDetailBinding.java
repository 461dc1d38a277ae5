package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of the manga detail header (R.layout.manga_detail_header) that
 * app.models2.MangaDetailModel fills. It does no binding; the holder looks the views up and passes
 * them in id order.
 */
public final class MangaDetailBinding {
    public final TextView author;
    public final TextView campaign;
    public final TextView information;
    public final ImageView thumbnail;
    public final TextView title;
    public final TextView updateTiming;

    public MangaDetailBinding(TextView author, TextView campaign, TextView information, ImageView thumbnail, TextView title, TextView updateTiming) {
        this.author = author;
        this.campaign = campaign;
        this.information = information;
        this.thumbnail = thumbnail;
        this.title = title;
        this.updateTiming = updateTiming;
    }
}
