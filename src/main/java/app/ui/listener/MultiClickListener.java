/*
 * Holds one target object and an index that picks one of nine click actions. Cases 1, 2 and 15
 * close a screen by popping its back stack, and 3 opens search from the manga tab. Case 7
 * refreshes the vertical manga viewer in a coroutine, 8 follows a manga page image's URL scheme,
 * and 9 reloads the novel tab. Case 10 opens the novel illustration viewer, and 14 sets the novel
 * viewer background colour to 3. The switch has no default branch, so any other index makes the
 * click do nothing. The target's type must match the index, because each branch casts it.
 */
package app.ui.listener;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.Navigation;

import app.manga.VerticalMangaRefreshCoroutine;
import app.manga.VerticalMangaViewerViewModel;
import app.ui.holder.BindingViewHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import jp.co.drasadex.dengeki.ui.billing.history.BillingHistoryFragment;
import jp.co.drasadex.dengeki.ui.comment.edit.CommentEditFragment;
import jp.co.drasadex.dengeki.ui.manga.MangaTabFragment;
import jp.co.drasadex.dengeki.ui.manga.viewer.vertical.VerticalMangaViewerFragment;
import jp.co.drasadex.dengeki.ui.novel.NovelTabFragment;
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailController;
import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerFragment;
import jp.co.drasadex.dengeki.ui.search.result.SearchResultFragment;
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass;
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass;
import jp.dengekibunko.app.R;

import b5.UrlSchemeNavigation;

/** Click listener that runs one of several handlers, chosen by {@code index}. */
public final class MultiClickListener implements View.OnClickListener {
    /**
     * Handled values are 1, 2, 3, 7, 8, 9, 10, 14 and 15. The gaps between them fall through the
     * switch without any action.
     */
    public final int index;

    public final Object target;

    public MultiClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 1: {
                BillingHistoryFragment billingHistoryFragment = (BillingHistoryFragment) this.target;
                // Close the activity when there is nothing left to go back to
                if (!NavHostFragment.findNavController(billingHistoryFragment).popBackStack()) {
                    Activity activity = billingHistoryFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 2: {
                CommentEditFragment commentEditFragment = (CommentEditFragment) this.target;
                if (!NavHostFragment.findNavController(commentEditFragment).popBackStack()) {
                    Activity activity = commentEditFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 3: {
                MangaTabFragment mangaTabFragment = (MangaTabFragment) this.target;
                // Navigates by destination id with no arguments or options. navigate throws
                // IllegalArgumentException if the current destination cannot reach that id.
                NavHostFragment.findNavController(mangaTabFragment).navigate(R.id.searchFragment, null, null);
                return;
            }
            case 7: {
                VerticalMangaViewerFragment verticalMangaViewerFragment = (VerticalMangaViewerFragment) this.target;
                VerticalMangaViewerViewModel verticalViewModel = verticalMangaViewerFragment.getViewModel();
                // Runs the refresh in the view model's scope, so it continues after this click
                // returns and stops only when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(verticalViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new VerticalMangaRefreshCoroutine(verticalViewModel).run(continuation));
                return;
            }
            case 8: {
                MangaPageOuterClass.MangaPage mangaPage = (MangaPageOuterClass.MangaPage) this.target;
                Context context = view.getContext();
                // The target here is a page model rather than a fragment, so the controller is
                // found from the clicked view instead.
                NavController navController = Navigation.findNavController(view);
                String urlScheme = mangaPage.getImage().getUrlScheme();
                UrlSchemeNavigation.openUrlScheme(context, navController, urlScheme);
                return;
            }
            case 9: {
                NovelTabFragment novelTabFragment = (NovelTabFragment) this.target;
                // isCachedToday is read from the fragment at click time, not when the listener was
                // created.
                novelTabFragment.getTabViewModel().loadTab(novelTabFragment.isCachedToday());
                return;
            }
            case 10:
                NovelDetailController.Companion.openIllustrationViewer((NovelDetailViewOuterClass.NovelDetailView) this.target, view);
                return;
            case 14: {
                NovelViewerFragment novelViewerFragment = (NovelViewerFragment) this.target;
                // Same method as ActionClickListener's default branch, but with 3 instead of 0, so
                // the two listeners set different background colours.
                novelViewerFragment.applyBackgroundColor(3);
                return;
            }
            case 15: {
                SearchResultFragment searchResultFragment = (SearchResultFragment) this.target;
                // Same back-or-finish pattern as cases 1 and 2.
                if (!NavHostFragment.findNavController(searchResultFragment).popBackStack()) {
                    Activity activity = searchResultFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
        }
    }
}
