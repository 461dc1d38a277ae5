/*
 * Opens the next chapter from a manga or novel last-page view on click, casting the stored target
 * and data according to type and passing title id, comment setting and a content label to
 * ChapterNavigator.openChapter.
 */
package viewer.clicks;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.viewer.ChapterNavigator;

import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerFragment;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass;
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;


public final class ViewClickListener implements View.OnClickListener {
    /**
     * Target and data are untyped, so they must match the classes the chosen type casts to, or the
     * click throws ClassCastException.
     */
    public final Object data;
    public final Object target;
    public final int type;

    /**
     * type picks which branch casts target and data.
     */
    public ViewClickListener(Object target, Object data, int type) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        // Only types 0 and 2 have branches; any other value makes a click do nothing.
        switch (this.type) {
            case 0:
                {
                    // Type 0 needs a LastPageViewHolder target, whose fragment, title id and
                    // comment flag are used, and MangaLastPageView data giving the next chapter.
                    LastPageViewHolder holder = (LastPageViewHolder) this.target;
                    MangaLastPageViewOuterClass.MangaLastPageView lastPage = (MangaLastPageViewOuterClass.MangaLastPageView) this.data;
                    Fragment fragment = holder.fragment;
                    int titleId = holder.titleId;
                    ChapterOuterClass.Chapter nextChapter = lastPage.getNextChapter();
                    // The manga path passes true as the sixth argument, while the novel path
                    // passes false; the other boolean flags are the same.
                    ChapterNavigator.openChapter(fragment, titleId, nextChapter, true, holder.commentEnabled, true, "manga");
                    return;
                }
            case 2:
                {
                    // Type 2 reads title id and comment setting directly from the
                    // NovelViewerFragment, which also serves as the fragment to navigate from.
                    NovelViewerFragment fragment = (NovelViewerFragment) this.target;
                    NovelLastPageViewOuterClass.NovelLastPageView lastPage = (NovelLastPageViewOuterClass.NovelLastPageView) this.data;
                    int titleId = fragment.getTitleId();
                    ChapterOuterClass.Chapter nextChapter = lastPage.getNextChapter();
                    ChapterNavigator.openChapter(fragment, titleId, nextChapter, true, fragment.getCommentEnabled(), false, "novel");
                    return;
                }
        }
    }
}
