/*
 * A sequence with no elements; dropping any count returns the same object.
 */
package app.sequence

import collections.EmptyIterator

object EmptySequence : Sequence<Any>, DropTakeSequence<Any> {
    override fun iterator(): Iterator<Any> = EmptyIterator

    override fun drop(n: Int): Sequence<Any> = this
}
