/*
 * Handles a dialog button by opening a manga viewer for a chapter. The constructor fixes the
 * chapter, the user's points and three flags. onClick picks one of four destination ids from
 * selfNavigation and vertical. It packs the title id, chapter id, three point counts and the
 * comment flag into a Bundle, navigates with the NavController of the dialog's parent fragment,
 * then dismisses the dialog.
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

public final class MangaViewerClickListener implements DialogInterface.OnClickListener
{
    public final ChapterOuterClass.Chapter chapter;
    public final boolean commentEnabled;
    public final MangaReadDialog fragment;
    public final boolean selfNavigation;
    public final int titleId;
    public final UserPointOuterClass.UserPoint userPoint;
    public final boolean vertical;

    /**
     * Parameters arrive in a different order from the field declarations (navigation, vertical,
     * dialog, title, chapter, point, enabled), so swapping the two leading booleans quietly
     * changes the destination.
     */
    public MangaViewerClickListener(boolean navigation, boolean vertical, MangaReadDialog dialog, int title, ChapterOuterClass.Chapter chapter, UserPointOuterClass.UserPoint point, boolean enabled)
    {
        this.selfNavigation = navigation;
        this.vertical = vertical;
        this.fragment = dialog;
        this.titleId = title;
        this.chapter = chapter;
        this.userPoint = point;
        this.commentEnabled = enabled;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        // With selfNavigation true the _self action ids are used, otherwise the destination ids
        // directly; for example selfNavigation false and vertical true gives
        // R.id.verticalMangaViewerFragment.
        int action = selfNavigation
                ? vertical ? R.id.action_verticalMangaViewerFragment_self : R.id.action_mangaViewerFragment_self
                : vertical ? R.id.verticalMangaViewerFragment : R.id.mangaViewerFragment;
        MangaReadDialog mangaReadDialog = fragment;
        int titleId = this.titleId;
        ChapterOuterClass.Chapter chapter = this.chapter;
        UserPointOuterClass.UserPoint point = this.userPoint;
        boolean enabled = this.commentEnabled;
        MangaReadDialog.Companion companion = MangaReadDialog.Companion;
        NavController navController = NavHostFragment.findNavController(mangaReadDialog.requireParentFragment());
        int manga = action;
        Integer clazz = Integer.valueOf(titleId);
        Integer clazz3 = Integer.valueOf(chapter.getId());
        // The "free" value comes from getMangaFree, while NovelViewerClickListener reads
        // getNovelFree for the same key.
        Integer clazz5 = point.getMangaFree();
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
        mangaReadDialog.dismiss();
    }

}
