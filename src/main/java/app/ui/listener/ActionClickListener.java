package app.ui.listener;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

import app.manga.MangaTabRefreshContinuationKt;
import app.manga.MangaTabViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import jp.co.drasadex.dengeki.ui.billing.billing.BillingFragment;
import jp.co.drasadex.dengeki.ui.billing.history.BillingHistoryController;
import jp.co.drasadex.dengeki.ui.comment.list.CommentListController;
import jp.co.drasadex.dengeki.ui.manga.MangaTabFragment;
import jp.co.drasadex.dengeki.ui.manga.detail.MangaDetailController;
import jp.co.drasadex.dengeki.ui.manga.viewer.vertical.VerticalMangaViewerFragment;
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailController;
import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerController;
import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerFragment;
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass;

/** Click listener that runs one of several handlers, chosen by {@code index}. */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 7 each expect a fixed target type. Any other index, negatives included, reaches
     * the default branch, which needs a NovelViewerFragment. A mismatched pair fails with
     * ClassCastException on the click, not when the listener is built.
     */
    public final int index;

    public final Object target;

    /**
     * No checks run here, so the caller must pair each index with the right target type.
     */
    public ActionClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                BillingFragment billingFragment = (BillingFragment) this.target;
                int defaultPosition = BillingFragment.DEFAULT_POSITION;
                // Close the activity when there is nothing left to go back to
                if (!NavHostFragment.findNavController(billingFragment).navigateUp()) {
                    Activity activity = billingFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 1:
                BillingHistoryController.onRetryClicked((BillingHistoryController) this.target, view);
                return;
            case 2:
                CommentListController.onRefreshClick((CommentListController) this.target, view);
                return;
            case 3: {
                MangaTabFragment mangaTabFragment = (MangaTabFragment) this.target;
                int tagPlaceholder = MangaTabFragment.TAG_UNUSED_PLACEHOLDER;
                MangaTabViewModel mangaTabViewModel = mangaTabFragment.getViewModel();
                // The refresh is only launched, so the click returns without waiting for it to
                // finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mangaTabViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> MangaTabRefreshContinuationKt.refresh(mangaTabViewModel, cont));
                return;
            }
            case 4:
                MangaDetailController.onViewClick((MangaDetailController) this.target, view);
                return;
            case 5: {
                VerticalMangaViewerFragment verticalMangaViewerFragment = (VerticalMangaViewerFragment) this.target;
                int defaultIndex = VerticalMangaViewerFragment.DEFAULT_INDEX;
                // This is the same check as case 0: the host activity is finished only when the
                // call returns false and the fragment is still attached.
                if (!NavHostFragment.findNavController(verticalMangaViewerFragment).navigateUp()) {
                    Activity activity = verticalMangaViewerFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 6:
                // Here the target is a Volume message, not a controller, and it goes to a static
                // handler.
                NovelDetailController.openVolumeIllustration((NovelDetailViewOuterClass.NovelDetailView.Volume) this.target, view);
                return;
            case 7:
                NovelViewerController.onIllustrationsClick((NovelViewerController) this.target, view);
                return;
            default: {
                NovelViewerFragment novelViewerFragment = (NovelViewerFragment) this.target;
                int defaultArg = NovelViewerFragment.DEFAULT_ARG;
                // The default branch passes background color 0; MultiClickListener case 14 passes
                // 3.
                novelViewerFragment.applyBackgroundColor(0);
                return;
            }
        }
    }
}
