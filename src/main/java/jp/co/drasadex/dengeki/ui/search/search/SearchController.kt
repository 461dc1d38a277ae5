/*
 * Turns the search screen state into Epoxy models. Once the search view has loaded, it builds two
 * vertical carousels, novels first and then manga. Each carousel lists titles under headings made
 * from the first character of their kana reading. A failed load shows a retry row, and any other
 * state shows a progress row. Item clicks report the item's running position and title id to the
 * view model, and retry asks the view model to refresh.
 */
package jp.co.drasadex.dengeki.ui.search.search

import androidx.lifecycle.viewModelScope
import app.models.EmptyMessageBindingModel
import app.models.LabelWithIconBindingModel
import app.models.ProgressBindingModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.co.drasadex.dengeki.viewmodel.search.SearchState
import jp.co.drasadex.mangabase.proto.MangaOuterClass
import jp.co.drasadex.mangabase.proto.NovelOuterClass
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch
import app.models2.NovelItemModel
import app.models2.RetryModel
import app.models2.VerticalCarouselModel
import app.search.SearchViewModel
import java.util.TreeMap

class SearchController(private val viewModel: SearchViewModel): TypedEpoxyController<SearchState>() {
    /**
     * Runs each time setData supplies a state. A null state leaves resource null and falls through
     * to the progress row.
     */
    override fun buildModels(data: SearchState?) {
        val resource: Async<SearchViewOuterClass.SearchView>? = data?.data
        if (resource is Success) {
            val novelModels = mutableListOf<EpoxyModel<*>>()
            val searchView: SearchViewOuterClass.SearchView = resource()
            var index: Int = 0
            val novelTitles: List<NovelOuterClass.Novel> = searchView.novelTitlesList
            // Titles are grouped by the first character of their kana reading
            var groupedNovelTitles: MutableMap<Char?, MutableList<NovelOuterClass.Novel>> = LinkedHashMap<Char?, MutableList<NovelOuterClass.Novel>>()
            for (element: NovelOuterClass.Novel in novelTitles) {
                // An empty kana reading gives a null key, so such titles form their own group,
                // which is labelled with an empty string below.
                val key: Char? = element.titleNameKana.firstOrNull()
                // The LinkedHashMap keeps titles within a group in the order the response lists
                // them. Only the groups themselves are reordered next.
                val value = groupedNovelTitles.getOrPut(key) { mutableListOf() }
                value.add(element)
            }
            // With a nullable key, compareBy places the null group before every character, and
            // characters follow by char code. For example, keys か, あ, null come out as null, あ, か.
            val sortedNovelTitles = TreeMap<Char?, MutableList<NovelOuterClass.Novel>>(compareBy<Char?> { it })
            sortedNovelTitles.putAll(groupedNovelTitles)
            for (novelTitle in sortedNovelTitles) {
                val title = novelTitle.key?.toString() ?: ""
                LabelWithIconBindingModel().apply {
                    id("label_${title}")
                    label(title)
                }.apply {
                    novelModels.add(this)
                }
                // index counts the items placed in earlier groups, so positions run across the
                // whole list without counting headings. Groups of 2 and 3 titles give positions
                // 0,1 and then 2,3,4.
                val offset = index
                novelModels.addAll(novelTitle.value.mapIndexed { position, novel ->
                    val itemIndex = position + offset
                    // itemIndex is fixed per item, so each listener reports its own position
                    // rather than the value index holds at click time. It also keeps the ids
                    // unique within the carousel.
                    NovelItemModel()
                        .id("novel_${itemIndex}")
                        .novel(novel)
                        .layout(R.layout.list_item_novel_author_icons)
                        .hideBadge(true)
                        .clickListener { _ -> viewModel.viewModelScope.launch { viewModel.postLogTitlesClick(itemIndex, novel.titleId) } }
                    }
                )
                index += novelTitle.value.size
            }
            // The novel carousel is always added first, so it is the controller's first model.
            // When no titles came back, it holds one placeholder message instead.
            VerticalCarouselModel().apply {
                id("novel")
                zeroPaddingDp()
                models(
                    if (novelModels.isEmpty())
                        listOf(
                            EmptyMessageBindingModel().apply {
                                id("novel_empty")
                                message("ノベルの一覧が表示されます")
                            }
                        )
                    else
                        novelModels
                )
            }.also { add(it) }
            val mangaModels = mutableListOf<EpoxyModel<*>>()
            // Positions restart at zero for manga, so a novel click and a manga click can report
            // the same number.
            index = 0
            val mangaTitles: List<MangaOuterClass.Manga> = searchView.mangaTitlesList
            var groupedMangaTitles: MutableMap<Char?, MutableList<MangaOuterClass.Manga>> = LinkedHashMap<Char?, MutableList<MangaOuterClass.Manga>>()
            for (element: MangaOuterClass.Manga in mangaTitles) {
                val key: Char? = element.titleNameKana.firstOrNull()
                val value = groupedMangaTitles.getOrPut(key) { mutableListOf() }
                value.add(element)
            }
            // Same ordering as for novels: the null-key group first, then characters by char code.
            val sortedmangaTitles = TreeMap<Char?, MutableList<MangaOuterClass.Manga>>(compareBy<Char?> { it })
            sortedmangaTitles.putAll(groupedMangaTitles)
            for (mangaTitle in sortedmangaTitles) {
                val title = mangaTitle.key?.toString() ?: ""
                // Heading ids can repeat those in the novel list, but the two lists sit in
                // separate carousels.
                LabelWithIconBindingModel().apply {
                    id("label_${title}")
                    label(title)
                }.apply {
                    mangaModels.add(this)
                }
                val offset = index
                mangaModels.addAll(mangaTitle.value.mapIndexed { position, manga ->
                    val itemIndex = position + offset
                    TitleViewModel()
                        .id("manga_${itemIndex}")
                        .manga(manga)
                        .hideBadge(true)
                        .layout(R.layout.list_item_title)
                        .clickListener { _ -> viewModel.viewModelScope.launch { viewModel.postLogTitlesClick(itemIndex, manga.titleId) } }
                })
                index += mangaTitle.value.size
            }
            VerticalCarouselModel().apply {
                id("manga")
                zeroPaddingDp()
                models(
                    if (mangaModels.isEmpty())
                        listOf(
                            EmptyMessageBindingModel().apply {
                                id("manga_empty")
                                message("マンガの一覧が表示されます")
                            }
                        )
                    else
                        mangaModels
                )
            }.also { add(it) }
        } else if (resource is Fail) {
            // A failed load replaces both carousels with a single retry row.
            RetryModel().apply {
                id("retry")
                onClickListener { _ -> viewModel.refresh() }
            }.also { add(it) }
        } else {
            // Every other state, including no state yet, shows only a progress row.
            ProgressBindingModel().apply {
                id("progress")
            }.also { add(it) }
        }
    }
}
