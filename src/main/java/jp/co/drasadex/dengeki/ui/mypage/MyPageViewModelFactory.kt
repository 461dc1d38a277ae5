package jp.co.drasadex.dengeki.ui.mypage

import androidx.activity.j_2
import androidx.fragment.app.Fragment
import j2.h_2
import jp.co.drasadex.dengeki.viewmodel.mypage.MyPageState
import jp.co.drasadex.mangabase.proto.e_2
import mypagecallbacks.ViewModelSubscriber
import mypageviewmodel.MyPageViewModel
import kotlin.reflect.KClass

/**
 * Passed to lifecycleAwareLazy as the initializer, so invoke runs only when the view model is
 * first needed.
 */
class MyPageViewModelFactory(private val fragment: Fragment, private val kClass: KClass<MyPageViewModel>, private val stateClass: KClass<MyPageViewModel>) : () -> MyPageViewModel {

    override fun invoke(): MyPageViewModel {
        val baseViewModelClass = kClass.java
        val jClass = MyPageState::class.java
        return e_2.a(stateClass, baseViewModelClass, jClass, h_2(fragment.requireActivity(), j_2.b(fragment), fragment)).apply {
            // The subscription is attached during creation, so every instance this factory returns
            // is already observed.
            this.subscribe(fragment, subscriber = ViewModelSubscriber(this@MyPageViewModelFactory))
        }
    }
}
