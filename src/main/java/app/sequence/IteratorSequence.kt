/*
 * Exposes one iterator as a sequence; each iterator() call returns that same object.
 */
package app.sequence

class IteratorSequence(
    private val iterator: Iterator<Any?>,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = iterator
}
