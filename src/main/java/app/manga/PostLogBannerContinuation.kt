package app.manga

import app.api.ApiRepository

/**
 * Logging is best effort: any Throwable, cancellation included, is swallowed here.
 */
internal suspend fun postLogBanner(
    type : String,
    bannerId : Int,
    vendor : Int
) {
  try {
    ApiRepository.postLogBanner(
        type, bannerId, vendor
    )
  } catch (_ : Throwable) {
    // failures are ignored
  }
}
