/*
 * Holds the immutable screen state: the loaded detail, its load progress, the favorite flag, and a
 * descending-order flag.
 */
package jp.co.drasadex.dengeki.ui.manga

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.library.api.State
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView

data class MangaDetailState(
        val data: MangaDetailView? = null,
        val loadingState: State? = null,
        val isFavorite: Boolean = false,
        val descendingOrder: Boolean = false
) : MvRxState
