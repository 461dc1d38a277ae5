package app.manga

import android.view.View
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.billing.BillingController
import b5.f2_2
import j2.b0_2
import j2.d_2
import j2.g_2
import j2.i_2
import jc.a_2
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import kotlinx.coroutines.launch

class MangaViewerViewModel(
    initialState : MangaViewerState
) : d_2<MangaViewerState>(
    initialState, false
)
{
  var viewerId : Int? = null
  var volumeId : Int = 0
  var chapterId : Int = 0
  var pageIndex : Int = 0
  var includeBookmarks : Boolean = false
  /**
   * Reading any of these before assignment throws UninitializedPropertyAccessException.
   */
  lateinit var onPageScrolled : (View?, Float, Float) -> Unit
  lateinit var onUrlChanged : (String) -> Unit
  lateinit var onFinished : () -> Unit
  val viewerFlow : a_2 = f2_2.e() as a_2
  val errorFlow : a_2 = f2_2.e() as a_2
  val pagesFlow : a_2 = f2_2.e() as a_2
  val bookmarkFlow : a_2 = f2_2.e() as a_2
  val bookmarkedFlow : a_2 = f2_2.e() as a_2
  val loadingFlow : a_2 = f2_2.e() as a_2

  fun refresh() {
    viewModelScope.launch {
      // Set to the current time on every refresh, before the loading state is emitted.
      com.bumptech.glide.h_2.p = System.currentTimeMillis()
      e(ViewerLoadingReducer)
      try {
        // With viewerId null no request is made and data stays in the loading state.
        viewerId?.let {
          ApiRepository.getMangaViewerView(
              it, volumeId, chapterId, pageIndex, includeBookmarks
          )
        }?.also {
          e(ViewerLoadedReducer(it))
          // True is sent only when the three values sum above zero, e.g. 0 + 0 + 3.
          if (volumeId + chapterId + pageIndex > 0) {
            bookmarkedFlow.g(true)
          }
          // Runs in its own coroutine, started only after the loaded state is emitted.
          viewModelScope.launch { MangaViewerLastPageLoader(this@MangaViewerViewModel) }
        }
      } catch (error : Throwable) {
        // Any failure, cancellation included, replaces data with the error.
        e(ViewerErrorReducer(error))
      }
    }
  }

  object ViewerLoadingReducer : (MangaViewerState) -> MangaViewerState {
    override fun invoke(
        state : MangaViewerState
    ): MangaViewerState =
        state.copy(data = i_2())
  }

  class ViewerLoadedReducer(
      private val view : MangaViewerView
  ) : (MangaViewerState) -> MangaViewerState {

    override fun invoke(
        state : MangaViewerState
    ): MangaViewerState =
        state.copy(data = b0_2(view))
  }

  class ViewerErrorReducer(
      private val e : Throwable
  ) : (MangaViewerState) -> MangaViewerState {

    override fun invoke(
        state : MangaViewerState
    ) : MangaViewerState =
        state.copy(data = g_2(e))
  }

  companion object {
    suspend fun loadTagTitles(
        viewModel : MangaViewerViewModel,
        skuType : String
    ) {
      // skuDetails is reset first; every path below replaces it again.
      viewModel.e(SkuLoadingReducer)
      try {
        BillingController.querySkuDetails(
            listOf(skuType)
        ).also {
          // Null and empty results both count as a failed query, with no exception.
          if (it?.isNotEmpty() == true) {
            // The check above proves it non-null, so !! does not throw here.
            viewModel.e(SkuDetailsReducer(it!!))
          } else {
            viewModel.e(SkuQueryFailedReducer)
          }
        }
      } catch (e : Throwable) {
        viewModel.e(ErrorStateReducer(e))
      }
    }
  }
}
