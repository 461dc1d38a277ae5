/*
 * Pairs viewModelClass with an initializer function obtained by an unchecked cast of c0_2.d.q.
 */
package app.viewmodel.factory

import androidx.lifecycle.c0_2
import androidx.lifecycle.i0_2
import app.viewmodel.factory.a_2

class ViewModelInitializer<T : i0_2?>(val viewModelClass: Class<T>) {
    @Suppress("UNCHECKED_CAST")
    val initializer: (extras: a_2) -> T = c0_2.d.q as (a_2) -> T
}
