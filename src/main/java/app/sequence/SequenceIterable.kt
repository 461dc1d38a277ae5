/*
 * Adapts a sequence to Iterable, so it can be used where an Iterable is needed.
 */
package app.sequence

class SequenceIterable(
    private val sequence: Sequence<Any?>,
) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.iterator()
}
