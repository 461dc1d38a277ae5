/*
 * Builds the favorites screen's Epoxy models from FavoriteMvRxState: one vertical carousel of
 * novel items, then one of manga title items. Each carousel falls back to a single empty-message
 * model when its count is zero. Item clicks pass the list index and title id to
 * viewModel.postLogTitlesClick.
 */
package jp.co.drasadex.dengeki.ui.favorite

import com.airbnb.epoxy.TypedEpoxyController
import app.models2.NovelItemModel
import app.models2.VerticalCarouselModel
import app.favorite.viewmodel.FavoriteViewModel
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.co.drasadex.dengeki.viewmodel.favorite.FavoriteMvRxState
import jp.dengekibunko.app.R
import app.models.EmptyMessageBindingModel

class FavoriteController(
    private val viewModel: FavoriteViewModel
) : TypedEpoxyController<FavoriteMvRxState>() {
    override fun buildModels(data: FavoriteMvRxState?) {
        // When the state or its data is null, no models are added and the adapter stays empty
        // until data arrives.
        data?.data?.let { favorites ->
            val novelCarouselBuilder = VerticalCarouselModel()
            // The fixed ids "novel" and "manga" keep both carousels identifiable across rebuilds,
            // so Epoxy diffs their children instead of replacing the carousels.
            novelCarouselBuilder.id("novel")

            val novels = if (favorites.novelTitlesCount > 0) {
                // Child ids are position based: three novels give "novel 0" to "novel 2", so a
                // reordered list rebinds items by position rather than by title.
                favorites.novelTitlesList.mapIndexed { index, novel ->
                    NovelItemModel()
                        .id("novel $index")
                        .novel(novel)
                        .showKoushinLabel(true)
                        .layout(R.layout.list_item_novel_bookmark)
                        .clickListener { _ ->
                            viewModel.postLogTitlesClick(index, novel.titleId)
                        }
                }
            } else {
                // An empty list still yields one child, so the carousel, and the pager page it
                // fills, exists in both cases.
                listOf(
                    EmptyMessageBindingModel()
                        .id("novel_empty")
                        .message("お気に入りに登録した作品が表示されます")
                )
            }
            novelCarouselBuilder.models(novels)
            novelCarouselBuilder.zeroPaddingDp()
            add(novelCarouselBuilder)

            val mangaCarouselBuilder = VerticalCarouselModel()
            mangaCarouselBuilder.id("manga")

            val mangas = if (favorites.mangaTitlesCount > 0) {
                // Unlike the novel listener, which uses the captured novel, this listener reads
                // titleId from the clicked argument; both pass the index.
                favorites.mangaTitlesList.mapIndexed { index, manga ->
                    TitleViewModel()
                        .id("manga $index")
                        .manga(manga)
                        .showKoushinLabel(true)
                        .layout(R.layout.list_item_title_bookmark)
                        .clickListener { clickedManga ->
                            viewModel.postLogTitlesClick(index, clickedManga.titleId)
                        }
                }
            } else {
                listOf(
                    EmptyMessageBindingModel()
                        .id("manga_empty")
                        .message("お気に入りに登録した作品が表示されます")
                )
            }
            mangaCarouselBuilder.models(mangas)
            mangaCarouselBuilder.zeroPaddingDp()
            add(mangaCarouselBuilder)
        }
    }
}
