/*
 * Turns a NovelViewerState into the Epoxy model list for the novel reader: a progress row while
 * loading, a retry row on failure, and, for a successful response, a branch chosen by the server
 * status. In the success case it adds optional headings, the paragraphs, and, once the separately
 * loaded last-page data arrives, the next-chapter row, the last-page row and the related and
 * recommended lists. Click handlers live as private extension functions in the companion object
 * and either navigate from the clicked view or hand work to the view model through its channels,
 * launchers and scope. isCommentEnabled is read during each build, and nextChapterButtonPosition
 * is written by each build for callers that want to scroll to the next-chapter row.
 */
package jp.co.drasadex.dengeki.ui.novel.viewer

import app.ui.favorite.FavoriteChanges
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.airbnb.epoxy.TypedEpoxyController
import kotlinx.coroutines.launch
import app.models2.NovelItemModel
import app.models2.NovelLastPageViewModel
import app.models2.NovelNextChapterViewModel
import app.models2.RetryModel
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Fail
import jp.co.drasadex.dengeki.view.TitleViewModel
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass.NovelLastPageView
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView
import jp.dengekibunko.app.R
import app.models.EmptyMessageBindingModel
import app.models.LabelWithIconBindingModel
import app.models.NovelImageBindingModel
import app.models.NovelParagraphBindingModel
import app.models.NovelTopSpaceBindingModel
import app.models.NovelViewerTopInfoBindingModel
import app.models.PageErrorBindingModel
import app.models.ProgressBindingModel
import app.models.TitleTextBindingModel
import com.airbnb.mvrx.withState
import app.novel.viewmodel.NovelViewerViewModel
import app.novel.viewmodel.ToggleBookmarkLauncher
import app.novel.viewmodel.votePoint

/**
 * State arrives through TypedEpoxyController.setData; the view model is used only by the click
 * handlers, never to read data while building.
 */
class NovelViewerController(
    private val viewModel: NovelViewerViewModel
) : TypedEpoxyController<NovelViewerState>() {

    /**
     * Read only inside buildModels, and assigning it triggers nothing here, so a new value shows
     * up only after the next build.
     */
    var isCommentEnabled: Boolean = false

    /**
     * Holds the count taken just before the next-chapter model is added, and null after any build
     * where that model was not added, such as while loading, on errors or before the last-page
     * data succeeds.
     */
    var nextChapterButtonPosition: Int? = null

    override fun buildModels(data: NovelViewerState?) {
        // Counts the items added ahead of the next-chapter row so its position can be recorded.
        var totalPosition = 0
        // Reset first so a position from an earlier build never survives a build that shows no
        // next-chapter row.
        nextChapterButtonPosition = null

        // The Async value has three outcomes here: Success builds content, Fail shows retry, and
        // anything else, including a null state, shows the progress row.
        when (val viewer = data?.data) {
            is Success -> {
                // Safe because data?.data can only be Success when data is non-null.
                val state = data!!
                // Invoking a Success returns the wrapped NovelViewerView.
                val viewerView = viewer()
                // Only SUCCESS builds the reader; CONTENT_NOT_FOUND gets an empty message and
                // every other status a page error.
                when {
                    viewerView.status == NovelViewerView.Status.SUCCESS -> {
                        if (!viewerView.volumeName.isNullOrBlank()) {
                            // The volume heading is scaled up from the body font size and
                            // truncated, for example 16 sp times 1.2 is 19.2, drawn at 19.
                            TitleTextBindingModel()
                                .id("volume title")
                                .text(viewerView.volumeName)
                                .textSize((state.fontSizeSp * 1.2).toInt())
                                .textColor(state.textColor)
                                .addTo(this)
                            totalPosition++
                        }

                        // In tutorial mode an info row is added whose click opens the illustration
                        // viewer with the whole illustration list.
                        if (viewerView.isTutorial) {
                            // Tutorial
                            NovelViewerTopInfoBindingModel()
                                .infoId()
                                .onClickListener(View.OnClickListener { view ->
                                    onIllustrationsClick(view)
                                })
                                .addTo(this)
                            totalPosition++
                        }

                        // The section heading uses the plain body font size, unlike the scaled
                        // volume heading.
                        if (!viewerView.sectionName.isNullOrBlank()) {
                            TitleTextBindingModel()
                                .id("section title")
                                .text(viewerView.sectionName)
                                .textSize(state.fontSizeSp)
                                .textColor(state.textColor)
                                .addTo(this)
                            totalPosition++
                        }

                        // Special case. Space at top of paragraphs if this is something other than a tutorial.
                        if (!viewerView.isTutorial && viewerView.volumeName.isNullOrBlank() && viewerView.sectionName.isNullOrBlank()) {
                            // Added only when none of the volume heading, tutorial row and section
                            // heading was added, so exactly one kind of top spacing appears.
                            NovelTopSpaceBindingModel()
                                .withTopSpace()
                                .addTo(this)
                            totalPosition++
                        }

                        // Ids come from the paragraph index, so Epoxy can match rows across
                        // rebuilds while the paragraph order stays the same.
                        viewerView.paragraphsList.forEachIndexed { i, item ->
                            when (item.contentsCase) {
                                // Text paragraphs take their color, size and line spacing from the
                                // current state, so changing reader settings restyles every
                                // paragraph on the next build.
                                NovelViewerView.Paragraph.ContentsCase.TEXT ->
                                    NovelParagraphBindingModel()
                                        .id("paragraph $i")
                                        .text(item.text)
                                        .textColor(state.textColor)
                                        .textSize(state.fontSizeSp)
                                        .lineSpacing(state.lineSpacePx)
                                        .addTo(this)
                                // Each image opens the illustration viewer showing only that one
                                // image.
                                NovelViewerView.Paragraph.ContentsCase.IMAGE_URL ->
                                    NovelImageBindingModel()
                                        .id("image $i")
                                        .setAspectRatioDefault()
                                        .imageUrl(item.imageUrl)
                                        .onClickListener(View.OnClickListener { view ->
                                            onParagraphImageClick(item, view)
                                        })
                                        .addTo(this)
                                else -> {
                                    // ignore
                                }
                            }
                            totalPosition++
                        }

                        // The last-page section depends on a second Async value; until it succeeds
                        // the list ends after the paragraphs.
                        val lastPageData = state.lastPageData
                        if (lastPageData is Success) {
                            val lastPage = lastPageData()
                            // A missing SKU detail leaves the price null, which is passed straight
                            // to the model.
                            val skuDetails = state.skuDetails()

                            // Recorded before the model is added, so it equals the number of
                            // counted items ahead of it: the two titles, the tutorial info, the
                            // top space and every paragraph.
                            nextChapterButtonPosition = totalPosition
                            // Its click opens billing for the store item, and its chapter button
                            // sends the next chapter to the view model.
                            NovelNextChapterViewModel()
                                .nextChapter()
                                .lastPageView(lastPage)
                                .price(skuDetails?.price)
                                .onClickItemListener(View.OnClickListener { view ->
                                    onBillingClick(lastPage, view)
                                })
                                .onClickChapterButtonListener(View.OnClickListener {
                                    // Returns whether trySend succeeded, but the listener ignores
                                    // that result.
                                    onNextChapterClick(lastPage)
                                })
                                .addTo(this)

                            // Last page.
                            NovelLastPageViewModel()
                                .lastPage()
                                .lastPageView(lastPage)
                                .commentEnable(isCommentEnabled)
                                .isBookmarked(state.isBookmarked)
                                .isVoted(state.isVoted)
                                .textColor(state.textColor)
                                .onClickCommentsListener(View.OnClickListener { view ->
                                    onCommentClick(view)
                                })
                                .onClickFavoriteListener(View.OnClickListener {
                                    onFavoriteClick(lastPage)
                                })
                                .onClickShareListener(View.OnClickListener {
                                    onShareClick(lastPage)
                                })
                                .onClickPointListener(View.OnClickListener {
                                    onVoteClick(state)
                                })
                                .addTo(this)

                            // Related novels.
                            if (lastPage.relatedNovelsCount > 0) {
                                // Each list section gets its heading only when it has at least one
                                // entry, and the related, comic and recommended lists use distinct
                                // id prefixes so indexes cannot collide.
                                LabelWithIconBindingModel()
                                    .id("novel_related_label")
                                    .label("関連作品")
                                    .addTo(this)
                                lastPage.relatedNovelsList.forEachIndexed { i, novel ->
                                    NovelItemModel()
                                        .layout(R.layout.list_item_novel_author)
                                        .id("related $i")
                                        .novel(novel)
                                        .launchSingleTop(false)
                                        .backgroundTransparent(true)
                                        .onDark(state.backgroundColorType == 3)
                                        .clickListener {
                                            // Leaving the reader is delegated to the optional
                                            // onFinished callback; when it is unset the click does
                                            // nothing beyond the item's own behavior.
                                            viewModel.onFinished?.invoke()
                                        }
                                        .addTo(this)
                                }
                            }

                            // Related manga.
                            if (lastPage.relatedMangasCount > 0) {
                                LabelWithIconBindingModel()
                                    .id("manga_related_label")
                                    .label("コミカライズ")
                                    .addTo(this)
                                lastPage.relatedMangasList.forEachIndexed { i, manga ->
                                    TitleViewModel()
                                        .layout(R.layout.list_item_title_author_no_icons)
                                        .id("manga $i")
                                        .manga(manga)
                                        .disableLaunchSingleTop()
                                        .backgroundTransparent()
                                        .onDark(state.backgroundColorType == 3)
                                        .clickListener { _ ->
                                            viewModel.onFinished?.invoke()
                                        }
                                        .addTo(this)
                                }
                            }

                            // Recommended novels.
                            if (lastPage.recommendedNovelsCount > 0) {
                                LabelWithIconBindingModel()
                                    .id("recommended_novels_label")
                                    .label("おすすめ作品")
                                    .addTo(this)
                                lastPage.recommendedNovelsList.forEachIndexed { i, novel ->
                                    NovelItemModel()
                                        .layout(R.layout.list_item_novel_author)
                                        .id("recommend $i")
                                        .novel(novel)
                                        .launchSingleTop(false)
                                        .backgroundTransparent(true)
                                        .onDark(state.backgroundColorType == 3)
                                        .clickListener {
                                            viewModel.onFinished?.invoke()
                                        }
                                        .addTo(this)
                                }
                            }
                        }
                    }
                    // Shown in place of the whole reader, with no headings, paragraphs or
                    // last-page rows.
                    viewerView.status == NovelViewerView.Status.CONTENT_NOT_FOUND ->
                        EmptyMessageBindingModel()
                            .id("empty")
                            .message("この作品は現在公開されていません")
                            .addTo(this)
                    else -> PageErrorBindingModel()
                        .id("page_error")
                        .textColor(state.textColor)
                        .addTo(this)
                }
            }
            is Fail -> RetryModel()
                .id("retry")
                .onClickListener(View.OnClickListener { onRetryClick() })
                .addTo(this)
            else -> ProgressBindingModel()
                .id("progress")
                .addTo(this)
        }
    }

    companion object {
        /**
         * Opens the comment list for the chapter currently selected in the view model, passed
         * under the chapter_id key.
         */
        private fun NovelViewerController.onCommentClick(view: View) {
            view.findNavController().navigate(
                R.id.commentListFragment,
                bundleOf("chapter_id" to viewModel.selectedPage),
                null
            )
        }

        /**
         * Uses the isVoted value from the state captured when the row was built, so a click before
         * the next rebuild can still launch a vote; the vote runs in the view model's scope and is
         * cancelled with it.
         */
        private fun NovelViewerController.onVoteClick(data: NovelViewerState) {
            if (!data.isVoted)
                viewModel.viewModelScope.launch { votePoint(viewModel) }
        }

        /**
         * The shared timestamp is written before the toggle is launched so other screens watching
         * FavoriteChanges can see that favorites changed; withState hands the current state to
         * ToggleBookmarkLauncher.
         */
        private fun NovelViewerController.onFavoriteClick(data: NovelLastPageView) {
            val titleId = data.titleId
            // Time of the last bookmark toggle.
            FavoriteChanges.lastChangedMillis = System.currentTimeMillis()
            withState(viewModel, ToggleBookmarkLauncher(viewModel, titleId))
        }

        /**
         * trySend does not suspend: if the channel cannot accept the value, it is dropped and a
         * failed result is returned.
         */
        private fun NovelViewerController.onNextChapterClick(data: NovelLastPageView) =
            viewModel.openChapterChannel.trySend(data.nextChapter)

        /**
         * Opens billing with the navigation bar shown, for the store item attached to the last
         * page.
         */
        private fun NovelViewerController.onBillingClick(data: NovelLastPageView, view: View) {
            view.findNavController().navigate(
                R.id.billingFragment,
                bundleOf(
                    "show_navigation" to true,
                    "item_id" to data.storeItem.id
                ),
                null
            )
        }

        /**
         * The shared text is the SNS body and URL joined by a single space, for example "New
         * chapter" and a link become "New chapter <link>".
         */
        private fun NovelViewerController.onShareClick(
            data: NovelLastPageView
        ) = viewModel.shareTextChannel.trySend(data.sns.body + " " + data.sns.url)

        /**
         * Sends a one-element array so the viewer shows just the tapped image.
         */
        private fun NovelViewerController.onParagraphImageClick(
            paragraph: NovelViewerView.Paragraph,
            view: View
        ) {
            view.findNavController().navigate(
                R.id.novelIllustrationViewerFragment,
                bundleOf("illustrations" to arrayOf(paragraph.imageUrl)),
                null
            )
        }

        private fun NovelViewerController.onIllustrationsClick(view: View) {
            // Reads the view model's state at click time rather than the state from the build, and
            // returns without navigating when the viewer data has not succeeded.
            withState(viewModel) { state: NovelViewerState ->
                val data = state.data() ?: return@withState
                view.findNavController().navigate(
                    R.id.novelIllustrationViewerFragment,
                    bundleOf("illustrations" to data.illustrationsUrlList?.toTypedArray()),
                    null
                )
            }
        }

        /**
         * Reloading is left to the view model; the Fail branch is replaced once the new state is
         * set and the controller rebuilds.
         */
        private fun NovelViewerController.onRetryClick() {
            viewModel.refresh()
        }
    }

}
