/*
 * Holds the vertical viewer's state, with LiveData for load status, page data, last-page data and
 * SNS data, and plain fields that the refresh, last-page, bookmark and vote coroutines read and
 * write.
 */
package app.manga

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns
import viewer.clicks.LastPageData

class VerticalMangaViewerViewModel : ViewModel() {
    enum class LoadState { Success, Failure, Loading }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var onComplete: () -> Unit

    /**
     * Starts as Loading, so observers see Loading before any refresh runs.
     */
    val loadState = MutableLiveData(LoadState.Loading)
    val viewerData = MutableLiveData<MangaViewerView>()
    val lastPageData = MutableLiveData<LastPageData>()
    val snsData = MutableLiveData<Sns>(null)

    var chapterId: Int = 0
    var titleId: Int = 0
    var freePoint: Int = 0
    var eventPoint: Int = 0
    var paidPoint: Int = 0
    var ad: Boolean = false

    var isFavorite: Boolean = false
    var isVoted: Boolean = false
    var isReady: Boolean = false
    var isEnabled: Boolean = true
    var showIndicator: Boolean = true
}
