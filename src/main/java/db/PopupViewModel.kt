package db

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import timber.log.Timber

/** Backs AppDefaultPopupDialog: reports the popup the user answered (POST log/popup). */
class PopupViewModel : ViewModel() {
    fun postLogPopup(popupId: Int, personalPopupId: Int) {
        // The dialog closes right after the tap, so the report must outlive this view model.
        viewModelScope.launch(NonCancellable) {
            try {
                ApiRepository.postLogPopup(popupId, personalPopupId)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
