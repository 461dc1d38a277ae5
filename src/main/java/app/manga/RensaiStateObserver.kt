package app.manga

import androidx.activity.k_2
import coroutines.Coroutines
import jp.co.drasadex.dengeki.viewmodel.manga.MangaRensaiState
import viewstate.Failure
import viewstate.Uninitialized

/**
 * Rensai state observe
 */
class RensaiStateObserver(private val viewModel: RensaiViewModel) : (MangaRensaiState) -> Unit {
    override fun invoke(state: MangaRensaiState) {
        // Refreshes only when data is Uninitialized or Failure; other states never start a reload.
        if (state.data is Uninitialized || state.data is Failure) {
            Coroutines.launch(k_2.m(viewModel)) { RensaiRefreshCoroutine(viewModel).run() }
        }
    }
}
