/*
 * Handles a dialog button on the novel reading dialog by opening the comment list for one chapter.
 * onClick takes the NavController from the NovelReadDialog's parent fragment and passes the
 * chapter id under "chapter_id". It navigates to R.id.commentListFragment and dismisses the
 * dialog, matching ChapterCommentClickListener except that the dialog is typed NovelReadDialog.
 */
package app.chapter;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import androidx.core.os.BundleKt;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.dengekibunko.app.R;
import kotlin.Pair;

public final class NovelChapterCommentClickListener implements DialogInterface.OnClickListener
{
    public final NovelReadDialog fragment;
    public final ChapterOuterClass.Chapter chapter;

    public NovelChapterCommentClickListener(NovelReadDialog dialog, ChapterOuterClass.Chapter chapter)
    {
        this.fragment = dialog;
        this.chapter = chapter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        NovelReadDialog novelReadDialog = fragment;
        ChapterOuterClass.Chapter chapter = this.chapter;
        NovelReadDialog.Companion companion = NovelReadDialog.Companion;
        NavController navController = NavHostFragment.findNavController(novelReadDialog.requireParentFragment());
        int commentListFragment = R.id.commentListFragment;
        // The id is boxed to Integer so that bundleOf stores it as an int value under
        // "chapter_id".
        Integer clazz = Integer.valueOf(chapter.getId());
        Pair[] pairs = new Pair[1];
        pairs[0] = new Pair<>("chapter_id", clazz);
        Bundle bundle = BundleKt.bundleOf(pairs);
        // The NavController comes from the dialog's requireParentFragment() before dismiss() is
        // called, so navigation happens first.
        navController.navigate(commentListFragment, bundle, null);
        novelReadDialog.dismiss();
    }

}
