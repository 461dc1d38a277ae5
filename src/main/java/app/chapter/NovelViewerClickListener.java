/*
 * Handles a dialog button on the novel reading dialog by opening the novel viewer for a chapter.
 * onClick chooses between the self action and the plain destination id. It builds a six-entry
 * Bundle with title id, chapter id, the free, event and paid point counts and the comment flag. It
 * then navigates through the NavController of the dialog's parent fragment and dismisses the
 * dialog.
 */
package app.chapter;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import androidx.core.os.BundleKt;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass;
import jp.dengekibunko.app.R;
import kotlin.Pair;

public final class NovelViewerClickListener implements DialogInterface.OnClickListener
{
    public final ChapterOuterClass.Chapter chapter;
    public final boolean commentEnabled;
    public final NovelReadDialog fragment;
    public final boolean selfNavigation;
    public final int titleId;
    public final UserPointOuterClass.UserPoint userPoint;

    /**
     * Unlike MangaViewerClickListener there is no vertical flag, so the constructor takes six
     * values with the navigation flag first.
     */
    public NovelViewerClickListener(boolean navigation, NovelReadDialog dialog, int title, ChapterOuterClass.Chapter chapter, UserPointOuterClass.UserPoint point, boolean enabled)
    {
        this.selfNavigation = navigation;
        this.fragment = dialog;
        this.titleId = title;
        this.chapter = chapter;
        this.userPoint = point;
        this.commentEnabled = enabled;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        // selfNavigation true selects the action id R.id.action_novelViewerFragment_self and false
        // selects the destination id R.id.novelViewerFragment; NavController.navigate accepts
        // either kind of id.
        int action = selfNavigation ? R.id.action_novelViewerFragment_self : R.id.novelViewerFragment;
        NovelReadDialog novelReadDialog = fragment;
        int titleId = this.titleId;
        ChapterOuterClass.Chapter chapter = this.chapter;
        UserPointOuterClass.UserPoint point = this.userPoint;
        boolean enabled = this.commentEnabled;
        NovelReadDialog.Companion companion = NovelReadDialog.Companion;
        NavController navController = NavHostFragment.findNavController(novelReadDialog.requireParentFragment());
        int manga = action;
        Integer clazz = Integer.valueOf(titleId);
        Integer clazz3 = Integer.valueOf(chapter.getId());
        // The "free" entry is the novel-specific count from getNovelFree; "event" and "paid" use
        // the same getters as the manga listener.
        Integer clazz5 = point.getNovelFree();
        Integer clazz7 = point.getEvent();
        Integer clazz9 = point.getPaid();
        Boolean clazz11 = enabled;
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair<>("title_id", clazz);
        pairs[1] = new Pair<>("chapter_id", clazz3);
        pairs[2] = new Pair<>("free", clazz5);
        pairs[3] = new Pair<>("event", clazz7);
        pairs[4] = new Pair<>("paid", clazz9);
        pairs[5] = new Pair<>("comment_enabled", clazz11);
        Bundle bundle = BundleKt.bundleOf(pairs);
        // Navigation happens before dismiss().
        navController.navigate(manga, bundle, null);
        novelReadDialog.dismiss();
    }

}
