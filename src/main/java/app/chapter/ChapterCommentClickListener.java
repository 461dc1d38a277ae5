/*
 * Handles a dialog button by opening the comment list for one chapter. The dialog and chapter are
 * fixed at construction. On click it finds the NavController of the dialog's parent fragment and
 * puts the chapter id under "chapter_id" in a Bundle. It then navigates to
 * R.id.commentListFragment and dismisses the dialog.
 */
package app.chapter;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import androidx.core.os.BundleKt;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.dengekibunko.app.R;
import kotlin.Pair;

public final class ChapterCommentClickListener implements DialogInterface.OnClickListener
{
    public final DialogFragment fragment;
    public final ChapterOuterClass.Chapter chapter;

    public ChapterCommentClickListener(DialogFragment dialog, ChapterOuterClass.Chapter chapter)
    {
        this.fragment = dialog;
        this.chapter = chapter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        DialogFragment mangaReadDialog = fragment;
        ChapterOuterClass.Chapter chapter = this.chapter;
        MangaReadDialog.Companion companion = MangaReadDialog.Companion;
        // requireParentFragment throws IllegalStateException when the dialog is not a child of
        // another fragment, so the dialog must be added through a parent fragment's child fragment
        // manager.
        NavController navController = NavHostFragment.findNavController(mangaReadDialog.requireParentFragment());
        int commentListFragment = R.id.commentListFragment;
        // The id is boxed to Integer so that bundleOf stores it as an int value under
        // "chapter_id".
        Integer clazz = Integer.valueOf(chapter.getId());
        Pair[] pairs = new Pair[1];
        pairs[0] = new Pair<>("chapter_id", clazz);
        Bundle bundle = BundleKt.bundleOf(pairs);
        // The NavController is looked up from the dialog's requireParentFragment() before
        // dismiss() is called, so navigation happens first.
        navController.navigate(commentListFragment, bundle, null);
        mangaReadDialog.dismiss();
    }

}
