/*
 * Sends a banner log entry for a location, banner id and index, discarding any failure.
 */
package app.manga

import app.api.ApiRepository

internal suspend fun postLogBanner(
    location : String,
    bannerId : Int,
    index : Int
) {
  try {
    ApiRepository.postLogBanner(
        location, bannerId, index
    )
  } catch (_ : Throwable) {
    // failures are ignored
  }
}
