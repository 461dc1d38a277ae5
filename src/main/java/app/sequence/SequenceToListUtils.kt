/*
 * Copies every element of a sequence into an ArrayList, then returns the result of normalizeList
 * on it.
 */
package app.sequence

import java.util.ArrayList

import lists.normalizeList

fun <T> Sequence<T>.toList(): List<T> {
    val list = ArrayList<T>()
    for (item in this) {
        list.add(item)
    }
    return normalizeList(list)
}
