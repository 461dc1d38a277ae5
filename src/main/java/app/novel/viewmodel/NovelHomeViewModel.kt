/*
 * Sends a banner log event from the home view model's scope. It returns the launched job and
 * discards any failure, so logging never reaches the caller.
 */
package app.novel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NovelHomeViewModel : ViewModel() {
  fun postLogBanner(titleId: String, bannerId: Int, sequenceNo: Int): Job = viewModelScope.launch {
    try {
      ApiRepository.postLogBanner(titleId, bannerId, sequenceNo)
    } catch (e: Throwable) {
    }
  }
}
