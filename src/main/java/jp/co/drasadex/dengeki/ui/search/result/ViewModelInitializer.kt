/*
 * Supplies the view model to SearchResultFragment's lazy delegate. When invoked, it looks up or
 * creates the view model through the Mavericks provider and subscribes the fragment to its state,
 * so each state change calls the fragment's postInvalidate and in turn its invalidate.
 */
package jp.co.drasadex.dengeki.ui.search.result

import com.airbnb.mvrx._fragmentArgsProvider
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import jp.co.drasadex.dengeki.viewmodel.search.SearchResultState
import com.airbnb.mvrx.MvRxViewModelProvider
import kotlin.reflect.KClass
import app.search.SearchResultViewModel
import com.airbnb.mvrx.MvRxView

class ViewModelInitializer(
    private val fragment: Fragment,
    private val viewModelClass: KClass<*>,
    private val keyViewModelClass: KClass<*>
) :
    Function0<SearchResultViewModel> {
    override fun invoke(): SearchResultViewModel {
        // The cast is unchecked, so viewModelClass must be SearchResultViewModel or a subclass of
        // it.
        @Suppress("UNCHECKED_CAST") val viewModelJavaClass = viewModelClass.java as Class<SearchResultViewModel>
        // requireActivity throws if the fragment is not attached when this runs.
        val viewModelContext = FragmentViewModelContext(
            fragment.requireActivity(),
            fragment._fragmentArgsProvider(),
            fragment
        )
        // Keying by class name makes repeated lookups in the same scope return the existing
        // instance.
        val viewModel: SearchResultViewModel = MvRxViewModelProvider.get(
            viewModelJavaClass,
            SearchResultState::class.java,
            viewModelContext, keyViewModelClass.java.name
        )
        // The cast requires the fragment to implement MvRxView.
        viewModel.subscribe(fragment, subscriber = { (fragment as MvRxView).postInvalidate() })
        return viewModel
    }
}
