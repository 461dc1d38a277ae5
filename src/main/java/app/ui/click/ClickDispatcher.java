/*
 * Handles clicks for several screens with one class and picks the action by kind. Kinds 0, 1, 4,
 * 6, 7 and 9 pop the target fragment's back stack, and finish its activity when nothing was
 * popped. Kind 3 opens the comment list with a chapter id, and kind 5 passes the target and the
 * clicked view to openBannerLink. Every other kind invokes the target as a Function0, and since
 * kind and target are fixed at construction, an instance always does the same thing.
 */
package app.ui.click;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.Navigation;

import androidx.core.os.BundleKt;

import jp.co.drasadex.dengeki.ui.comment.CommentListFragment;
import jp.co.drasadex.dengeki.ui.manga.detail.MangaDetailFragment;
import jp.co.drasadex.dengeki.ui.mypage.MyPageFragment;
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailController;
import jp.co.drasadex.dengeki.ui.novel.detail.NovelDetailFragment;
import jp.co.drasadex.dengeki.ui.novel.tag_appbar.ListByTagWithAppBarFragment;
import jp.co.drasadex.dengeki.ui.tag.ListByTagFragment;
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass;
import jp.dengekibunko.app.R;
import kotlin.Pair;
import viewer.clicks.LastPageViewHolder;

// Click listener shared by several screens; kind selects the action performed on target.
public final class ClickDispatcher implements View.OnClickListener
{
    /**
     * kind chooses the case in onClick, and target must match the type that case casts to. Any
     * kind other than 0 to 9 falls to the default case, so its target must be a Function0.
     */
    public ClickDispatcher(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Nothing is checked at construction, so a wrong kind or target only shows up when the view is
     * clicked.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(android.view.View it)
    {
        // Each case casts target first, so a target whose type does not match its kind throws
        // ClassCastException on the click.
        switch (kind) {
            case 0: {
                // Navigate up, or finish the activity when there is nothing to go back to.
                Fragment fragment = (CommentListFragment)target;
                // popBackStack returns false when there is nothing left to pop, and only then is
                // finish reached. getActivity is null for a detached fragment, and then the click
                // does nothing.
                if (!NavHostFragment.findNavController(fragment).popBackStack()) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 1: {
                // Cases 1, 4, 6, 7 and 9 repeat case 0 step for step and differ only in the
                // fragment type that target is cast to.
                Fragment fragment = (MangaDetailFragment)target;
                if (!NavHostFragment.findNavController(fragment).popBackStack()) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 3: {
                LastPageViewHolder holder = (LastPageViewHolder)target;
                // The NavController is found from the clicked view, not from a fragment, so the
                // view must sit inside a navigation host or this call throws
                // IllegalStateException.
                NavController controller = Navigation.findNavController(it);
                Pair[] pairs = new Pair[1];
                Integer chapterId = holder.chapterId;
                pairs[0] = new Pair<>("chapter_id", chapterId);
                // The bundle holds one entry, chapter_id. Null NavOptions keeps the default
                // navigation options.
                controller.navigate(R.id.commentListFragment, BundleKt.bundleOf(pairs), null);
                return;
            }
            case 4: {
                Fragment fragment = (MyPageFragment)target;
                if (!NavHostFragment.findNavController(fragment).popBackStack()) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 5: { NovelDetailController.Companion.openBannerLink((jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView)target, it); return; }
            case 6: {
                Fragment fragment = (NovelDetailFragment)target;
                if (!NavHostFragment.findNavController(fragment).popBackStack()) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 7: {
                Fragment fragment = (ListByTagWithAppBarFragment)target;
                if (!NavHostFragment.findNavController(fragment).popBackStack()) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            case 9: {
                Fragment fragment = (ListByTagFragment)target;
                if (!NavHostFragment.findNavController(fragment).popBackStack()) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            // Every kind outside 0 to 9 ends up here and invokes the target as a Function0.
            default: {
                // Kinds 2 and 8 have no case either, so they also land here and need a Function0
                // target; the value it returns is ignored.
                kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0)target;
                retryAction.invoke();
                return;
            }
        }
    }
}
