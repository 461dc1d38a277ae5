/*
 * Builds the tag screen's Epoxy models from a ListByTagState as two carousels, one of novels and
 * one of manga. Each carousel falls back to a single placeholder model when its list is empty.
 */
package jp.co.drasadex.dengeki.ui.novel

import app.shared.core.ui.EmptyEpoxyModel
import app.shared.core.ui.epoxy.CarouselEpoxyModel
import app.shared.core.ui.epoxy.MangaRelatedItemEpoxyModel
import app.shared.core.ui.epoxy.NovelRelatedItemEpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import jp.dengekibunko.app.R

class ListByTagController : TypedEpoxyController<ListByTagState>() {
    override fun buildModels(state: ListByTagState?) {
        // Nothing is added while the state or its data is null, so the controller stays empty
        // until content arrives.
        state?.data?.let {
            add(
                CarouselEpoxyModel().id("novel").models(
                    if (it.novelTitlesCount > 0) {
                        // Ids follow list position rather than the item, so three novels get
                        // "novel 0" through "novel 2" and a reordered list reuses the same ids.
                        it.novelTitlesList.mapIndexed { index, item ->
                            NovelRelatedItemEpoxyModel().id("novel $index")
                                .item(item).layout(R.layout.list_item_novel)
                        }
                    } else {
                        listOf(EmptyEpoxyModel().id("novel_empty").message("作品が表示されます"))
                    }
                ).padding(0)
            )
            add(
                CarouselEpoxyModel().id("manga").models(
                    if (it.mangaTitlesCount > 0) {
                        it.mangaTitlesList.mapIndexed { index, item ->
                            MangaRelatedItemEpoxyModel().id("manga $index")
                                .item(item)
                        }
                    } else {
                        listOf(EmptyEpoxyModel().id("manga_empty").message("作品が表示されます"))
                    }
                ).padding(0)
            )
        }
    }
}
