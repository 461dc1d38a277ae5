/*
 * Lazily skips the first count elements of another sequence and yields the rest. Each iterator
 * does the skip on its first hasNext or next call, and drop folds further skips into one count.
 */
package app.sequence

internal class TakeSequence<T>(
    private val sequence: Sequence<T>,
    private val count: Int,
) : Sequence<T>, DropTakeSequence<T> {
    init {
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    override fun iterator(): Iterator<T> = TakeIterator(this)

    override fun drop(n: Int): Sequence<T> {
        // Skipping 3 and then 2 becomes one skip of 5 from the source; if the sum overflows to a
        // negative value, this sequence is wrapped instead.
        val newCount = count + n
        return if (newCount < 0) TakeSequence(this, n) else TakeSequence(sequence, newCount)
    }

    private inner class TakeIterator(takeSequence: TakeSequence<T>) : Iterator<T> {
        private val iterator = takeSequence.sequence.iterator()
        private var remaining = takeSequence.count

        private fun skipRemaining() {
            while (remaining > 0 && iterator.hasNext()) {
                iterator.next()
                remaining--
            }
        }

        // 次の要素があるかどうかを返す
        override fun hasNext(): Boolean {
            skipRemaining()
            return iterator.hasNext()
        }

        override fun next(): T {
            skipRemaining()
            return iterator.next()
        }
    }
}
