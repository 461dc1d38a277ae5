/*
 * Loads the novel tab into data as an MvRx Async value, moving from Loading to Success or Fail.
 * With fromCache set, it tries the cached tab first and falls back to a remote fetch if that
 * throws. cacheLoaded then reports true for a cache hit and false for remote data, and it is
 * written only on success.
 */
package app.novel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.novel.NovelTabState
import kotlinx.coroutines.launch

class NovelTabViewModel(initialState: NovelTabState) :
    BaseMvRxViewModel<NovelTabState>(initialState, false) {
    /**
     * Set through value, which must run on the main thread; viewModelScope coroutines resume on
     * the main dispatcher.
     */
    val cacheLoaded = MutableLiveData<Boolean>()

    fun loadTab(fromCache: Boolean) {
        if (fromCache) {
            viewModelScope.launch {
                setState { copy(data = Loading()) }
                try {
                    val view = ApiRepository.getNovelTabFromCache(true)
                    setState { copy(data = Success(view)) }
                    cacheLoaded.value = true
                } catch (e: Throwable) {
                    // キャッシュから読めなければリモートから取得する
                    viewModelScope.launch {
                        setState { copy(data = Loading()) }
                        try {
                            val view = ApiRepository.getNovelTab(false)
                            setState { copy(data = Success(view)) }
                            cacheLoaded.value = false
                        } catch (e: Throwable) {
                            setState { copy(data = Fail(e)) }
                        }
                    }
                }
            }
        } else {
            viewModelScope.launch {
                setState { copy(data = Loading()) }
                try {
                    val view = ApiRepository.getNovelTab(false)
                    setState { copy(data = Success(view)) }
                    cacheLoaded.value = false
                } catch (e: Throwable) {
                    setState { copy(data = Fail(e)) }
                }
            }
        }
    }
}
