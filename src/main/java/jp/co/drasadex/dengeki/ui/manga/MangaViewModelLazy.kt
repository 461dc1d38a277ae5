/*
 * Builds the manga viewer's view model on first use. It asks MvRxViewModelProvider for an instance
 * keyed by the key class name, with a FragmentViewModelContext made from the fragment's activity,
 * arguments and the fragment itself. It then subscribes the fragment to state changes through a
 * ViewModelStateObserver given this lazy object.
 */
package jp.co.drasadex.dengeki.ui.manga

import androidx.fragment.app.Fragment

import app.core.main.ui.screen.viewer.MangaViewModel
import app.core.main.ui.screen.viewer.ViewModelStateObserver

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MvRxViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider

import kotlin.reflect.KClass

class MangaViewModelLazy(
    val fragment: Fragment,
    val viewModelClass: KClass<MangaViewModel>,
    val keyClass: KClass<MangaViewModel>
) : Function0<MangaViewModel> {
    override fun invoke(): MangaViewModel = MvRxViewModelProvider.get(
        viewModelClass.java,
        MangaViewerState::class.java,
        FragmentViewModelContext(fragment.requireActivity(), fragment._fragmentArgsProvider(), fragment),
        keyClass.java.name
    ).apply {
        subscribe(fragment, subscriber = ViewModelStateObserver(this@MangaViewModelLazy))
    }

}
