/*
 * Builds two vertical carousel models from ListByTagState, novels first and then manga. Each
 * carousel holds one row per title, or a single not-found message when that list is empty. A null
 * state or null data adds nothing. ListByTagFragment hands this controller's adapter to a
 * ViewPager2, so each carousel becomes one page in that order.
 */
package jp.co.drasadex.dengeki.ui.tag

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.co.drasadex.dengeki.viewmodel.tag.ListByTagState
import jp.dengekibunko.app.R
import app.models.EmptyMessageBindingModel
import app.models2.NovelItemModel
import app.models2.VerticalCarouselModel

class ListByTagController : TypedEpoxyController<ListByTagState>() {
    override fun buildModels(state: ListByTagState?) {
        val data = state?.data

        if (data == null) {
            return
        }

        // Novel
        val novelModels = mutableListOf<EpoxyModel<*>>()
        // The count picks the branch. For example, zero novels yields one model with id
        // novel_empty, so the page is never blank.
        val novelTitleListSize = data.novelTitlesCount
        if (novelTitleListSize > 0) {
            // Index ids such as novel 0 and novel 1 are prefixed differently from the manga rows,
            // so the two lists never share an id.
            val novels = data.novelTitlesList.mapIndexed { i, novel ->
                NovelItemModel()
                    .id("novel $i")
                    .layout(R.layout.list_item_novel)
                    .novel(novel)
            }
            novelModels.addAll(novels)
        } else {
            novelModels.add(
                EmptyMessageBindingModel()
                    .id("novel_empty")
                    .message("該当の作品は見つかりませんでした")
            )
        }
        // This carousel is added even when empty. That keeps novels at position 0 and manga at 1,
        // which the tab titles in ListByTagFragment rely on.
        add(VerticalCarouselModel().apply {
            id("novel")
            models(novelModels)
            zeroPaddingDp()
        })

        // Comic
        val comicList = mutableListOf<EpoxyModel<*>>()
        val comicListSize = data.mangaTitlesCount
        if (comicListSize > 0) {
            val comics = data.mangaTitlesList.mapIndexed { i, comic ->
                TitleViewModel()
                    .id("manga $i")
                    .manga(comic)
            }
            comicList.addAll(comics)
        } else {
            comicList.add(
                EmptyMessageBindingModel()
                    .id("manga_empty")
                    .message("該当の作品は見つかりませんでした")
            )
        }
        add(VerticalCarouselModel().apply {
            id("manga")
            models(comicList)
            zeroPaddingDp()
        })
    }
}
