package app.recyclerview.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.airbnb.mvrx.MvRxKt;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import actions.NovelDetailStateCallback;
import jp.co.drasadex.dengeki.recyclerview.MyEpoxyRecyclerView;
import jp.co.drasadex.dengeki.ui.MainActivity;
import jp.co.drasadex.dengeki.ui.manga.detail.MangaDetailFragment;
import jp.co.drasadex.dengeki.ui.manga.tag.MangaListByTagController;
import jp.co.drasadex.dengeki.ui.novel.NovelTabFragment;
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailController;
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailFragment;
import jp.co.drasadex.dengeki.ui.novel.tag.NovelListByTagController;
import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerController;
import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerFragment;
import jp.co.drasadex.dengeki.ui.search.search.SearchController;
import jp.co.drasadex.dengeki.ui.special.SpecialFragment;
import jp.co.drasadex.dengeki.ui.webview.WebViewFragment;
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;
import jp.co.drasadex.mangabase.proto.TagOuterClass;
import jp.dengekibunko.app.R;

import scroll.PositionSmoothScroller;
import jp.dengekibunko.app.databinding.FragmentMangaDetailBinding;
import kotlin.Pair;

/**
 * One listener class serves many click handlers. The target must be of the type that kind's branch
 * casts to, or onClick throws ClassCastException. Any kind outside 0 to 11 runs the WebView
 * branch.
 */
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
                MainActivity activity = (MainActivity) this.target;
                BaseTransientBottomBar snackbar = activity.getSnackbar();
                if (snackbar != null) {
                    snackbar.dismiss();
                }
                // Cleared even when it was already null, so later code never sees a stale
                // reference.
                activity.setSnackbar(null);
                return;
            }
            case 1: {
                MangaDetailFragment fragment = (MangaDetailFragment) this.target;
                Number position = fragment.getViewModel().getScrollPosition();
                // With no stored scroll position nothing happens. A null binding, recycler view or
                // layout manager also makes the click a no-op.
                if (position != null) {
                    int targetPosition = position.intValue();
                    Context context = fragment.getContext();
                    RecyclerView.SmoothScroller smoothScroller = new PositionSmoothScroller(context);
                    smoothScroller.setTargetPosition(targetPosition);
                    FragmentMangaDetailBinding binding = fragment.getBinding();
                    if (binding != null) {
                        RecyclerView recyclerView = (MyEpoxyRecyclerView) binding.recyclerView;
                        if (recyclerView != null) {
                            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                            if (layoutManager != null) {
                                layoutManager.startSmoothScroll(smoothScroller);
                            }
                        }
                    }
                }
                return;
            }
            case 2:
                MangaListByTagController.onRetryClick((MangaListByTagController) this.target, v);
                return;
            case 3: {
                MangaLastPageViewOuterClass.MangaLastPageView data = (MangaLastPageViewOuterClass.MangaLastPageView) this.target;
                NavController controller = Navigation.findNavController(v);
                Pair[] args = new Pair[2];
                // Bundle keys are matched by name at the destination, so both names must stay in
                // step with what the billing screen reads.
                args[0] = new Pair<>("show_navigation", Boolean.TRUE);
                args[1] = new Pair<>("item_id", data.getStoreItem().getId());
                controller.navigate(R.id.billingFragment, BundleKt.bundleOf(args), null);
                return;
            }
            case 4: {
                NovelTabFragment fragment = (NovelTabFragment) this.target;
                NavHostFragment.findNavController(fragment).navigate(R.id.searchFragment, null, null);
                return;
            }
            case 5:
                // These handlers receive the clicked view so they can find the NavController from
                // it.
                NovelDetailController.openTagList((TagOuterClass.Tag) this.target, v);
                return;
            case 6: {
                NovelDetailFragment fragment = (NovelDetailFragment) this.target;
                MvRxKt.withState(fragment.getViewModel(), new NovelDetailStateCallback(fragment));
                return;
            }
            case 7:
                NovelListByTagController.onReloadClick((NovelListByTagController) this.target, v);
                return;
            case 8:
                NovelViewerController.onBillingClick((NovelLastPageViewOuterClass.NovelLastPageView) this.target, v);
                return;
            case 9: {
                NovelViewerFragment fragment = (NovelViewerFragment) this.target;
                fragment.setViewerState(2);
                return;
            }
            case 10:
                SearchController.onRetryClicked((SearchController) this.target, v);
                return;
            case 11: {
                Fragment fragment = (SpecialFragment) this.target;
                // Leave the activity when there is nothing left to pop
                if (!NavHostFragment.findNavController(fragment).navigateUp()) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            default: {
                // Browser history comes first: when enabled and the page can go back, that alone
                // handles the click.
                WebViewFragment fragment = (WebViewFragment) this.target;
                if (fragment.getHandleBackInWebView()) {
                    WebView webView = fragment.getWebView();
                    if (webView != null && webView.canGoBack()) {
                        // The field is read again before use, and the null check is repeated.
                        WebView current = fragment.getWebView();
                        if (current != null) {
                            current.goBack();
                        }
                        return;
                    }
                }
                // Without WebView history to go back through, this falls back to the same handling
                // as kind 11.
                if (!NavHostFragment.findNavController(fragment).navigateUp()) {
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
