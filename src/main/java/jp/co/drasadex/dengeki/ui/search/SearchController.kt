/*
 * Turns a SearchState into the Epoxy models for the search screen. While the search view is
 * loading, it shows a progress row. On failure it shows a retry row wired to the view model, and
 * on success it shows two carousels, novels and then manga. Each carousel lists its titles grouped
 * under a label for the first character of their kana reading, with groups ordered by
 * CharacterComparator. Every title passes its running position and title id to the view model when
 * clicked.
 */
package jp.co.drasadex.dengeki.ui.search

import android.view.View
import app.shared.core.data.model.MangaItem
import app.shared.core.data.model.NovelItem
import app.shared.core.ui.EmptyEpoxyModel
import app.shared.core.ui.LabelModel
import app.shared.core.ui.ProgressEpoxyModel
import app.shared.core.ui.item.CarouselModel
import app.shared.core.ui.item.MangaRelatedItemEpoxyModel
import app.shared.core.ui.item.NovelRelatedItemEpoxyModel
import app.shared.core.ui.item.RetryEpoxyModel
import app.shared.core.ui.screen.search.SearchViewModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.dengekibunko.app.R
import java.util.Comparator
import java.util.TreeMap

class SearchController(
    private val viewModel: SearchViewModel
) : TypedEpoxyController<SearchState>() {

    /**
     * Epoxy calls this with the current data. A null state falls through to the else branch
     * because the safe call yields null, so a progress row is shown.
     */
    override fun buildModels(state: SearchState?) {
        when (val searchViewAsync = state?.searchView) {
            is Success -> {
                val searchView = searchViewAsync()

                val novelModels = mutableListOf<EpoxyModel<*>>()
                // This running offset keeps positions counting across groups: a first group of 2
                // titles gets positions 0 and 1, and the next group starts at 2.
                var novelIndex = 0
                searchView.novelTitlesList.let { novels ->
                    val novelMap: MutableMap<Char?, MutableList<NovelItem>> =
                        mutableMapOf()

                    // Group titles by the first character of their kana reading
                    novels.forEach {
                        // Titles with an empty kana reading get a null key and all land in one
                        // shared group.
                        val char = it.titleNameKana.firstOrNull()
                        novelMap.getOrPut(char, { mutableListOf() })
                        // getOrPut has just made sure the entry exists, so this non-null assertion
                        // cannot fail.
                        novelMap[char]!!.add(it)
                    }

                    // mutableMapOf keeps insertion order, so copying into a TreeMap is what sorts
                    // the groups by CharacterComparator, putting the null group first.
                    val sortedNovelMap =
                        TreeMap<Char?, MutableList<NovelItem>>(SearchController.CharacterComparator)
                    sortedNovelMap.putAll(novelMap)

                    sortedNovelMap.forEach { (key, value) ->
                        val keyString = key?.toString() ?: ""
                        LabelModel().apply {
                            // The null group gets the id label_ and an empty heading.
                            id("label_$keyString")
                            label(keyString)
                        }.also {
                            novelModels.add(it)
                        }

                        value.mapIndexed { i, novelItem ->
                            val listIndex = i + novelIndex
                            NovelRelatedItemEpoxyModel().apply {
                                // The running position is used both as the model id and as the
                                // first argument of onTitleClick.
                                id("novel_$listIndex")
                                novel(novelItem)
                                layout(R.layout.list_item_novel_author_icons)
                                clickListener { v ->
                                    viewModel.onTitleClick(
                                        listIndex,
                                        novelItem.titleId
                                    )
                                }
                            }
                        }.also {
                            novelModels.addAll(it)
                        }

                        // The offset grows by this group's size before the next label is built,
                        // which keeps positions continuous.
                        novelIndex += value.count()
                    }
                }

                CarouselModel().apply {
                    id("novel")
                    paddingDp(0)
                    // With no novels at all the carousel still appears, holding a single
                    // placeholder message instead of labels and titles.
                    if (novelModels.isNotEmpty()) {
                        models(novelModels)
                    } else {
                        val emptyModel = EmptyEpoxyModel().apply {
                            id("novel_empty")
                            message("ノベルの一覧が表示されます")
                        }
                        models(listOf(emptyModel))
                    }
                }.also {
                    add(it)
                }

                val mangaModels = mutableListOf<EpoxyModel<*>>()
                var mangaIndex = 0
                // Manga use the same grouping, sorting and running-position scheme as the novels,
                // with their own counter starting at 0, so manga positions do not depend on the
                // number of novels.
                searchView.mangaTitlesList.let { manga ->
                    val mangaMap: MutableMap<Char?, MutableList<MangaItem>> =
                        mutableMapOf()

                    // Group titles by the first character of their kana reading
                    manga.forEach {
                        val char = it.titleNameKana.firstOrNull()
                        mangaMap.getOrPut(char, { mutableListOf() })
                        // getOrPut guarantees the entry here as well, so the assertion holds.
                        mangaMap[char]!!.add(it)
                    }

                    val sortedMangaMap =
                        TreeMap<Char?, MutableList<MangaItem>>(SearchController.CharacterComparator)
                    sortedMangaMap.putAll(mangaMap)

                    sortedMangaMap.forEach { (key, value) ->
                        val keyString = key?.toString() ?: ""
                        LabelModel().apply {
                            id("label_$keyString")
                            label(keyString)
                        }.also {
                            mangaModels.add(it)
                        }

                        value.mapIndexed { i, mangaItem ->
                            val listIndex = i + mangaIndex
                            MangaRelatedItemEpoxyModel().apply {
                                id("manga_$listIndex")
                                manga(mangaItem)
                                layout(R.layout.list_item_title)
                                clickListener { v ->
                                    viewModel.onTitleClick(
                                        listIndex,
                                        mangaItem.titleId
                                    )
                                }
                            }
                        }.also {
                            mangaModels.addAll(it)
                        }

                        // The offset moves past this group so the next group's positions follow
                        // on.
                        mangaIndex += value.count()
                    }
                }

                CarouselModel().apply {
                    id("manga")
                    paddingDp(0)
                    // An empty manga list yields the carousel with only a placeholder message.
                    if (mangaModels.isNotEmpty()) {
                        models(mangaModels)
                    } else {
                        val emptyModel = EmptyEpoxyModel().apply {
                            id("manga_empty")
                            message("マンガの一覧が表示されます")
                        }
                        models(listOf(emptyModel))
                    }
                }.also {
                    add(it)
                }
            }
            is Fail -> {
                // A failed load replaces both carousels with a single retry row that asks the view
                // model to load again.
                RetryEpoxyModel().apply {
                    id("retry")
                    clickListener(View.OnClickListener { v -> viewModel.retry() })
                }.also {
                    add(it)
                }
            }
            else -> {
                // Uninitialized, Loading or a missing state all show the progress row.
                ProgressEpoxyModel().apply {
                    id("progress")
                }.also {
                    add(it)
                }
            }
        }
    }

    object CharacterComparator : Comparator<Char?> {
        override fun compare(o1: Char?, o2: Char?): Int {
            // compareValues puts null before any character and otherwise compares by char code, so
            // null comes first, then 'A' (65), then 'a' (97).
            return compareValues(o1, o2)
        }
    }
}
