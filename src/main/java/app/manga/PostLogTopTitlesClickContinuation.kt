/*
 * Sends a click log for a title at its list, horizontal and vertical position, always tagged
 * "manga", and swallows any error.
 */
package app.manga

import app.api.ApiRepository

internal suspend fun postLogTopTitlesClick(
    listIndex : Int,
    horizontalIndex : Int,
    verticalIndex : Int,
    titleId : Int
) {
  try {
    ApiRepository.postLogTopTitlesClick(
        "manga", listIndex, horizontalIndex, verticalIndex, titleId
    )
  } catch (_ : Throwable) {
    // failures are ignored
  }
}
