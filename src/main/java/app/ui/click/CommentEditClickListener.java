/*
 * Opens the comment edit destination from the comment list fragment and passes the chapter id in a
 * one-entry bundle.
 */
package app.ui.click;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import androidx.core.os.BundleKt;

import jp.co.drasadex.dengeki.ui.comment.CommentListFragment;
import jp.dengekibunko.app.R;
import kotlin.Pair;

public final class CommentEditClickListener implements View.OnClickListener
{
    public CommentEditClickListener(CommentListFragment fragment, int chapterId)
    {
        this.fragment = fragment;
        this.chapterId = chapterId;
    }

    public final int chapterId;
    public final CommentListFragment fragment;

    @Override
    public final void onClick(View view)
    {
        // Open the comment editor for this chapter.
        NavController controller = NavHostFragment.findNavController(fragment);
        // The int chapterId is boxed into the Pair, so the bundle stores it as an Integer.
        Pair[] pairs = new Pair[1];
        // The "chapter_id" key matches the one ClickDispatcher uses.
        pairs[0] = new Pair<>("chapter_id", chapterId);
        // The NavController comes from the fragment through NavHostFragment, so the fragment must
        // be hosted in navigation; null NavOptions keeps the defaults.
        controller.navigate(R.id.commentEditFragment, BundleKt.bundleOf(pairs), null);
    }
}
