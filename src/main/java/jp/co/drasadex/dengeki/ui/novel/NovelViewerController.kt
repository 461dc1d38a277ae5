/*
 * Turns a NovelViewerState into the Epoxy rows of the novel reader. While data is loading it shows
 * a progress row, and after a failed load it shows a retry row. For a loaded chapter it shows a
 * not-published notice, an error row, or the full reading list. The reading list is header rows,
 * text and image paragraphs, and then, once lastPageData has succeeded, a next-chapter row, a
 * last-page row and optional related and recommended sections. Click handlers either call back
 * into NovelViewerViewModel (its subjects, updateState, retry, checkSubscription) or navigate with
 * the clicked view's NavController. Each build also records nextChapterButtonPosition, so callers
 * can find the next-chapter row in the adapter.
 */
package jp.co.drasadex.dengeki.ui.novel

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.client.common.ui.EmptyEpoxyModel
import app.client.common.ui.ErrorModel
import app.client.common.ui.ImageEpoxyModel
import app.client.common.ui.InfoEpoxyModel
import app.client.common.ui.LabelModel
import app.client.common.ui.ParagraphEpoxyModel
import app.client.common.ui.ProgressEpoxyModel
import app.client.common.ui.TitleEpoxyModel
import app.client.common.ui.TopSpaceEpoxyModel
import app.client.common.ui.item.LastPageEpoxyModel
import app.client.common.ui.item.MangaRelatedItemEpoxyModel
import app.client.common.ui.item.NextChapterEpoxyModel
import app.client.common.ui.item.NovelRelatedItemEpoxyModel
import app.client.common.ui.item.RetryEpoxyModel
import app.client.common.ui.screen.novel.NovelViewerViewModel
import app.client.common.ui.screen.novel.SelectPageAction
import app.client.common.ui.screen.novel.ViewClickEvent
import app.client.common.ui.screen.tracking.ClickTracker
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import e.s.m
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch

/**
 * Callers should set the public vars before asking for a build, because buildModels reads
 * isCommentEnabled and rewrites nextChapterButtonPosition.
 */
class NovelViewerController(
    private val viewModel: NovelViewerViewModel
) : TypedEpoxyController<NovelViewerState>() {
    /**
     * Read only at build time and passed to the last-page row's isNextChapterButtonEnabled, so a
     * change shows only after the next buildModels call.
     */
    var isCommentEnabled = false
    /**
     * Adapter position of the next-chapter row from the most recent build, or null when that build
     * did not add the row.
     */
    var nextChapterButtonPosition: Int? = null

    override fun buildModels(state: NovelViewerState?) {
        // Reset first so that a build which never reaches the next-chapter row leaves null instead
        // of a stale position. Loading, failure, an unpublished chapter and a pending lastPageData
        // are all such builds.
        nextChapterButtonPosition = null
        val data = state?.data
        when {
            // A non-null state is required as well as Success, because the rows below read font
            // size, colours and flags from it.
            state != null && data is Success -> {
                val novel = data()
                // 0: published, 1: not published, anything else: error
                when (novel.status.ordinal) {
                    0 -> {
                        // count tracks how many rows are placed before the paragraphs, so adding
                        // paragraphsCount later yields the next-chapter row's position.
                        var count = 0
                        if (!novel.volumeTitle.isNullOrBlank()) {
                            // Volume title
                            add(TitleEpoxyModel().apply {
                                id("volume title")
                                text(novel.volumeTitle)
                                // The volume title is 1.2 times the body size, truncated toward
                                // zero: 18 sp gives 21.6, which becomes 21.
                                textSize((state.fontSizeSp * 1.2).toInt())
                                textColor(state.textColor)
                            })
                            // Assigned rather than incremented because this can only ever be the
                            // first row.
                            count = 1
                        }
                        if (novel.hasInfo) {
                            add(InfoEpoxyModel().apply {
                                id("info")
                                // The click is wrapped in a ViewClickEvent carrying the clicked
                                // view and handed to m.A together with the view model.
                                onClick { v -> m.A(viewModel, ViewClickEvent(v)) }
                            })
                            count++
                        }
                        if (!novel.sectionTitle.isNullOrBlank()) {
                            // Section title
                            add(TitleEpoxyModel().apply {
                                id("section title")
                                text(novel.sectionTitle)
                                textSize(state.fontSizeSp)
                                textColor(state.textColor)
                            })
                            count++
                        }
                        // The spacer appears only when none of the three header rows was added, so
                        // in that case count ends up as exactly 1.
                        if (!novel.hasInfo && novel.volumeTitle.isNullOrBlank() && novel.sectionTitle.isNullOrBlank()) {
                            add(TopSpaceEpoxyModel().apply {
                                id("top space")
                            })
                            count++
                        }

                        // Paragraphs (type 0: text, type 1: image)
                        novel.paragraphsList.forEachIndexed { index, paragraph ->
                            when (paragraph.type?.ordinal) {
                                0 -> {
                                    add(ParagraphEpoxyModel().apply {
                                        // The index suffix keeps every row id unique within one
                                        // build, and text and image rows use different prefixes.
                                        id("paragraph $index")
                                        content(paragraph.text)
                                        textColor(state.textColor)
                                        textSize(state.fontSizeSp)
                                        lineSpace(state.lineSpacePx)
                                    })
                                }
                                1 -> {
                                    add(ImageEpoxyModel().apply {
                                        id("image $index")
                                        // Image rows are laid out at a fixed 8:5 aspect ratio
                                        // whatever the image's own size.
                                        ratio("8:5")
                                        url(paragraph.imageUrl)
                                        // Opens the illustration viewer with a one-element array
                                        // holding only this image's URL.
                                        onClick { v ->
                                            v.findNavController().navigate(R.id.novelIllustrationViewerFragment, bundleOf("illustrations" to arrayOf(paragraph.imageUrl)))
                                        }
                                    })
                                }
                            }
                        }

                        // Position of the next chapter button
                        count += novel.paragraphsCount
                        // The rows after the paragraphs exist only once lastPageData is Success.
                        // Otherwise the list ends at the last paragraph and
                        // nextChapterButtonPosition stays null.
                        when (val lastPageState = state.lastPageData) {
                            is Success -> {
                                val lastPage = lastPageState()
                                // skuDetails is read as an async value that may yield null, in
                                // which case price receives null.
                                val sku = state.skuDetails()
                                // count is the position of the next-chapter row: one for each
                                // header or spacer row added above, plus paragraphsCount. For example, a volume
                                // title, a section title and 10 text or image paragraphs give 2 +
                                // 10 = 12.
                                nextChapterButtonPosition = count
                                // Added directly after the paragraphs, which is why its adapter
                                // position equals count.
                                add(NextChapterEpoxyModel().apply {
                                    id("nextChapter")
                                    data(lastPage)
                                    price(sku?.a())
                                    // Purchase navigates to the billing screen with this store
                                    // item's id and show_navigation set to true.
                                    onClickPurchase { v ->
                                        v.findNavController().navigate(R.id.billingFragment, bundleOf("show_navigation" to true, "item_id" to lastPage.storeItem.itemId))
                                    }
                                    // Pushes the next chapter into nextChapterSubject, and
                                    // whatever subscribes to that subject handles the load.
                                    onClickNext { viewModel.nextChapterSubject.onNext(lastPage.nextChapter) }
                                })
                                add(LastPageEpoxyModel().apply {
                                    id("last page")
                                    lastPageView(lastPage)
                                    isNextChapterButtonEnabled(isCommentEnabled)
                                    isBookmarked(state.isBookmarked)
                                    isVoted(state.isVoted)
                                    textColor(state.textColor)
                                    onClickComment { v -> v.findNavController().navigate(R.id.commentListFragment, bundleOf("chapter_id" to viewModel.chapterId)) }
                                    onClickBookmark {
                                        // The timestamp is written before the action is
                                        // dispatched, so ClickTracker already holds this click
                                        // when updateState runs.
                                        ClickTracker.lastClickedAt = System.currentTimeMillis()
                                        viewModel.updateState(SelectPageAction(viewModel, lastPage.titleId))
                                    }
                                    // The share text is the SNS text and URL joined by a single
                                    // space.
                                    onClickShare { viewModel.shareSubject.onNext("${lastPage.sns.text} ${lastPage.sns.url}") }
                                    // isVoted is the value captured when the models were built, so
                                    // a second tap before the next rebuild still sees the old
                                    // value. checkSubscription runs in viewModelScope, tying it to
                                    // the view model's lifetime rather than the view's.
                                    onClickVote { if (!state.isVoted) viewModel.viewModelScope.launch { viewModel.checkSubscription() } }
                                })

                                // related novels
                                if (lastPage.relatedNovelsCount > 0) {
                                    add(LabelModel().apply {
                                        id("novel_related_label")
                                        text("関連作品")
                                    })
                                    lastPage.relatedNovelsList.forEachIndexed { index, novelItem ->
                                        add(NovelRelatedItemEpoxyModel().apply {
                                            // The layout is set per section, and related and
                                            // recommended novels share list_item_novel_author.
                                            layout(R.layout.list_item_novel_author)
                                            id("related $index")
                                            novel(novelItem)
                                            showUpdateDate(false)
                                            isDarkTheme(true)
                                            // This theme flag is true only for background colour
                                            // type 3, while isDarkTheme is true for every item.
                                            novelTheme(state.backgroundColorType == 3)
                                            // Item clicks do not pass which item was tapped. They
                                            // only invoke the view model's optional onItemClick,
                                            // which does nothing when it is null.
                                            onClickNovel { viewModel.onItemClick?.invoke() }
                                        })
                                    }
                                }

                                // related manga
                                if (lastPage.relatedMangasCount > 0) {
                                    add(LabelModel().apply {
                                        id("manga_related_label")
                                        text("コミカライズ")
                                    })
                                    lastPage.relatedMangasList.forEachIndexed { index, mangaItem ->
                                        add(MangaRelatedItemEpoxyModel().apply {
                                            // Manga rows use their own layout, separate from the
                                            // novel item layout.
                                            layout(R.layout.list_item_title_author_no_icons)
                                            id("manga $index")
                                            manga(mangaItem)
                                            showUpdateDate(false)
                                            isDarkTheme(true)
                                            mangaTheme(state.backgroundColorType == 3)
                                            onClickManga { viewModel.onItemClick?.invoke() }
                                        })
                                    }
                                }

                                // recommended novels
                                if (lastPage.recommendedNovelsCount > 0) {
                                    add(LabelModel().apply {
                                        id("recommended_novels_label")
                                        text("おすすめ作品")
                                    })
                                    lastPage.recommendedNovelsList.forEachIndexed { index, novelItem ->
                                        add(NovelRelatedItemEpoxyModel().apply {
                                            layout(R.layout.list_item_novel_author)
                                            // The recommend prefix keeps these ids distinct from
                                            // the related rows, which can use the same indexes.
                                            id("recommend $index")
                                            novel(novelItem)
                                            showUpdateDate(false)
                                            isDarkTheme(true)
                                            novelTheme(state.backgroundColorType == 3)
                                            onClickNovel { viewModel.onItemClick?.invoke() }
                                        })
                                    }
                                }
                            }
                        }
                    }
                    1 -> {
                        // Shown only for status ordinal 1, with no retry or last-page rows.
                        add(EmptyEpoxyModel().apply {
                            id("empty")
                            message("この作品は現在公開されていません")
                        })
                    }
                    else -> {
                        // Only the text colour is set and no retry is offered, unlike the Fail
                        // branch below.
                        add(ErrorModel().apply {
                            id("page_error")
                            textColor(state.textColor)
                        })
                    }
                }
            }
            // Reached for a failed load whether or not a state object exists, and the row's retry
            // calls viewModel.retry().
            data is Fail -> {
                add(RetryEpoxyModel().apply {
                    id("retry")
                    onRetry { viewModel.retry() }
                })
            }
            else -> {
                // Covers a null state and any data that is neither Success nor Fail, such as not
                // yet started or still loading.
                add(ProgressEpoxyModel().apply {
                    id("progress")
                })
            }
        }
    }
}
