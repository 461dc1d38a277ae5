/*
 * Flips one accordion entry's open flag and sets a changed copy of the flag map as the new state.
 */
package app.novel.viewmodel

import android.util.SparseBooleanArray
import jp.co.drasadex.dengeki.viewmodel.novel.NovelDetailState

class AccordionToggle(val accordionIndex: Int, val viewModel: NovelDetailViewModel) : Function1<NovelDetailState, Unit> {
  override fun invoke(s: NovelDetailState) {
    val accordion = s.accordion
    // A copy is edited so that the map held by the current state stays unchanged.
    val clone: SparseBooleanArray = accordion.clone()
    // An index not yet toggled falls back to the volume's own open state
    val flag = when {
      accordion.indexOfKey(accordionIndex) >= 0 -> clone.get(accordionIndex)
      else -> {
        val view = s.data
        if (view != null) {
          val orNull = view.volumesList?.getOrNull(accordionIndex)
          if (orNull != null) orNull.isOpen else false
        } else false
      }
    }
    // Example: if index 1 was never toggled and volume 1 is open, then index 1 is stored as
    // closed.
    clone.put(accordionIndex, !flag)
    viewModel.setState(ResetAccordionState(clone))
  }
}
