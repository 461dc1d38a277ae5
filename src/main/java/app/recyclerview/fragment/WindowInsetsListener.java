/*
 * Shared, stateless insets listener that replaces a view's own insets handling with a pass-through
 * returning the insets unchanged.
 */
package app.recyclerview.fragment;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public static final WindowInsetsListener INSTANCE = new WindowInsetsListener();

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
