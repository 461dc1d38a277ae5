package app.novel.viewmodel

import app.api.ApiRepository

/**
 * Posts a log for koma_no and discards any thrown error.
 */
suspend fun postLogKoma(koma_no: Int) {
  try {
    ApiRepository.postLogKoma(koma_no)
  } catch (e: Throwable) {
  }
}
