/*
 * Loads a novel viewer page into NovelViewerState: refresh sends the selected page, font size,
 * line spacing, margin and layout to the API, then may signal pointUsedChannel and starts the
 * last-page load. querySkuDetails fills skuDetails for one product through BillingController.
 */
package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.billing.BillingController
import app.viewmodel.MvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class NovelViewerViewModel(
  initialState: NovelViewerState
) : MvRxViewModel<NovelViewerState>(initialState, false) {
  var selectedPage: Int? = null
  var fontSize: Int = 0
  var lineSpacing: Int = 0
  var margin: Int = 0
  var verticalLayout: Boolean = false
  /**
   * Null until the last page has loaded.
   */
  var lastPageView: NovelLastPageViewOuterClass.NovelLastPageView? = null
  var pageLoaded = false
  /**
   * Must be assigned before it is read; reading a lateinit property earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var onFinished: () -> Unit


  val bookmarkResultChannel = Channel<Boolean?>()
  val cheerErrorChannel = Channel<Throwable>()
  val shareTextChannel = Channel<String>()
  val openChapterChannel = Channel<Chapter>()
  val pointUsedChannel = Channel<Boolean>()

  fun refresh() = viewModelScope.launch {
    // This is stamped before the page check, so it is updated even when no page is selected.
    com.bumptech.glide.ChapterViewChanges.lastLoadedMillis = System.currentTimeMillis()
    setState { copy(data = Loading()) }
    try {
      // nothing is requested until a page has been selected
      val page = selectedPage ?: return@launch
      val viewer = ApiRepository.getNovelViewerView(
              page,
              fontSize,
              lineSpacing,
              margin,
              verticalLayout
      )
      setState { copy(data = Success(viewer)) }
      // Any positive sum sends true: fontSize 0, lineSpacing 0 and margin 2 give 2. trySend
      // doesn't suspend, so on this rendezvous channel the value is dropped unless a receiver is
      // already waiting.
      if (fontSize + lineSpacing + margin > 0) pointUsedChannel.trySend(true)
      // It runs in a separate coroutine, so exceptions from loadLastPage aren't caught by this try
      // and don't turn data into Fail.
      viewModelScope.launch { loadLastPage() }
    } catch (error: Throwable) {
      setState { copy(data = Fail(error)) }
    }
  }

          suspend fun querySkuDetails(skuId: String) {
          this.setState(ClearSkuDetails)
          try {
            val details =
                    BillingController.querySkuDetails(listOf(skuId))
            if (details.isNullOrEmpty()) {
              this.setState(SkuQueryFailed)
            } else {
              this.setState {
                copy(skuDetails = com.airbnb.mvrx.Success(details[0]))
              }
            }
          } catch (error: Throwable) {
            this.setState {
              // Throwables that aren't Exceptions are wrapped in a RuntimeException, so Fail
              // always receives an Exception.
              copy(skuDetails = com.airbnb.mvrx.Fail(error as? Exception ?: RuntimeException(error)))
            }
          }
  }
    /**
     * Only state is updated: the text color the viewer draws paragraphs in.
     */
    fun setTextColor(color: Int?) {
        this.setState {
            copy(textColor = color)
        }
    }
}
