package app.binding;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds view references and an id only. It does no binding and keeps no state of its own.
 */
public final class HeaderViews {
    public final TextView dateView;
    public final ViewGroup container;
    public final int id;
    public final LinearLayout layout;
    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;

    public HeaderViews(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, ViewGroup viewGroup, MaterialToolbar materialToolbar, int id) {
        this.id = id;
        this.layout = linearLayout;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.priceView = textView3;
        this.dateView = textView4;
        this.container = viewGroup;
    }
}
