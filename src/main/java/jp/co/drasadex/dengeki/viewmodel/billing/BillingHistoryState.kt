package jp.co.drasadex.dengeki.viewmodel.billing

import com.airbnb.mvrx.MvRxState

import resource.Resource
import resource.Uninitialized

import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView

/**
 * Every field has a default, so this state can be built with no arguments.
 */
data class BillingHistoryState(
    val data: Resource<PointHistoryView> = Uninitialized
) : MvRxState
