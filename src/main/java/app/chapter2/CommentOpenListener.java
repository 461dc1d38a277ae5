/*
 * Handles a dialog button click by opening the comment list for one chapter and then closing the
 * dialog. The dialog fragment and the chapter are fixed when the listener is built. The chapter's
 * id goes into the navigation arguments under the key "chapter_id".
 */
package app.chapter2;

import android.content.DialogInterface;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import androidx.core.os.BundleKt;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.dengekibunko.app.R;

import kotlin.Pair;

public final class CommentOpenListener implements DialogInterface.OnClickListener {
    public final NovelShopDialog fragment;
    public final ChapterOuterClass.Chapter chapter;

    public CommentOpenListener(NovelShopDialog fragment, ChapterOuterClass.Chapter chapter) {
        this.fragment = fragment;
        this.chapter = chapter;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        NovelShopDialog fragment = this.fragment;
        ChapterOuterClass.Chapter chapter = this.chapter;
        NovelShopDialog.Companion companion = NovelShopDialog.Companion;
        // requireParentFragment throws IllegalStateException when the dialog has no parent
        // fragment, so this listener works only for a dialog shown as a child fragment.
        NavController controller = NavHostFragment.findNavController(fragment.requireParentFragment());
        Pair<String, Object>[] pairArr = new Pair[1];
        Integer id = chapter.getId();
        pairArr[0] = new Pair<>("chapter_id", id);
        // Opens the comment list for this chapter, then closes the dialog
        controller.navigate(R.id.commentListFragment, BundleKt.bundleOf(pairArr), null);
        fragment.dismiss();
    }
}
