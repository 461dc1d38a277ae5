/*
 * Writes the user's free manga and novel point counts into two views each time it is invoked with
 * a page state.
 */
package jp.co.drasadex.dengeki.ui.mypage

import app.binding.PointCountViews
import jp.co.drasadex.dengeki.viewmodel.mypage.MyPageState
import jp.co.drasadex.mangabase.proto.UserPointOuterClass

class MyPageStatsUpdater(
    private val binding: PointCountViews,
    private val userPoint: UserPointOuterClass.UserPoint,
) : (MyPageState) -> Unit {

    override fun invoke(state: MyPageState) {
        // The point counts are fixed at construction and only the maximums come from the state:
        // with data, 3 points and a max of 5 show "3/5"; without data, only "3".
        state.data()?.let { item ->
            binding.mangaFreeView.text = "${userPoint.mangaFree}/${item.maxMangaFreePoint}"
            binding.novelFreeView.text = "${userPoint.novelFree}/${item.maxNovelFreePoint}"
        } ?: kotlin.run {
            binding.mangaFreeView.text = "${userPoint.mangaFree}"
            binding.novelFreeView.text = "${userPoint.novelFree}"
        }
    }
}
