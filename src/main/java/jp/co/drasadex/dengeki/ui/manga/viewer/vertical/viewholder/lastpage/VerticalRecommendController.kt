/*
 * Builds the last-page list of the vertical manga viewer from a LastPageData. There are up to
 * three sections, each a label row followed by one row per item, and a section is added only when
 * its count is above zero. Every item row invokes the view model's onComplete callback when
 * tapped.
 */
package jp.co.drasadex.dengeki.ui.manga.viewer.vertical.viewholder.lastpage

import com.airbnb.epoxy.TypedEpoxyController
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.dengekibunko.app.R
import app.models.LabelWithIconMangaModel_
import viewer.clicks.LastPageData
import app.manga.VerticalMangaViewerViewModel
import app.models2.NovelItemModel

class VerticalRecommendController(
    val viewModel: VerticalMangaViewerViewModel
) : TypedEpoxyController<LastPageData>() {

    /**
     * Passing null builds no models, so the list becomes empty. The sections keep a fixed order:
     * related novels, then related mangas, then recommended entries.
     */
    override fun buildModels(data: LastPageData?) {
        data ?: return
        val model = data.lastPageView
        if (model.relatedNovelsCount > 0) {
            LabelWithIconMangaModel_().apply {
                id("novel_related_label")
                setLabel("続きはノベルで読める!!")
            }.addTo(this)
            model.relatedNovelsList.forEachIndexed { index, novel ->
                NovelItemModel().apply {
                    // Each section uses its own id prefix plus the list index, so ids stay unique
                    // across sections as Epoxy requires within one build. For example, the second
                    // novel gets "related 1" while the second related manga gets "relatedManga 1".
                    id("related $index")
                    layout(R.layout.list_item_novel_author)
                    novel(novel)
                    launchSingleTop(false)
                    // The safe call makes the tap do nothing when onComplete is null.
                    clickListener { _ ->
                        viewModel.onComplete?.invoke()
                    }
                }.addTo(this)
            }
        }
        if (model.relatedMangasCount > 0) {
            LabelWithIconMangaModel_().apply {
                id("manga_related_label")
                setLabel("関連作品")
            }.addTo(this)
            model.relatedMangasList.forEachIndexed { index, manga ->
                TitleViewModel().apply {
                    id("relatedManga $index")
                    layout(R.layout.list_item_title_author_no_icons)
                    manga(manga)
                    disableLaunchSingleTop()
                    clickListener { _ ->
                        viewModel.onComplete?.invoke()
                    }
                }.addTo(this)
            }
        }
        if (model.recommendedNovelsCount > 0) {
            LabelWithIconMangaModel_().apply {
                id("recommended_manga_label")
                setLabel("おすすめ作品")
            }.addTo(this)

            model.recommendedNovelsList.forEachIndexed { index, manga ->
                TitleViewModel().apply {
                    id("recommended $index")
                    layout(R.layout.list_item_title_author_no_icons)
                    manga(manga)
                    disableLaunchSingleTop()
                    clickListener { _ ->
                        viewModel.onComplete?.invoke()
                    }
                }.addTo(this)
            }
        }
    }

}
