package app.ui.listener;

import android.app.Activity;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import jp.co.drasadex.dengeki.ui.billing.billing.BillingListController;
import jp.co.drasadex.dengeki.ui.manga.detail.MangaDetailController;
import jp.co.drasadex.dengeki.ui.manga.ranking.MangaRankingsController;
import jp.co.drasadex.dengeki.ui.manga.viewer.horizontal.MangaViewerController;
import jp.co.drasadex.dengeki.ui.manga.viewer.horizontal.MangaViewerFragment;
import jp.co.drasadex.dengeki.ui.novel.NovelIllustrationViewerFragment;
import jp.co.drasadex.dengeki.ui.novel.ranking.NovelRankingsController;
import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerController;
import jp.co.drasadex.dengeki.ui.search.result.SearchResultController;
import jp.co.drasadex.dengeki.ui.search.search.SearchFragment;
import jp.co.drasadex.mangabase.proto.TagOuterClass;

/** Click listener that runs one of several handlers, chosen by {@code index}. */
public final class RankingClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 8 each expect a fixed target type. Any other index, negatives included, reaches
     * the default branch, which needs a SearchFragment. A mismatch throws ClassCastException on
     * the click.
     */
    public final int index;

    public final Object target;

    /**
     * No checks run here, so the caller must pair each index with the right target type.
     */
    public RankingClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                BillingListController.onProfileClick((BillingListController) this.target, view);
                return;
            case 1:
                // The target is a Tag message, not a controller, and the static handler receives
                // it directly.
                MangaDetailController.onTagClick((TagOuterClass.Tag) this.target, view);
                return;
            case 2:
                MangaRankingsController.onRetryClick((MangaRankingsController) this.target, view);
                return;
            case 3:
                MangaViewerController.onErrorRetryClicked((MangaViewerController) this.target, view);
                return;
            case 4: {
                MangaViewerFragment mangaViewerFragment = (MangaViewerFragment) this.target;
                int noId = MangaViewerFragment.NO_ID;
                // Close the activity when there is nothing left to go back to
                if (!NavHostFragment.findNavController(mangaViewerFragment).navigateUp()) {
                    Activity activity = mangaViewerFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 5: {
                NovelIllustrationViewerFragment novelIllustrationViewerFragment = (NovelIllustrationViewerFragment) this.target;
                int initialIndex = NovelIllustrationViewerFragment.INITIAL_INDEX;
                // This is the same check as case 4: the activity is finished only when the call
                // returns false, and nothing happens if the fragment is detached and getActivity()
                // returns null.
                if (!NavHostFragment.findNavController(novelIllustrationViewerFragment).navigateUp()) {
                    Activity activity = novelIllustrationViewerFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 6:
                NovelRankingsController.onRetryClick((NovelRankingsController) this.target, view);
                return;
            case 7:
                NovelViewerController.onCommentClick((NovelViewerController) this.target, view);
                return;
            case 8:
                SearchResultController.handleRetryClick((SearchResultController) this.target, view);
                return;
            default: {
                SearchFragment searchFragment = (SearchFragment) this.target;
                int defaultPosition = SearchFragment.DEFAULT_POSITION;
                // This uses the same finish-on-false check as cases 4 and 5.
                if (!NavHostFragment.findNavController(searchFragment).navigateUp()) {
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
