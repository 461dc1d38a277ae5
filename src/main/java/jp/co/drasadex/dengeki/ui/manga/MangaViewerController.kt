/*
 * Turns a manga viewer state into the list of Epoxy models that the reader scrolls through, with
 * one top-level model per page or a single placeholder, retry or message model when no page list
 * is ready. buildModels branches three times: on the async manga load, then on the manga's status,
 * then on each page's content kind. The final page kind also depends on a separate async last-page
 * load; when that load succeeded, the last-page controls and the related and recommended lists are
 * wrapped in one group model. Taps and clicks are forwarded to the MangaViewModel through its
 * callbacks, channels and coroutines, or to navigation from the clicked view.
 */
package jp.co.drasadex.dengeki.ui.manga

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import client.android.reader.data.proto.LastPageView
import client.android.reader.data.proto.MangaItem
import client.android.reader.data.proto.NovelItem
import client.android.reader.ui.ErrorModel
import client.android.reader.ui.LabelModel
import client.android.reader.ui.MessageModel
import client.android.reader.ui.ProgressEpoxyModel
import client.android.reader.ui.ProgressStateModel
import client.android.reader.ui.WebViewPageModel
import client.android.reader.ui.epoxy.LastPageModel
import client.android.reader.ui.epoxy.MangaRelatedItemEpoxyModel
import client.android.reader.ui.epoxy.NovelRelatedItemEpoxyModel
import client.android.reader.ui.epoxy.PageGroupModel
import client.android.reader.ui.epoxy.PageImageModel
import client.android.reader.ui.epoxy.RetryEpoxyModel
import client.android.reader.ui.screen.tracking.ClickTracker
import client.android.reader.ui.screen.viewer.MangaViewModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch

/**
 * A TypedEpoxyController rebuilds every model from scratch each time new state data is set, and
 * Epoxy diffs the result by model id, so ids must stay stable and unique across rebuilds.
 */
class MangaViewerController(
    private val viewModel: MangaViewModel
) : TypedEpoxyController<MangaViewerState>() {

    /**
     * Read by the comment button's click handler when the click happens, not when the models are
     * built, so a later assignment still reaches the next navigation; a null value is passed into
     * the bundle as is.
     */
    var chapterId: Int? = null
    /**
     * Read only during buildModels, so changing it has no visible effect until the controller
     * builds its models again.
     */
    var isCommentEnabled: Boolean = false

    override fun buildModels(data: MangaViewerState?) {
        // If data itself is null, all three values are null, and the manga branch falls through to
        // the loading placeholder.
        val mangaAsync = data?.data
        val lastPageAsync = data?.lastPageData
        val isBookmarked = data?.isBookmarked

        when (mangaAsync) {
            is Success -> {
                val manga = mangaAsync()
                // status 0 lists the pages, 1 means not published, 2 a point mismatch
                when (manga.status.ordinal) {

                    0 -> {
                        // Each page gets the id "page_" plus its index whatever model type it
                        // turns into, so for example page 4 keeps one identity while it changes
                        // from a progress model into a last-page group.
                        manga.pagesList.forEachIndexed { index, page ->
                            // content 0 is an image, 1 a web view, 3 the last page
                            when (page.contentCase?.ordinal) {
                                0 -> {
                                    val pageImage = PageImageModel()
                                    pageImage.id("page_$index")
                                    pageImage.url(page.image.url)
                                    val urlScheme = page.image.urlScheme
                                    // If the scheme is null or blank, the tap goes to onPageTap
                                    // together with the view and the tap coordinates. Otherwise,
                                    // any tap on the page sends the scheme to onUrlSchemeTap and
                                    // the coordinates are dropped. Either callback may be unset,
                                    // and then the tap does nothing.
                                    if (urlScheme.isNullOrBlank()) {
                                        pageImage.onAction { view, x, y ->
                                            viewModel.onPageTap?.invoke(view, x, y)
                                        }
                                    } else {
                                        pageImage.onAction { _, _, _ ->
                                            viewModel.onUrlSchemeTap?.invoke(page.image.urlScheme)
                                        }
                                    }
                                    // Image load-state changes are pushed into the view model's
                                    // channel. A retry on a single image reloads the whole manga,
                                    // not just that image.
                                    pageImage.onImageStateChanged { viewModel.imageStateChannel.e(it) }
                                    pageImage.onRetryAction { viewModel.reload() }
                                    add(pageImage)
                                }

                                1 -> {
                                    val webviewPage = WebViewPageModel()
                                    webviewPage.id("page_$index")
                                    webviewPage.url(page.webview.url)
                                    add(webviewPage)
                                }

                                3 -> {
                                    // The last page has its own async load, separate from the page
                                    // list, so this page can still show a progress, retry or
                                    // unpublished message while the other pages are already shown.
                                    if (lastPageAsync is Success) {
                                        val lastPageView = lastPageAsync()
                                        if (lastPageView.status == LastPageView.Status.SUCCESS) {
                                            // Collects the children for the single group model
                                            // added below, so the last page and all its lists
                                            // share the page's one "page_" id.
                                            val models = ArrayList<EpoxyModel<*>>()

                                            val lastPage = LastPageModel()
                                            lastPage.id("last_page")
                                            lastPage.viewModel(lastPageView)
                                            // Defaults to not bookmarked when the state holds no
                                            // value.
                                            lastPage.isBookmarked(isBookmarked ?: false)
                                            lastPage.commentEnabled(isCommentEnabled)
                                            // The non-null assertion holds because this branch is
                                            // reached only when mangaAsync is a Success, and
                                            // mangaAsync is null whenever data is null.
                                            lastPage.isVoted(data!!.isVoted)
                                            lastPage.skus(data.skuDetails()?.a())
                                            lastPage.onNextPageAction(View.OnClickListener {
                                                // With no next chapter, the button does nothing, and
                                                // nothing is sent to the channel.
                                                if (lastPageView.hasNextChapter()) {
                                                    viewModel.nextChapterChannel.e(lastPageView.nextChapter)
                                                }
                                            })
                                            lastPage.onCommentAction(View.OnClickListener { v ->
                                                v.findNavController().navigate(
                                                    R.id.commentListFragment,
                                                    bundleOf("chapter_id" to chapterId),
                                                    null
                                                )
                                            })
                                            // The chapter id is taken from the loaded last-page
                                            // data, not from the chapterId property. The click
                                            // time is recorded in ClickTracker before the vote is
                                            // started.
                                            lastPage.onVoteAction(View.OnClickListener {
                                                val voteChapterId = lastPageView.chapterId
                                                ClickTracker.lastClickTime = System.currentTimeMillis()
                                                viewModel.g { state -> viewModel.vote(state, voteChapterId) }
                                            })
                                            lastPage.onShareAction(View.OnClickListener {
                                                // The share text is the SNS text and URL joined by
                                                // one space; for example, text "abc" and URL "u"
                                                // give "abc u".
                                                val text = lastPageView.sns.text + " " + lastPageView.sns.url
                                                viewModel.shareTextChannel.e(text)
                                            })
                                            lastPage.onBookmarkAction(View.OnClickListener {
                                                // Uses the bookmark flag captured when the models
                                                // were built, so a click launches bookmark() only if
                                                // the state then held false or null; a repeat click
                                                // before the next rebuild launches it again.
                                                if (isBookmarked != true) {
                                                    viewModel.viewModelScope.launch { viewModel.bookmark() }
                                                }
                                            })
                                            // Goes to the billing screen with the last page's
                                            // store item id and the navigation bar shown.
                                            lastPage.onGoToLoginAction(View.OnClickListener { v ->
                                                v.findNavController().navigate(
                                                    R.id.billingFragment,
                                                    bundleOf(
                                                        "show_navigation" to true,
                                                        "item_id" to lastPageView
                                                            .storeItem
                                                            .itemId
                                                    ),
                                                    null
                                                )
                                            })
                                            models.add(lastPage)

                                            // related novels

                                            if (lastPageView.relatedNovelsCount > 0) {
                                                val novelLabel = LabelModel()
                                                novelLabel.id("novel_related_label")
                                                novelLabel.label("続きはノベルで読める!!")
                                                models.add(novelLabel)
                                                lastPageView.relatedNovelsList.forEachIndexed { imgIndex: Int, novel: NovelItem ->
                                                    val novelAuthorItem = NovelRelatedItemEpoxyModel()
                                                    // These child ids live inside the group, and their
                                                    // prefixes differ from the manga sections' prefixes,
                                                    // so index 0 of each section still gets a distinct
                                                    // id.
                                                    novelAuthorItem.id("related $imgIndex")
                                                    novelAuthorItem.layout(R.layout.list_item_novel_author)
                                                    novelAuthorItem.novel(novel)
                                                    novelAuthorItem.showMenu(false)
                                                    // Every related or recommended item fires the same
                                                    // callback with no argument, so the callback can't
                                                    // tell which item was clicked.
                                                    novelAuthorItem.onClickListener { _ ->
                                                        viewModel.onRelatedItemClick?.invoke()
                                                    }
                                                    models.add(novelAuthorItem)
                                                }
                                            }

                                            // related manga

                                            if (lastPageView.relatedMangasCount > 0) {
                                                val mangaLabel = LabelModel()
                                                mangaLabel.id("manga_related_label")
                                                mangaLabel.label("関連作品")
                                                models.add(mangaLabel)
                                                lastPageView.relatedMangasList.forEachIndexed { imgIndex: Int, relatedManga: MangaItem ->
                                                    val mangaTitleAuthorItem = MangaRelatedItemEpoxyModel()
                                                    mangaTitleAuthorItem.id("relatedManga $imgIndex")
                                                    mangaTitleAuthorItem.layout(R.layout.list_item_title_author_no_icons)
                                                    mangaTitleAuthorItem.model(relatedManga)
                                                    mangaTitleAuthorItem.showMenu(false)
                                                    mangaTitleAuthorItem.onClickListener { _ ->
                                                        viewModel.onRelatedItemClick?.invoke()
                                                    }
                                                    models.add(mangaTitleAuthorItem)
                                                }
                                            }

                                            // recommended titles

                                            if (lastPageView.recommendedNovelsCount > 0) {
                                                val recommendedLabel = LabelModel()
                                                recommendedLabel.id("recommended_manga_label")
                                                recommendedLabel.label("おすすめ作品")
                                                models.add(recommendedLabel)
                                                // Recommended entries reuse the related-manga model
                                                // and layout and differ only in heading and id
                                                // prefix.
                                                lastPageView.recommendedNovelsList.forEachIndexed { imgIndex: Int, recommended: MangaItem ->
                                                    val mangaTitleAuthorItem = MangaRelatedItemEpoxyModel()
                                                    mangaTitleAuthorItem.id("recommended $imgIndex")
                                                    mangaTitleAuthorItem.layout(R.layout.list_item_title_author_no_icons)
                                                    mangaTitleAuthorItem.model(recommended)
                                                    mangaTitleAuthorItem.showMenu(false)
                                                    mangaTitleAuthorItem.onClickListener { _ ->
                                                        viewModel.onRelatedItemClick?.invoke()
                                                    }
                                                    models.add(mangaTitleAuthorItem)
                                                }
                                            }

                                            val pageGroup = PageGroupModel()
                                            pageGroup.id("page_$index")
                                            pageGroup.models(models)
                                            // The group is added with zero padding.
                                            pageGroup.paddingDp(0)
                                            add(pageGroup)
                                        } else {
                                            // A last-page load that succeeded but has a status
                                            // other than SUCCESS shows the message for unpublished
                                            // content in place of the page.
                                            val message = MessageModel()
                                            message.id("page_$index")
                                            message.message("このページは現在公開されていません")
                                            message.showIcon(true)
                                            add(message)
                                        }
                                    } else if (lastPageAsync is Fail) {
                                        val retry = RetryEpoxyModel()
                                        retry.id("page_$index")
                                        retry.onClickListener(View.OnClickListener {
                                            // Fetches only the last-page data again, leaving the
                                            // loaded page list untouched.
                                            viewModel.viewModelScope.launch { viewModel.fetchLastPage() }
                                        })
                                        add(retry)
                                    } else {
                                        // Shown while the last-page load has not started or is
                                        // still running.
                                        val progress = ProgressEpoxyModel()
                                        progress.id("page_$index")
                                        add(progress)
                                    }
                                }

                                else -> {
                                    // Covers content kind 2, any kind beyond 3, and a null content
                                    // case, all of which are shown as a progress state rather than
                                    // being skipped.
                                    val progressState = ProgressStateModel()
                                    progressState.id("page_$index")
                                    add(progressState)
                                }
                            }
                        }
                    }

                    1 -> {
                        // A single model with its own id replaces every page.
                        val message = MessageModel()
                        message.id("message")
                        message.message("この作品は現在公開されていません")
                        message.showIcon(true)
                        add(message)
                    }

                    2 -> {
                        val error = ErrorModel()
                        // A single error model is shown in place of every page.
                        error.id("err point mismatch")
                        add(error)
                    }

                    else -> {
                        // Any status ordinal other than 0, 1 or 2 gets a retry that reloads the
                        // whole manga.
                        val retry = RetryEpoxyModel()
                        retry.id("retry")
                        retry.onClickListener(View.OnClickListener { viewModel.reload() })
                        add(retry)
                    }
                }
            }
            is Fail -> {
                // A failed manga load shows a single retry, and its click reloads the whole manga.
                val retry = RetryEpoxyModel()
                retry.id("retry")
                retry.onClickListener(View.OnClickListener { viewModel.reload() })
                add(retry)
            }
            else -> {
                // Shown both before the manga load starts and while it is running.
                val progress = ProgressEpoxyModel()
                progress.id("progress")
                add(progress)
            }
        }
    }
}
