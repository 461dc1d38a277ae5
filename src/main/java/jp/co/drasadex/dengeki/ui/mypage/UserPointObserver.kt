/*
 * Receives user point values from a flow and ignores nulls. For each value it runs
 * MyPageStatsUpdater against the current My Page state, then writes the event and paid counts as
 * text.
 */
package jp.co.drasadex.dengeki.ui.mypage

import app.binding.PointCountViews
import com.airbnb.mvrx.withState
import jp.co.drasadex.mangabase.proto.UserPointOuterClass
import kotlinx.coroutines.flow.FlowCollector

class UserPointObserver(
    private val fragment: MyPageFragment,
    private val binding: PointCountViews,
) : FlowCollector<UserPointOuterClass.UserPoint?> {
    override suspend fun emit(value: UserPointOuterClass.UserPoint?) {
        value ?: return
        withState(fragment.viewModel, MyPageStatsUpdater(binding, value))
        binding.spView.text = value.event.toString()
        binding.ticketView.text = value.paid.toString()
    }
}
