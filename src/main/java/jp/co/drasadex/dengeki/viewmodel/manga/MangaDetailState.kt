/*
 * Immutable MvRx state for the manga detail screen: view data and loading state start null, and
 * both flags start false until replaced through copy.
 */
package jp.co.drasadex.dengeki.viewmodel.manga

import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import content.ContentState

data class MangaDetailState(
    val data: MangaDetailView? = null,
    val loadingState: ContentState? = null,
    val isFavorite: Boolean = false,
    val descendingOrder: Boolean = false
) : MvRxState
