/*
 * Orders values by their natural compareTo; reversed() returns the DescendingComparator singleton
 * rather than a wrapper.
 */
package app.util.sort

import java.util.Comparator

object AscendingComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)
    override fun reversed(): Comparator<Comparable<Any>> = DescendingComparator
}
