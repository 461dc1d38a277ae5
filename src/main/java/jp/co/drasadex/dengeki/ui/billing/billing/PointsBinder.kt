/*
 * Formats a user's free manga and novel points into two text views. The class is used as a plain
 * function of BillingState, so it can be invoked each time the state is delivered.
 */
package jp.co.drasadex.dengeki.ui.billing.billing

import app.binding.PointCountViews
import jp.co.drasadex.dengeki.viewmodel.billing.BillingState
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint

class PointsBinder(
    val binding: PointCountViews,
    val userPoint: UserPoint
) : (BillingState) -> Unit {
    override fun invoke(billing: BillingState) {
        val item = billing.data()
        // data() is null until the list has loaded. Once loaded, each view shows "current/max",
        // for example mangaFree 3 and maxMangaFreePoint 5 give "3/5". Before that, only the
        // current count is shown.
        if (item != null) {
            binding.mangaFreeView.text =
                "${userPoint.mangaFree}/${item.maxMangaFreePoint}"
            binding.novelFreeView.text =
                "${userPoint.novelFree}/${item.maxNovelFreePoint}"
        } else {
            binding.mangaFreeView.text = userPoint.mangaFree.toString()
            binding.novelFreeView.text = userPoint.novelFree.toString()
        }
    }
}
