/*
 * Runs a click action on one stored target, and the index decides both how the target is cast and
 * what is done. Index 0 and 5 pop a fragment's navigation back stack, and 6 opens a novel volume's
 * illustration. Every other value sets the novel viewer's background colour to 0. Target and index
 * are fixed at construction, so the caller must pair each index with a target of the matching
 * type, or the cast in onClick throws ClassCastException.
 */
package app.ui.listener;

import android.app.Activity;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;



import jp.co.drasadex.dengeki.ui.billing.billing.BillingFragment;
import jp.co.drasadex.dengeki.ui.manga.viewer.vertical.VerticalMangaViewerFragment;
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailController;
import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerFragment;
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass;

/** Click listener that runs one of several handlers, chosen by {@code index}. */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value other than 0, 5 and 6 falls to the default branch,
     * so a mistyped index silently takes the novel viewer path.
     */
    public final int index;

    public final Object target;

    public ActionClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                BillingFragment billingFragment = (BillingFragment) this.target;
                // Close the activity when there is nothing left to go back to
                if (!NavHostFragment.findNavController(billingFragment).popBackStack()) {
                    Activity activity = billingFragment.getActivity();
                    // getActivity returns null when the fragment is no longer attached. In that
                    // case nothing is finished and the click has no effect.
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 5: {
                VerticalMangaViewerFragment verticalMangaViewerFragment = (VerticalMangaViewerFragment) this.target;
                if (!NavHostFragment.findNavController(verticalMangaViewerFragment).popBackStack()) {
                    Activity activity = verticalMangaViewerFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 6:
                NovelDetailController.Companion.openVolumeIllustration((NovelDetailViewOuterClass.NovelDetailView.Volume) this.target, view);
                return;
            default: {
                NovelViewerFragment novelViewerFragment = (NovelViewerFragment) this.target;
                novelViewerFragment.applyBackgroundColor(0);
                return;
            }
        }
    }
}
