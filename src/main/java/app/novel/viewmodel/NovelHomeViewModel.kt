package app.novel.viewmodel

import androidx.activity.k_2
import androidx.lifecycle.i0_2
import app.api.ApiRepository
import h5.y_2
import hc.z0_2

class NovelHomeViewModel : i0_2() {
  /**
   * Logging failures are swallowed, so a failed post never reaches the caller.
   */
  fun postLogBanner(titleId: String, bannerId: Int, sequenceNo: Int): z0_2 = y_2.s(k_2.m(this), null, {
    try {
      ApiRepository.postLogBanner(titleId, bannerId, sequenceNo)
    } catch (e: Throwable) {
    }
  }, 3)
}
