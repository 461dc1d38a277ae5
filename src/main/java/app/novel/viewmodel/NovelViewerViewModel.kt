package app.novel.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.billing.BillingController
import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import events.EventChannel
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass
import kotlinx.coroutines.launch
import util.Tasks

class NovelViewerViewModel(
  initialState: NovelViewerState
) : BaseMvRxViewModel<NovelViewerState>(initialState, false) {
  var selectedPage: Int? = null
  var fontSize: Int = 0
  var lineSpacing: Int = 0
  var margin: Int = 0
  var verticalLayout: Boolean = false
  /**
   * Reading this before assignment throws UninitializedPropertyAccessException.
   */
  lateinit var lastPageView: NovelLastPageViewOuterClass.NovelLastPageView
  var pageLoaded = false
  lateinit var onFinished: () -> Unit


  val pageFlow = Tasks.newChannel() as EventChannel
  val fontFlow = Tasks.newChannel() as EventChannel
  val stateEventFlow = Tasks.newChannel() as EventChannel
  val bookmarkFlow = Tasks.newChannel() as EventChannel
  val progressFlow = Tasks.newChannel() as EventChannel

  fun refresh() = viewModelScope.launch {
    com.bumptech.glide.h_2.p = System.currentTimeMillis()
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
      // Progress is signalled only when the sum of the three settings is positive, so all zeros
      // send nothing.
      if (fontSize + lineSpacing + margin > 0) progressFlow.offer(true)
      // This runs in its own coroutine, so its errors are not caught by this try and do not
      // replace Success.
      viewModelScope.launch(block = LoadLastPageCoroutine(this@NovelViewerViewModel))
    } catch (error: Throwable) {
      setState { copy(data = Fail(error)) }
    }
  }

          /**
           * A null or empty result is reported as Fail, the same as a thrown error.
           */
          suspend fun loadNovelText(skuId: String) {
          this.setState { copy(skuInAppDetails = com.airbnb.mvrx.Loading()) }
          try {
            val details =
                    BillingController.querySkuDetails(listOf(skuId))
            if (details.isNullOrEmpty()) {
              this.setState { copy(skuInAppDetails = com.airbnb.mvrx.Fail(Exception())) }
            } else {
              this.setState {
                copy(skuInAppDetails = com.airbnb.mvrx.Success(details))
              }
            }
          } catch (error: Throwable) {
            this.setState {
              // An Exception is kept as is. Any other throwable is wrapped in a RuntimeException
              // with the original as its cause.
              copy(skuInAppDetails = com.airbnb.mvrx.Fail(error as? Exception ?: RuntimeException(error)))
            }
          }
  }
    /**
     * Only state is updated. selectedPage is unchanged, so refresh keeps using the earlier page.
     */
    fun setCurrentPage(page: Int?) {
        this.setState {
            copy(textColor = page)
        }
    }
}
