/*
 * Holds the novel detail screen's payload, loading status and favorite flag, plus accordion, which
 * maps a volume id to an expanded flag that overrides the volume's own.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.util.SparseBooleanArray
import com.airbnb.mvrx.MvRxState
import jp.co.drasadex.library.api.State
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView

data class NovelDetailState(
  val data: NovelDetailView? = null,
  val loadingState: State? = null,
  val isFavorite: Boolean = false,
  val accordion: SparseBooleanArray = SparseBooleanArray(),
) : MvRxState
