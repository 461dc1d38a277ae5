/*
 * Gives three screens the same up-navigation. For the target fragment chosen by index, it pops the
 * navigation back stack. When there was nothing to pop, it finishes the hosting activity if one is
 * attached. Index 4 means a manga viewer, 5 an illustration viewer, and every other value a search
 * fragment.
 */
package app.ui.listener;

import android.app.Activity;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import jp.co.drasadex.dengeki.ui.manga.viewer.horizontal.MangaViewerFragment;
import jp.co.drasadex.dengeki.ui.novel.NovelIllustrationViewerFragment;
import jp.co.drasadex.dengeki.ui.search.search.SearchFragment;

/** Click listener that runs one of several handlers, chosen by {@code index}. */
public final class NavigateUpClickListener implements View.OnClickListener {
    /**
     * Only 4 and 5 are explicit. Any other value, 0 included, is taken to mean a SearchFragment
     * target, so a wrong pairing fails with ClassCastException in onClick.
     */
    public final int index;

    public final Object target;

    public NavigateUpClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 4: {
                MangaViewerFragment mangaViewerFragment = (MangaViewerFragment) this.target;
                // Close the activity when there is nothing left to go back to
                if (!NavHostFragment.findNavController(mangaViewerFragment).popBackStack()) {
                    Activity activity = mangaViewerFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 5: {
                NovelIllustrationViewerFragment novelIllustrationViewerFragment = (NovelIllustrationViewerFragment) this.target;
                // popBackStack returns false when no entry was popped, for example on the graph's
                // start destination. Only then is the activity finished.
                if (!NavHostFragment.findNavController(novelIllustrationViewerFragment).popBackStack()) {
                    Activity activity = novelIllustrationViewerFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            default: {
                SearchFragment searchFragment = (SearchFragment) this.target;
                if (!NavHostFragment.findNavController(searchFragment).popBackStack()) {
                    // getActivity is null once the fragment is detached, and then the click does
                    // nothing.
                    Activity activity = searchFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
        }
    }
}
