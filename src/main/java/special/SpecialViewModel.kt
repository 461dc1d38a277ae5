/*
 * Special page view model; fetchSpecial requests whatever pageId holds, 0 unless set.
 */
package special

import app.viewmodel.MvRxViewModel
import jp.co.drasadex.dengeki.viewmodel.special.SpecialState

class SpecialViewModel(
        initialState: SpecialState
) : MvRxViewModel<SpecialState>(initialState, false) {

    var pageId = 0
}
