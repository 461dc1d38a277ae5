package app.manga

import androidx.lifecycle.viewModelScope
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.manga.MangaRensaiState
import kotlinx.coroutines.launch

/**
 * Rensai state observe
 */
class RensaiStateObserver(private val viewModel: MangaRensaiViewModel) : (MangaRensaiState) -> Unit {
    override fun invoke(state: MangaRensaiState) {
        // Refreshes only when data is Uninitialized or Fail; other states never start a reload.
        if (state.data is Uninitialized || state.data is Fail) {
            viewModel.viewModelScope.launch { RensaiRefreshCoroutine(viewModel).run() }
        }
    }
}
