package app.novel.viewmodel

import app.api.ApiRepository

suspend fun postLogTopTitlesClick(title_id: Int, rank: Int, sequence_no: Int) {
  try {
    // Always sends the fixed "novel" kind and 0 in third position.
    ApiRepository.postLogTopTitlesClick("novel", title_id, 0, rank, sequence_no)
  } catch (e: Throwable) {
  }
}
