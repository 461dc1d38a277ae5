/*
 * Orders values against their natural order by swapping the compareTo operands; reversed() returns
 * AscendingComparator.
 */
package app.util.sort

import java.util.Comparator

object DescendingComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = AscendingComparator
}
