package app.manga

import app.api.ApiRepository

internal suspend fun postLogTopTitlesClick(
    volumeId : Int,
    vendor : Int,
    fileIndex : Int,
    percent : Int
) {
  try {
    // The type is fixed to "manga"; errors never reach the caller.
    ApiRepository.postLogTopTitlesClick(
        "manga", volumeId, vendor, fileIndex, percent
    )
  } catch (_ : Throwable) {
    // failures are ignored
  }
}
