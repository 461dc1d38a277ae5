package app.manga

import j2.g_2
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState

object SkuQueryFailedReducer : (MangaViewerState) -> MangaViewerState {
  override fun invoke(
      state : MangaViewerState
  ) : MangaViewerState {
    // Used when the query returns null or an empty list, not when it throws.
    return state.copy(
        skuDetails = g_2(
            Throwable("failed to querySkuDetails")
        )
    )
  }
}
