/*
 * Bundles a linear layout, a view group, four text views and an int id into one holder whose
 * references are all fixed at construction.
 */
package app.binding;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds view references and an id only. It does no binding and keeps no state of its own.
 */
public final class PointCountViews {
    public final TextView ticketView;
    public final ViewGroup container;
    public final int id;
    public final LinearLayout layout;
    public final TextView spView;
    public final TextView novelFreeView;
    public final TextView mangaFreeView;

    /**
     * Text views are assigned by position: first to mangaFreeView, second to novelFreeView, third
     * to spView, fourth to ticketView, so swapped arguments swap the views silently.
     */
    public PointCountViews(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, ViewGroup viewGroup, MaterialToolbar materialToolbar, int id) {
        this.id = id;
        this.layout = linearLayout;
        this.mangaFreeView = textView;
        this.novelFreeView = textView2;
        this.spView = textView3;
        this.ticketView = textView4;
        this.container = viewGroup;
    }
}
