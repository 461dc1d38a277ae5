/*
 * Loads one chapter's viewer data and the billing SKU details, keeping each as Loading, Success or
 * Fail in the state. refresh stamps a load time and applies ViewerLoadingReducer. It then fetches
 * the view for chapterId with the point amounts and ad flag, and applies ViewerLoadedReducer or
 * ViewerErrorReducer. The channels carry one-off events to a collector, and querySkuDetails moves
 * the skuDetails field through its own reducers.
 */
package app.manga

import android.view.View
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.billing.BillingController
import app.viewmodel.MvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class MangaViewerViewModel(
    initialState : MangaViewerState
) : MvRxViewModel<MangaViewerState>(
    initialState, false
)
{
  var chapterId : Int? = null
  /**
   * Points sent with the request; if their sum is above zero, a successful load sends true on
   * pointUsedFlow, e.g. 0+0+3 sends and 0+0+0 does not.
   */
  var freePoint : Int = 0
  var eventPoint : Int = 0
  var paidPoint : Int = 0
  var ad : Boolean = false
  lateinit var onPageScrolled : (View?, Float, Float) -> Unit
  lateinit var onUrlChanged : (String) -> Unit
  lateinit var onFinished : () -> Unit
  val nextChapterFlow = Channel<Chapter>()
  val shareTextFlow = Channel<String>()
  val menuToggleFlow = Channel<Boolean>()
  val bookmarkFlow = Channel<Boolean?>()
  val pointUsedFlow = Channel<Boolean>()
  val voteErrorFlow = Channel<Throwable>()

  fun refresh() {
    viewModelScope.launch {
      com.bumptech.glide.ChapterViewChanges.lastLoadedMillis = System.currentTimeMillis()
      setState(ViewerLoadingReducer)
      try {
        // With chapterId null no request is made and data stays in the loading state.
        chapterId?.let {
          ApiRepository.getMangaViewerView(
              it, freePoint, eventPoint, paidPoint, ad
          )
        }?.also {
          setState(ViewerLoadedReducer(it))
          if (freePoint + eventPoint + paidPoint > 0) {
            // trySend does not suspend; on this unbuffered channel the event is dropped unless a
            // collector is already waiting.
            pointUsedFlow.trySend(true)
          }
          // Launched as a separate coroutine so this one does not wait for loadLastPage, and its
          // failures are not caught by the surrounding try.
          viewModelScope.launch { loadLastPage() }
        }
      } catch (error : Throwable) {
        setState(ViewerErrorReducer(error))
      }
    }
  }

  object ViewerLoadingReducer : (MangaViewerState) -> MangaViewerState {
    override fun invoke(
        state : MangaViewerState
    ): MangaViewerState =
        state.copy(data = Loading())
  }

  class ViewerLoadedReducer(
      private val view : MangaViewerView
  ) : (MangaViewerState) -> MangaViewerState {

    override fun invoke(
        state : MangaViewerState
    ): MangaViewerState =
        state.copy(data = Success(view))
  }

  class ViewerErrorReducer(
      private val e : Throwable
  ) : (MangaViewerState) -> MangaViewerState {

    override fun invoke(
        state : MangaViewerState
    ) : MangaViewerState =
        state.copy(data = Fail(e))
  }

  companion object {
    suspend fun querySkuDetails(
        viewModel : MangaViewerViewModel,
        skuType : String
    ) {
      viewModel.setState(SkuLoadingReducer)
      try {
        BillingController.querySkuDetails(
            listOf(skuType)
        ).also {
          // A null or empty result counts as failure and goes to SkuQueryFailedReducer; on success
          // only the first entry is kept.
          if (it?.isNotEmpty() == true) {
            viewModel.setState(SkuDetailsReducer(it!!))
          } else {
            viewModel.setState(SkuQueryFailedReducer)
          }
        }
      } catch (e : Throwable) {
        viewModel.setState(ErrorStateReducer(e))
      }
    }
  }
}
