package app.chapter;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import bundle.BundleBuilder;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.dengekibunko.app.R;
import tuple.Pair;

/**
 * Dialog button that opens the comment list for one chapter.
 */
public final class ChapterCommentClickListener implements DialogInterface.OnClickListener
{
    public final MangaReadDialog fragment;
    public final ChapterOuterClass.Chapter chapter;

    public ChapterCommentClickListener(MangaReadDialog dialog, ChapterOuterClass.Chapter chapter)
    {
        this.fragment = dialog;
        this.chapter = chapter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        MangaReadDialog mangaReadDialog = fragment;
        ChapterOuterClass.Chapter chapter = this.chapter;
        MangaReadDialog.Companion companion = MangaReadDialog.Companion;
        NavController navController = NavHostFragment.findNavController(mangaReadDialog.f0());
        int commentListFragment = R.id.commentListFragment;
        Integer clazz = Integer.valueOf(chapter.getId());
        Pair[] pairs = new Pair[1];
        // The destination receives the chapter id only under the key "chapter_id". This key must
        // match what the comment list reads.
        pairs[0] = new Pair<>("chapter_id", clazz);
        Bundle bundle = BundleBuilder.bundleOf(pairs);
        // The NavController is looked up from the dialog's f0() before o0() is called, so
        // navigation happens first.
        navController.navigate(commentListFragment, bundle, null);
        mangaReadDialog.o0();
    }

}
