package app.viewmodel.factory

import androidx.lifecycle.i0_2
import androidx.lifecycle.k0_2
import app.viewmodel.factory.a_2

class InitializerViewModelFactory(
    vararg val initializers: ViewModelInitializer<*>
) : k0_2.b_2 {

    // The last initializer registered for the class wins; a result that is not a view model counts as none.
    @Suppress("UNCHECKED_CAST")
    override fun <T : i0_2?> b(
        modelClass: Class<T>,
        extras: a_2
    ): T = initializers.fold(null as T?) { result, initializer ->
        if (initializer.viewModelClass == modelClass) {
            // A later matching initializer that yields null or a non-view-model replaces an
            // earlier match, so the lookup can still throw.
            initializer.initializer(extras) as? i0_2 as T?
        } else {
            result
        }
    } ?: throw IllegalArgumentException(
        "No initializer set for given class ${modelClass.name}"
    )
}
