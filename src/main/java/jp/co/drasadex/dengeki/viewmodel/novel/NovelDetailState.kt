/*
 * Holds the MvRx state for a novel detail screen: the loaded view, a content load status, a
 * favorite flag and per-key accordion flags.
 */
package jp.co.drasadex.dengeki.viewmodel.novel

import android.util.SparseBooleanArray
import com.airbnb.mvrx.MvRxState
import content.ContentState
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView

/**
 * In the accordion array, any key that was never set reads as false.
 */
data class NovelDetailState(
    val data: NovelDetailView? = null,
    val loadingState: ContentState? = null,
    val isFavorite: Boolean = false,
    val accordion: SparseBooleanArray = SparseBooleanArray()
) : MvRxState
