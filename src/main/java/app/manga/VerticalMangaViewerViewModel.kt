package app.manga

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns
import viewer.clicks.LastPageData

class VerticalMangaViewerViewModel : ViewModel() {
    enum class LoadState { Success, Failure, Loading }

    /**
     * Must be assigned before first use, or reading it throws.
     */
    lateinit var onComplete: () -> Unit

    val loadState = MutableLiveData(LoadState.Loading)
    val viewerData = MutableLiveData<MangaViewerView>()
    val lastPageData = MutableLiveData<LastPageData>()
    val snsData = MutableLiveData<Sns>(null)

    var mangaId: Int = 0
    var bookmarkId: Int = 0
    var chapterId: Int = 0
    var pageOffset: Int = 0
    var pageLimit: Int = 0
    var showSpread: Boolean = false

    /**
     * isFavorite and isVoted are overwritten from the last page view on each load.
     */
    var isFavorite: Boolean = false
    var isVoted: Boolean = false
    var isReady: Boolean = false
    var isEnabled: Boolean = true
    var showIndicator: Boolean = true
}
