/*
 * On each call, ignores the given state, casts the provider's val$q to o_2 and calls its s().
 */
package app.novel

import com.airbnb.mvrx.MvRxState

import j2.o_2

import jp.co.drasadex.dengeki.ui.novel.NovelTabFragment

class StateRefreshLambda(val tabFragment: NovelTabFragment.TabViewModelProvider) :
    (MvRxState) -> Unit {
    override fun invoke(state: MvRxState) {
        (tabFragment.`val$q` as o_2).s()
    }
}
