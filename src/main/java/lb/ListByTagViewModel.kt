package lb

import androidx.lifecycle.viewModelScope
import app.viewmodel.MvRxViewModel
import jp.co.drasadex.dengeki.viewmodel.tag.ListByTagState
import kotlinx.coroutines.launch

/**
 * The tag result page: the novels and manga carrying one tag, from GET tag_search.
 */
class ListByTagViewModel(initialState: ListByTagState) : MvRxViewModel<ListByTagState>(initialState, false) {
    /**
     * The tag last asked for; retry loads it again.
     */
    var tagId = 0

    fun load(action: LoadTagCoroutine) = viewModelScope.launch { action.run() }

    fun retry() = load(LoadTagCoroutine(this, tagId))
}
