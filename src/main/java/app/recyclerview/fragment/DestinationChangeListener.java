/*
 * Runs on every navigation destination change. It logs the destination label to Crashlytics and
 * dismisses the activity's snackbar. It then uses two independent switches on the destination id:
 * one sets bottom navigation visibility, the activity's bottomNavVisible flag and the system UI
 * flags, and the other sets the status bar colour.
 */
package app.recyclerview.fragment;

import android.view.View;
import android.view.Window;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import androidx.core.content.ContextCompat;
import jp.co.drasadex.dengeki.ui.MainActivity;
import jp.dengekibunko.app.R;

public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;
    public final BottomNavigationView bottomNav;

    public DestinationChangeListener(MainActivity activity, BottomNavigationView bottomNavigationView) {
        this.activity = activity;
        this.bottomNav = bottomNavigationView;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
        // String.valueOf turns a missing label into the text "null" instead of throwing.
        FirebaseCrashlytics.getInstance().log(String.valueOf(destination.getLabel()));
        // The snackbar is only dismissed here; the activity's reference to it is left set.
        BaseTransientBottomBar snackbar = activity.getSnackbar();
        if (snackbar != null) {
            snackbar.dismiss();
        }

        // Bottom navigation is only shown on the top-level tabs; viewers keep their own system UI flags
        switch (destination.getId()) {
            case R.id.billingFragment:
            case R.id.favoriteFragment:
            case R.id.historyFragment:
            case R.id.mangaTabFragment:
            case R.id.novelTabFragment:
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                bottomNav.setVisibility(View.VISIBLE);
                // bottomNavVisible is written in every branch, so it always matches the view's
                // visibility.
                activity.bottomNavVisible = true;
                break;
            case R.id.mangaViewerFragment:
            case R.id.verticalMangaViewerFragment:
                bottomNav.setVisibility(View.GONE);
                activity.bottomNavVisible = false;
                break;
            // Any other destination resets the system UI flags and hides the bar. For example,
            // mangaDetailFragment lands here yet still gets the manga status bar colour below.
            default:
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                bottomNav.setVisibility(View.GONE);
                activity.bottomNavVisible = false;
                break;
        }

        switch (destination.getId()) {
            // Only these three ids get the manga colour. verticalMangaViewerFragment is not
            // listed, so it gets the default colour.
            case R.id.mangaDetailFragment:
            case R.id.mangaTabFragment:
            case R.id.mangaViewerFragment: {
                Window window = activity.getWindow();
                window.setStatusBarColor(ContextCompat.getColor(activity, R.color.statusBarManga));
                break;
            }
            default: {
                Window window = activity.getWindow();
                window.setStatusBarColor(ContextCompat.getColor(activity, R.color.statusBar));
                break;
            }
        }
    }
}
