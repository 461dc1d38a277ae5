package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared by MainActivity and the novel tab (activity scope).
 */
class NovelViewModel : ViewModel() {
    /**
     * Set by the novel tab when the server asks for the review popup.
     */
    val reviewPopup = MutableLiveData<Unit>()

    /**
     * MainActivity observes this and opens the Play review flow.
     */
    val screenAction: LiveData<Unit> get() = reviewPopup

    /**
     * Set by "more" on a novel home section of plain titles; the novel tab observes it and moves
     * its pager to [rensaiTabPosition].
     */
    val tabEvent = MutableLiveData<Unit>()

    /**
     * Pager position of the rensai tab (1-based after the home page), 0 when there is none.
     */
    var rensaiTabPosition = 0
}
