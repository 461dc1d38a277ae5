/*
 * One click listener whose behaviour is picked by an int kind fixed at construction, covering five
 * kinds: 0, 3, 4, 5 and 11. Any other kind does nothing. Each case casts target to its own type,
 * so a mismatched target and kind throws ClassCastException on click.
 */
package app.recyclerview.fragment;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.Navigation;

import androidx.core.os.BundleKt;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import jp.co.drasadex.dengeki.ui.MainActivity;
import jp.co.drasadex.dengeki.ui.novel.NovelTabFragment;
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailController;
import jp.co.drasadex.dengeki.ui.special.SpecialFragment;
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass;
import jp.co.drasadex.mangabase.proto.TagOuterClass;
import jp.dengekibunko.app.R;

import kotlin.Pair;

public final class ClickDispatcher implements View.OnClickListener {
    // Selects which click handler this instance runs; target is the object that handler works on
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0: {
                // Kind 0 hides the activity's current snackbar.
                MainActivity activity = (MainActivity) this.target;
                BaseTransientBottomBar snackbar = activity.getSnackbar();
                if (snackbar != null) {
                    snackbar.dismiss();
                }
                // The reference is cleared even when no snackbar was shown, so later reads see
                // null either way.
                activity.setSnackbar(null);
                return;
            }
            case 3: {
                MangaLastPageViewOuterClass.MangaLastPageView data = (MangaLastPageViewOuterClass.MangaLastPageView) this.target;
                // The controller is looked up from the clicked view, which must sit inside a
                // navigation host.
                NavController controller = Navigation.findNavController(v);
                Pair[] args = new Pair[2];
                args[0] = new Pair<>("show_navigation", Boolean.TRUE);
                // The billing screen gets the last-page data's store item id plus a flag asking it
                // to show navigation.
                args[1] = new Pair<>("item_id", data.getStoreItem().getId());
                controller.navigate(R.id.billingFragment, BundleKt.bundleOf(args), null);
                return;
            }
            case 4: {
                NovelTabFragment fragment = (NovelTabFragment) this.target;
                // Kind 4 opens search from the novel tab with no arguments or options.
                NavHostFragment.findNavController(fragment).navigate(R.id.searchFragment, null, null);
                return;
            }
            case 5:
                // Kind 5 hands the tag and the clicked view to the novel detail companion.
                NovelDetailController.Companion.openTagList((TagOuterClass.Tag) this.target, v);
                return;
            case 11: {
                Fragment fragment = (SpecialFragment) this.target;
                // Leave the activity when there is nothing left to pop
                if (!NavHostFragment.findNavController(fragment).popBackStack()) {
                    // getActivity is null once the fragment is detached, and then the click has no
                    // effect.
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
        }
    }
}
