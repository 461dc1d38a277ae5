/*
 * Builds the result list from a SearchResultState. On Success it adds two carousels, novels first
 * and then manga. Each carousel holds one card per item, or a single empty-state model when its
 * list is empty. Fail gives a retry row that calls viewModel.retry, and any other state, null
 * included, gives a progress row. Item clicks go through the nested action classes, which report
 * the item's list index and id back to the same view model.
 */
package jp.co.drasadex.dengeki.ui.search

import android.view.View
import app.core.common.data.model.MangaItem
import app.core.common.data.model.NovelItem
import app.core.common.ui.EmptyEpoxyModel
import app.core.common.ui.ProgressEpoxyModel
import app.core.common.ui.epoxy.CarouselEpoxyModel
import app.core.common.ui.epoxy.MangaRelatedItemEpoxyModel
import app.core.common.ui.epoxy.NovelRelatedItemEpoxyModel
import app.core.common.ui.epoxy.RetryEpoxyModel
import app.core.common.ui.screen.search.SearchResultViewModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass.ContentListView
import jp.dengekibunko.app.R

class SearchResultController(
    private val viewModel: SearchResultViewModel,
) : TypedEpoxyController<SearchResultState>() {

    override fun buildModels(data: SearchResultState?) {
        // A null state makes async null, so it falls through to the progress branch.
        val async = data?.async
        if (async is Success<ContentListView>) {
            run {
                val models = mutableListOf<EpoxyModel<*>>()

                // async() unwraps the loaded ContentListView.
                val novelItems = async().novelList
                if (novelItems.size > 0) {
                    // Ids come from the list index, e.g. the third novel is "novel 2", which keeps
                    // them unique within the carousel.
                    models += novelItems.mapIndexed { novelIndex, novelItem ->
                        NovelRelatedItemEpoxyModel().id("novel $novelIndex")
                            .item(novelItem)
                            .layout(R.layout.list_item_novel_author_icons)
                            .onClickAction(NovelClickAction(novelIndex, novelItem, this))
                    }
                } else {
                    // An empty list still produces a carousel with one empty-state model, so the
                    // novel section stays in place.
                    val noContentModel =
                        EmptyEpoxyModel().id("novel_empty")
                    noContentModel.message("該当の作品は見つかりませんでした。")
                    models += noContentModel
                }

                // The distinct carousel ids "novel" and "manga" let both be added in the same
                // build, since Epoxy needs unique ids among the models in one build.
                CarouselEpoxyModel().id("novel")
                    .models(models)
                    .paddingDp(0)
                    .addTo(this)
            }

            run {
                val models = mutableListOf<EpoxyModel<*>>()

                val mangaItems = async().mangaList
                if (mangaItems.size > 0) {
                    // Same scheme as the novels, with a "manga " id prefix and the title layout.
                    models += mangaItems.mapIndexed { mangaIndex, mangaItem ->
                        MangaRelatedItemEpoxyModel().id("manga $mangaIndex")
                            .item(mangaItem)
                            .layout(R.layout.list_item_title)
                            .onClickAction(MangaClickAction(
                                mangaIndex,
                                mangaItem,
                                this)
                            )
                    }
                } else {
                    val noContentModel =
                        EmptyEpoxyModel().id("manga_empty")
                    noContentModel.message("該当の作品は見つかりませんでした。")
                    models += noContentModel
                }

                CarouselEpoxyModel().id("manga")
                    .models(models)
                    .paddingDp(0)
                    .addTo(this)
            }
        } else if (async is Fail) {
            // Tapping asks the view model to reload, and the state it then emits rebuilds these
            // models.
            RetryEpoxyModel().id("retry")
                .onClick(View.OnClickListener {
                    viewModel.retry()
                })
                .addTo(this)
        } else {
            ProgressEpoxyModel().id("progress").addTo(this)
        }
    }

    /**
     * Reports the position and item captured when the model was built; the argument passed to
     * invoke is not read.
     */
    class NovelClickAction(
        private val position: Int,
        private val item: NovelItem,
        private val controller: SearchResultController
    ) : (NovelItem) -> Unit {
        override fun invoke(it: NovelItem) {
            // A nested class may reach the outer controller's private viewModel.
            controller.viewModel.onItemClick(position, item.id)
        }
    }

    class MangaClickAction(
        private val position: Int,
        private val item: MangaItem,
        private val controller: SearchResultController
    ) : (MangaItem) -> Unit {
        override fun invoke(it: MangaItem) {
            controller.viewModel.onItemClick(position, item.id)
        }
    }

}
