package app.novel.viewmodel

import app.api.ApiRepository

/**
 * Logs a click on a top-titles item for the novel section, passing 0 as the third argument and
 * discarding failures.
 */
suspend fun postLogTopTitlesClick(sectionPosition: Int, itemPosition: Int, titleId: Int) {
  try {
    ApiRepository.postLogTopTitlesClick("novel", sectionPosition, 0, itemPosition, titleId)
  } catch (e: Throwable) {
  }
}
