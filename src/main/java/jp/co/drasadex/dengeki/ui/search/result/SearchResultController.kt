/*
 * Turns a search result state into Epoxy models: while loading it shows one progress item, on
 * failure one retry item, and on success two vertical carousels, novels first and manga second.
 * Each carousel holds one card per title or, when its list is empty, a single empty-result
 * message, so neither carousel is ever missing. Card clicks and the retry button call back into
 * the view model passed to the constructor.
 */
package jp.co.drasadex.dengeki.ui.search.result

import androidx.lifecycle.viewModelScope
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import app.models.EmptyMessageBindingModel
import app.models.ProgressBindingModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import kotlinx.coroutines.launch
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.co.drasadex.dengeki.viewmodel.search.SearchResultState
import jp.dengekibunko.app.R
import app.models2.NovelItemModel
import app.models2.RetryModel
import app.models2.VerticalCarouselModel
import app.search.SearchResultViewModel

class SearchResultController(private val viewModel: SearchResultViewModel) : TypedEpoxyController<SearchResultState>() {

    override fun buildModels(state: SearchResultState?) {
        // A null state and any Async other than Success or Fail, such as Loading or Uninitialized,
        // fall through to the progress branch.
        when (val data = state?.data) {
            is Success -> {
                val novelModels = mutableListOf<EpoxyModel<*>>()
                data().novelTitlesList.also {
                    // An empty list still produces one model, so the novel carousel always exists
                    // and keeps its place ahead of the manga carousel.
                    if (it.size > 0) {
                        novelModels.addAll(
                            it.mapIndexed { index, novel ->
                                NovelItemModel().apply {
                                    // Ids combine a prefix with the list index, so the third novel
                                    // gets "novel 2", which stays distinct from "manga 2".
                                    id("novel $index")
                                    novel(novel)
                                    hideBadge(true)
                                    layout(R.layout.list_item_novel_author_icons)
                                    // Each click launches the log call in viewModelScope with the
                                    // card's list position and title id, so the coroutine is tied
                                    // to the view model's lifetime rather than the view's.
                                    clickListener { _ ->
                                        viewModel.viewModelScope.launch { viewModel.postLogTitlesClick(index, novel.titleId) }
                                    }
                                }
                            }
                        )
                    } else {
                        novelModels.add(
                            EmptyMessageBindingModel().apply {
                                id("novel_empty")
                                message("該当の作品は見つかりませんでした。")
                            }
                        )
                    }
                }

                // The fragment uses this controller's adapter for its ViewPager2, so each
                // top-level carousel is one page and the order of these two add calls is the page
                // order.
                add(
                    VerticalCarouselModel()
                        .id("novel")
                        .models(novelModels)
                        .zeroPaddingDp()
                )

                val mangaModels = mutableListOf<EpoxyModel<*>>()
                data().mangaTitlesList.also { titles ->
                    if (titles.size > 0) {
                        mangaModels += titles.mapIndexed { index, manga ->
                            TitleViewModel().apply {
                                id("manga $index")
                                manga(manga)
                                hideBadge(true)
                                layout(R.layout.list_item_title)
                                clickListener { _ ->
                                    viewModel.viewModelScope.launch { viewModel.postLogTitlesClick(index, manga.titleId) }
                                }
                            }
                        }
                    } else {
                        // The empty message uses its own id, so it cannot clash with an indexed
                        // "manga n" card.
                        mangaModels += EmptyMessageBindingModel().apply {
                            id("manga_empty")
                            message("該当の作品は見つかりませんでした。")
                        }
                    }
                }
                add(
                    VerticalCarouselModel()
                        .id("manga")
                        .models(mangaModels)
                        .zeroPaddingDp()
                )
            }
            is Fail -> {
                // Only this one model is added, so the pager has a single page; the fragment also
                // hides the tabs for every non-Success state.
                RetryModel().apply {
                    id("retry")
                    onClickListener { _ ->
                        viewModel.refresh()
                    }
                }.also { add(it) }
            }
            else -> {
                // A single progress item stands in for both carousels until data arrives.
                ProgressBindingModel().apply {
                    id("progress")
                }.also { add(it) }
            }
        }
    }

}
