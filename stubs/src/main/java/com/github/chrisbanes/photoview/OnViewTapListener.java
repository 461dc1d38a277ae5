package com.github.chrisbanes.photoview;

import android.view.View;

/**
 * Stand-in for PhotoView 2.x's listener (PhotoView is not served here; see the README).
 */
public interface OnViewTapListener {

    /**
     * A single tap anywhere on the view.
     *
     * @param view the view that was tapped
     * @param x    where the user tapped from the left of the view
     * @param y    where the user tapped from the top of the view
     */
    void onViewTap(View view, float x, float y);
}
