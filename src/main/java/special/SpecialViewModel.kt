package special

import j2.d_2
import jp.co.drasadex.dengeki.viewmodel.special.SpecialState

class SpecialViewModel(
        initialState: SpecialState
) : d_2<SpecialState>(initialState, false) {

    /**
     * Set this before fetchSpecial runs, or page 0 is requested.
     */
    var pageId = 0
}
