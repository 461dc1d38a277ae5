/*
 * Starts a tab load only when data is Uninitialized or Fail, passing refresh as fromCache; Loading
 * and Success are left alone.
 */
package app.novel.viewmodel

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.dengeki.viewmodel.novel.NovelTabState

class RefreshOnTabState(
    private val viewModel: NovelTabViewModel,
    private val refresh: Boolean,
) : (NovelTabState) -> Unit {
    override fun invoke(state: NovelTabState) {
        when (state.data) {
            is Uninitialized, is Fail<*> ->
                viewModel.loadTab(refresh)
            else -> {}
        }
    }
}
