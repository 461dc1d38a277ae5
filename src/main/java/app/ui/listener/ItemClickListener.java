/*
 * Handles clicks that need two stored values, a target and an extra, with the index choosing their
 * types. Index 3 toggles the bookmark from the vertical manga viewer's last page. It launches the
 * toggle as a coroutine and then sets the favourite button icon from the view model's isFavorite
 * state. Any other index treats the target as an optional callback and passes it the chapter of
 * the ChapterView held in extra.
 */
package app.ui.listener;

import android.view.View;

import androidx.lifecycle.ViewModelKt;


import jp.dengekibunko.app.databinding.ListItemVerticalLastPageBinding;
import app.manga.ToggleBookmarkCoroutine;
import app.manga.VerticalMangaViewerViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function1;

import jp.co.drasadex.dengeki.view.ChapterView;
import jp.dengekibunko.app.R;

import viewer.clicks.LastPageViewHolder;

/** Click listener that passes two values to the handler chosen by {@code index}. */
public final class ItemClickListener implements View.OnClickListener {
    public final int index;

    public final Object target;

    public final Object extra;

    public ItemClickListener(Object target, Object extra, int index) {
        this.index = index;
        this.target = target;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 3: {
                LastPageViewHolder lastPageViewHolder = (LastPageViewHolder) this.target;
                ListItemVerticalLastPageBinding lastPageBinding = (ListItemVerticalLastPageBinding) this.extra;
                VerticalMangaViewerViewModel verticalMangaViewerViewModel = lastPageViewHolder.viewModel;
                // Started in the view model's scope, so the toggle is cancelled if the view model
                // is cleared. launch returns without waiting for the coroutine to run.
                BuildersKt.launch(ViewModelKt.getViewModelScope(verticalMangaViewerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ToggleBookmarkCoroutine(verticalMangaViewerViewModel).run(continuation));
                if (lastPageViewHolder.viewModel.isFavorite()) {
                    lastPageBinding.favoriteButton.setImageResource(R.drawable.ic_btn_favorite_active);
                    return;
                } else {
                    lastPageBinding.favoriteButton.setImageResource(R.drawable.ic_btn_favorite_inactive);
                    return;
                }
            }
            default: {
                Function1 callback = (Function1) this.target;
                // The cast runs before the null check, so a non-ChapterView extra fails even when
                // no callback is set.
                ChapterView chapterView = (ChapterView) this.extra;
                // A null callback makes the click a no-op.
                if (callback != null) {
                    callback.invoke(chapterView.chapter);
                    return;
                }
                return;
            }
        }
    }
}
