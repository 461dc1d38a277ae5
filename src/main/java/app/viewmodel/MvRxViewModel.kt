package app.viewmodel

import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.MvRxState

/**
 * Base of the app's MvRx view models. MvRx 1.x keeps setState and withState protected, but the
 * app's reducers, state observers and controllers call them on the view model from outside; these
 * public overloads serve those calls. Inside a view model the protected members are chosen.
 */
abstract class MvRxViewModel<S : MvRxState>(
    initialState: S,
    debugMode: Boolean = false
) : BaseMvRxViewModel<S>(initialState, debugMode) {

    @JvmName("updateState")
    @Suppress("UNCHECKED_CAST")
    fun <T : S> setState(reducer: S.() -> T) = super.setState(reducer as S.() -> S)

    @JvmName("readState")
    fun <T> withState(block: (S) -> T) = super.withState { block(it) }
}
