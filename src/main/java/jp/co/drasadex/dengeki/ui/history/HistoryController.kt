/*
 * Turns the history state into two vertical carousels, added in a fixed order: novel titles first,
 * then manga titles. Each carousel holds one model per title, or a single empty-message model when
 * its count is zero. Tapping a title launches a PostLogTitlesClickContinuation in the view model's
 * scope with the title's position and id.
 */
package jp.co.drasadex.dengeki.ui.history

import androidx.lifecycle.viewModelScope
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import app.models.EmptyMessageBindingModel
import app.history.viewmodel.HistoryViewModel
import app.history.viewmodel.PostLogTitlesClickContinuation
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.co.drasadex.dengeki.viewmodel.history.HistoryMvRxState
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch
import app.models2.NovelItemModel
import app.models2.VerticalCarouselModel

class HistoryController(
    private val viewModel: HistoryViewModel
) : TypedEpoxyController<HistoryMvRxState>() {
    /**
     * Nothing is built while the state or its data is null, so the adapter shows no carousels
     * until data arrives.
     */
    override fun buildModels(state: HistoryMvRxState?) {
        val data = state?.data ?: return
        val novelModels: List<EpoxyModel<*>> = buildList {
            if (data.novelTitlesCount > 0) {
                // Ids come from the list position, so three novels get novel 0, novel 1 and novel
                // 2, and the same index goes to the click continuation.
                data.novelTitlesList.mapIndexed { index, novel ->
                    NovelItemModel().apply {
                        id("novel $index")
                        novel(novel)
                        showKoushinLabel(true)
                        layout(R.layout.list_item_novel_bookmark)
                        // The listener's argument is ignored here; the title id comes from the
                        // captured novel.
                        clickListener { _ ->
                            viewModel.viewModelScope.launch {
                                PostLogTitlesClickContinuation(index, novel.titleId).run()
                            }
                        }
                    }
                }.also { addAll(it) }
            } else {
                // The ids novel_empty and manga_empty keep the two empty messages distinct.
                EmptyMessageBindingModel()
                    .id("novel_empty")
                    .message("読んだことのある作品が表示されます")
                    .also { add(it) }
            }
        }
        // This carousel is added first, so it is the adapter's first item; the manga carousel
        // follows as the second.
        VerticalCarouselModel()
            .id("novel")
            .models(novelModels)
            .zeroPaddingDp()
            .also { add(it) }

        val mangaModels: List<EpoxyModel<*>> = buildList {
            if (data.mangaTitlesCount > 0) {
                data.mangaTitlesList.mapIndexed { index, manga ->
                    TitleViewModel().apply {
                        id("manga $index")
                        manga(manga)
                        layout(R.layout.list_item_title_bookmark)
                        showKoushinLabel(true)
                        // Unlike the novel branch, the title id is read from the listener's
                        // argument, not from the captured manga.
                        clickListener { clicked ->
                            viewModel.viewModelScope.launch {
                                PostLogTitlesClickContinuation(index, clicked.titleId).run()
                            }
                        }
                    }
                }.also { addAll(it) }
            } else {
                EmptyMessageBindingModel()
                    .id("manga_empty")
                    .message("読んだことのある作品が表示されます")
                    .also { add(it) }
            }
        }
        VerticalCarouselModel()
            .id("manga")
            .models(mangaModels)
            .zeroPaddingDp()
            .also { add(it) }
    }
}
