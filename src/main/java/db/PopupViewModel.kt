package db

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import kotlinx.coroutines.launch

/**
 * The app-default popup on the novel tab.
 */
class PopupViewModel : ViewModel() {

    /**
     * Logs a tap on the popup's OK button (POST log/popup); a failed log is ignored.
     */
    fun postLogPopup(popupId: Int, personalPopupId: Int) = viewModelScope.launch {
        try {
            ApiRepository.postLogPopup(popupId, personalPopupId)
        } catch (error: Throwable) {
            // click logging failures are ignored
        }
    }
}
