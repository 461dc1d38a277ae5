package jp.co.drasadex.dengeki.ui.search.result

import androidx.activity.j_2
import androidx.fragment.app.Fragment
import asyncstate.MvRxViewModelFactory
import jp.co.drasadex.dengeki.viewmodel.search.SearchResultState
import jp.co.drasadex.mangabase.proto.SpecialBlockBuilderMarker
import kotlin.reflect.KClass
import app.search.SearchResultViewModel
import searchui.SearchStateLambda

/**
 * Used as the factory for lifecycleAwareLazy, so it runs on the first access to the view model.
 */
class ViewModelInitializer(
    private val fragment: Fragment,
    private val viewModelClass: KClass<*>,
    private val keyViewModelClass: KClass<*>
) :
    Function0<SearchResultViewModel> {
    override fun invoke(): SearchResultViewModel {
        val viewModelClass1 = viewModelClass.java
        val viewModelContext = MvRxViewModelFactory(
            fragment.c0(),
            j_2.b(fragment),
            fragment
        )
        val viewModel: SearchResultViewModel = SpecialBlockBuilderMarker.getViewModel(
            keyViewModelClass,
            viewModelClass1,
            SearchResultState::class.java,
            viewModelContext
        )
        // Subscribes to state changes with the fragment as owner, once at creation.
        viewModel.subscribe(fragment, subscriber = SearchStateLambda(this))
        return viewModel
    }
}
