/*
 * Copies initialExtras' entries at construction; put then stores further values under typed keys.
 */
package app.viewmodel.factory

import app.viewmodel.factory.a_2

class MutableCreationExtras(initialExtras: a_2 = a_2.a_3.b) : a_2()  {
    init {
        a.putAll(initialExtras.a)
    }

    fun <T> put(key: a_2.b_2<T>, extra: T) {
        a.put(key, extra)
    }
}
