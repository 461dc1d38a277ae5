/*
 * Holds the title, body and cover views for a subclass, along with the popup proto message whose
 * fields fill them. The constructor takes the body view first, then the cover, then the title.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.drasadex.mangabase.proto.PopupOuterClass;

public abstract class MovieRewardBaseBinding extends ViewDataBinding {
    public final TextView titleView;
    public final ImageView coverImage;
    public PopupOuterClass.Popup.MovieRewardPopup popup;
    public final TextView bodyView;

    public MovieRewardBaseBinding(Object obj, View view, TextView textView, ImageView imageView, TextView textView2) {
        super(obj, view, 0);
        this.bodyView = textView;
        this.coverImage = imageView;
        this.titleView = textView2;
    }
}
