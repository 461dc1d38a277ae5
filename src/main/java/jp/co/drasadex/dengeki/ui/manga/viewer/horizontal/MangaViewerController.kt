/*
 * Turns each MangaViewerState into the Epoxy models of the horizontal manga viewer. The main
 * viewer resource decides the output. If it is loading, failed or has a non-SUCCESS status, one
 * full-screen model is added. If it is SUCCESS, one model is added per page, chosen by content
 * type. A LAST_PAGE page also depends on the separately loaded lastPageData resource and on the
 * controller's isCommentEnabled and chapterId fields. Clicks and taps go back into the view model
 * through its flows, refresh, loadLastPage, withState or coroutines, or navigate via the tapped
 * view's NavController.
 */
package jp.co.drasadex.dengeki.ui.manga.viewer.horizontal

import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.lifecycle.viewModelScope
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import app.ui.favorite.FavoriteChanges
import app.models2.RetryMangaPageModel
import app.models2.MangaLastPageContainerViewModel
import app.models2.LastPageViewModel
import app.models2.NovelItemModel
import app.models2.RetryModel
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Fail
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass
import jp.dengekibunko.app.R
import app.models.PagePlaceholderModel
import app.models.LabelBindingModel
import app.models.EmptyMessageBindingModel
import app.models.PageErrorBindingModel
import app.models.ProgressBindingModel
import app.models.WebViewBindingModel
import app.manga.ToggleBookmarkLauncher
import app.manga.VotePointCoroutine
import app.manga.loadLastPage
import kotlinx.coroutines.launch
import app.manga.MangaViewerViewModel

class MangaViewerController(
    private val viewModel: MangaViewerViewModel
) : TypedEpoxyController<MangaViewerState>() {

    /**
     * Read inside the comments click listener, not during the build, so the value current at click
     * time is sent as "chapter_id", and it may still be null then.
     */
    var chapterId: Int? = null
    /**
     * Copied into the last-page model while models are built, so a change only appears after the
     * next build.
     */
    var isCommentEnabled: Boolean = false

    /**
     * Epoxy calls this with the state last given to setData. Each page gets the id "page_$index"
     * whatever its type, so page 3 keeps the id "page_3" as it moves from a progress model to the
     * last-page container.
     */
    override fun buildModels(data: MangaViewerState?) {
        // The last-page resource is loaded separately from data and is only looked at when a
        // LAST_PAGE page is met. isBookmarked is read here once for the same build.
        val mangaLastPageViewResource = data?.lastPageData
        val isBookmarked = data?.isBookmarked

        // A null state, or a resource that is neither Success nor Fail, falls through to the progress
        // model.
        when (val mangaViewerViewResource = data?.data) {
            is Success -> {
                // Invoking a Success resource returns its payload, here the MangaViewerView proto.
                val mangaViewerView = mangaViewerViewResource()
                // A successful fetch can still carry a non-SUCCESS status. Only SUCCESS produces
                // per-page models; the other statuses add a single model with a fixed id.
                when (mangaViewerView.status) {
                    MangaViewerViewOuterClass.MangaViewerView.Status.SUCCESS -> {
                        // Pages are added in list order, so the ids run "page_0", "page_1", and so
                        // on, matching each page's position.
                        mangaViewerView.pagesList.forEachIndexed { index, mangaPage ->
                            when (mangaPage.contentCase) {
                                MangaPageOuterClass.MangaPage.ContentCase.IMAGE -> {
                                    add(RetryMangaPageModel().apply {
                                        id("page_$index")
                                        setImageUrl(mangaPage.image.imageUrl)
                                        val urlScheme = mangaPage.image.urlScheme
                                        // With a blank urlScheme, a tap passes the view and tap
                                        // coordinates to onPageScrolled. With a non-blank one, the
                                        // whole page acts as a link and any tap sends that scheme
                                        // to onUrlChanged.
                                        if (urlScheme.isNullOrBlank()) {
                                            setOnViewTapListener { view, x, y ->
                                                viewModel.onPageScrolled(view, x, y)
                                            }
                                        } else {
                                            setOnViewTapListener { _, _, _ ->
                                                viewModel.onUrlChanged(urlScheme)
                                            }
                                        }
                                        // The listener argument is cast to Boolean and offered
                                        // with trySend, which returns at once instead of
                                        // suspending. Its result is ignored, so a value the
                                        // channel cannot take is simply lost.
                                        setOnClickListener { retrying ->
                                            viewModel.menuToggleFlow.trySend(retrying as Boolean)
                                        }
                                        // A failed image load is retried by refreshing the whole
                                        // viewer, not just this page.
                                        setOnRetryListener {
                                            viewModel.refresh()
                                        }
                                    })
                                }
                                MangaPageOuterClass.MangaPage.ContentCase.WEBVIEW -> {
                                    add(WebViewBindingModel().apply {
                                        id("page_$index")
                                        setWebUrl(mangaPage.webview.url)
                                    })
                                }
                                MangaPageOuterClass.MangaPage.ContentCase.LAST_PAGE -> {
                                    // Success builds the last page content. Fail shows a retry
                                    // that reloads only the last-page data. Anything else, such as
                                    // not yet loaded or loading, shows a progress model under the
                                    // same page id.
                                    when (mangaLastPageViewResource) {
                                        is Success -> {
                                            val mangaLastPageView = mangaLastPageViewResource()
                                            when (mangaLastPageView.status) {
                                                MangaLastPageViewOuterClass.MangaLastPageView.Status.SUCCESS -> {
                                                    // This cannot be null here: reaching this branch
                                                    // requires data?.data to have
                                                    // matched Success.
                                                    val state = data!!
                                                    // All last-page parts go into one list that is
                                                    // wrapped in a single container model, so the whole
                                                    // last page takes one page slot in the viewer.
                                                    val pageModels = ArrayList<EpoxyModel<*>>()
                                                    pageModels.add(LastPageViewModel().apply {
                                                        id("last_page")
                                                        lastPageView(mangaLastPageView)
                                                        // A missing bookmark state is shown as not
                                                        // bookmarked.
                                                        isBookmarked(isBookmarked ?: false)
                                                        commentEnable(this@MangaViewerController.isCommentEnabled)
                                                        isVoted(state.isVoted)
                                                        // skuDetails is an async value, and invoking it
                                                        // returns null until it succeeds, so the price stays
                                                        // null until the SKU details arrive.
                                                        price(state.skuDetails()?.price)
                                                        // A click only sends the next chapter when the proto
                                                        // reports one; otherwise it is ignored.
                                                        onClickChapterListener { _ ->
                                                            if (mangaLastPageView.hasNextChapter()) {
                                                                viewModel.nextChapterFlow.trySend(mangaLastPageView.nextChapter)
                                                            }
                                                        }
                                                        // The NavController is found from the clicked view.
                                                        // The chapter id is read from the controller at
                                                        // click time.
                                                        onClickCommentsListener { view ->
                                                            Navigation.findNavController(view).navigate(
                                                                R.id.commentListFragment,
                                                                bundleOf("chapter_id" to this@MangaViewerController.chapterId),
                                                                null
                                                            )
                                                        }
                                                        // The change time is recorded before the bookmark
                                                        // toggle runs. withState hands the current state to
                                                        // ToggleBookmarkLauncher along with the title id.
                                                        onClickFavoriteListener { _ ->
                                                            FavoriteChanges.lastChangedMillis = System.currentTimeMillis()
                                                            viewModel.withState(ToggleBookmarkLauncher(viewModel, mangaLastPageView.titleId))
                                                        }
                                                        // The shared text is the SNS body and URL joined by
                                                        // one space, e.g. body "A" and url "B" give "A B".
                                                        onClickShareListener { _ ->
                                                            viewModel.shareTextFlow.trySend("${mangaLastPageView.sns.body} ${mangaLastPageView.sns.url}")
                                                        }
                                                        // isVoted comes from the state captured by this
                                                        // build. The vote runs in viewModelScope, so it
                                                        // outlives the click and is cancelled when the view
                                                        // model is cleared.
                                                        onClickPointListener { _ ->
                                                            if (!state.isVoted) {
                                                                viewModel.viewModelScope.launch { VotePointCoroutine(viewModel).run() }
                                                            }
                                                        }
                                                        // Opens the billing screen for this last page's
                                                        // store item, with show_navigation set to true.
                                                        onClickItemPurchase { view ->
                                                            Navigation.findNavController(view).navigate(
                                                                R.id.billingFragment,
                                                                bundleOf(
                                                                    "show_navigation" to true,
                                                                    "item_id" to mangaLastPageView.storeItem.id
                                                                ),
                                                                null
                                                            )
                                                        }
                                                    })
                                                    // Each extra section (related novels, related
                                                    // mangas, recommended items) is added only when its
                                                    // count is above zero, and starts with a label
                                                    // model. An empty section adds nothing.
                                                    if (mangaLastPageView.relatedNovelsCount > 0) {
                                                        pageModels.add(LabelBindingModel().apply {
                                                            id("novel_related_label")
                                                            label("続きはノベルで読める!!")
                                                        })
                                                        mangaLastPageView.relatedNovelsList.forEachIndexed { relatedNovelIndex, relatedNovel ->
                                                            pageModels.add(NovelItemModel().apply {
                                                                // The "related ", "relatedManga " and "recommended "
                                                                // prefixes keep ids unique within the container even
                                                                // though every section counts from zero.
                                                                id("related $relatedNovelIndex")
                                                                layout(R.layout.list_item_novel_author)
                                                                novel(relatedNovel)
                                                                showKoushinLabel(false)
                                                                // Tapping a related item only calls onFinished;
                                                                // nothing about the tapped item is passed on.
                                                                clickListener { _ ->
                                                                    viewModel.onFinished()
                                                                }
                                                            })
                                                        }
                                                    }
                                                    if (mangaLastPageView.relatedMangasCount > 0) {
                                                        pageModels.add(LabelBindingModel().apply {
                                                            id("manga_related_label")
                                                            label("関連作品")
                                                        })
                                                        mangaLastPageView.relatedMangasList.forEachIndexed { index, manga ->
                                                            pageModels.add(TitleViewModel().apply {
                                                                id("relatedManga $index")
                                                                layout(R.layout.list_item_title_author_no_icons)
                                                                manga(manga)
                                                                showKoushinLabel(false)
                                                                clickListener { _ ->
                                                                    viewModel.onFinished()
                                                                }
                                                            })
                                                        }
                                                    }
                                                    // Items from recommendedNovelsList are bound with
                                                    // the same TitleViewModel and layout as related
                                                    // mangas, under their own label.
                                                    if (mangaLastPageView.recommendedNovelsCount > 0) {
                                                        pageModels.add(LabelBindingModel().apply {
                                                            id("recommended_manga_label")
                                                            label("おすすめ作品")
                                                        })
                                                        mangaLastPageView.recommendedNovelsList.forEachIndexed { index, manga ->
                                                            pageModels.add(TitleViewModel().apply {
                                                                id("recommended $index")
                                                                layout(R.layout.list_item_title_author_no_icons)
                                                                manga(manga)
                                                                showKoushinLabel(false)
                                                                clickListener { _ ->
                                                                    viewModel.onFinished()
                                                                }
                                                            })
                                                        }
                                                    }
                                                    // The container takes the same "page_$index" id as
                                                    // any other page, so it keeps this slot's identity.
                                                    add(MangaLastPageContainerViewModel().apply {
                                                        id("page_$index")
                                                        models(pageModels)
                                                        show()
                                                    })
                                                }
                                                else -> {
                                                    // The last-page data loaded, but its status is not
                                                    // SUCCESS, so a message fills the page in place of
                                                    // the content.
                                                    add(EmptyMessageBindingModel().apply {
                                                        id("page_$index")
                                                        message("このページは現在公開されていません")
                                                        show()
                                                    })
                                                }
                                            }
                                        }
                                        is Fail -> {
                                            // The retry relaunches loadLastPage in viewModelScope
                                            // and leaves the already loaded pages alone.
                                            add(RetryModel().apply {
                                                id("page_$index")
                                                onClickListener { _ ->
                                                    viewModel.viewModelScope.launch { viewModel.loadLastPage() }
                                                }
                                            })
                                        }
                                        else -> {
                                            add(ProgressBindingModel().apply {
                                                id("page_$index")
                                            })
                                        }
                                    }
                                }
                                else -> {
                                    // Any other content case, including an unset one, still adds a
                                    // model, so the page ids stay aligned with their positions.
                                    add(PagePlaceholderModel().apply {
                                        id("page_$index")
                                    })
                                }

                            }
                        }
                    }
                    // Only one model is added in this and the following whole-screen cases, so
                    // fixed ids such as "message" and "retry" cannot collide.
                    MangaViewerViewOuterClass.MangaViewerView.Status.CONTENT_NOT_FOUND -> {
                        add(EmptyMessageBindingModel().apply {
                            id("message")
                            message("この作品は現在公開されていません")
                            show()
                        })
                    }
                    MangaViewerViewOuterClass.MangaViewerView.Status.POINT_MISMATCH -> {
                        add(PageErrorBindingModel().apply {
                            id("err point mismatch")
                        })
                    }
                    else -> {
                        // Any status not handled above gets the same full refresh retry as a
                        // failed fetch.
                        add(RetryModel().apply {
                            id("retry")
                            onClickListener { _ ->
                                viewModel.refresh()
                            }
                        })
                    }
                }
            }
            is Fail -> {
                // A failed viewer fetch shows one retry model that refreshes everything.
                add(RetryModel().apply {
                    id("retry")
                    onClickListener { _ ->
                        viewModel.refresh()
                    }
                })

            }
            else -> {
                add(ProgressBindingModel().apply {
                    id("progress")
                })
            }
        }

    }
}
