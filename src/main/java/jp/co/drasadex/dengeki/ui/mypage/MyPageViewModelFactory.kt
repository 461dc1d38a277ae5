/*
 * Creates the My Page view model through MvRx, scoped to the fragment, and subscribes the fragment
 * so that each state change posts an invalidate.
 */
package jp.co.drasadex.dengeki.ui.mypage

import com.airbnb.mvrx._fragmentArgsProvider
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import jp.co.drasadex.dengeki.viewmodel.mypage.MyPageState
import com.airbnb.mvrx.MvRxViewModelProvider
import com.airbnb.mvrx.MvRxView
import mypageviewmodel.MyPageViewModel
import kotlin.reflect.KClass

class MyPageViewModelFactory(private val fragment: Fragment, private val kClass: KClass<MyPageViewModel>, private val keyClass: KClass<MyPageViewModel>) : () -> MyPageViewModel {

    override fun invoke(): MyPageViewModel {
        return MvRxViewModelProvider.get(kClass.java, MyPageState::class.java, FragmentViewModelContext(fragment.requireActivity(), fragment._fragmentArgsProvider(), fragment), keyClass.java.name).apply {
            // The fragment must implement MvRxView, or the cast throws ClassCastException when a
            // state change arrives.
            this.subscribe(fragment, subscriber = { (fragment as MvRxView).postInvalidate() })
        }
    }
}
