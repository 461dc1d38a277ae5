/*
 * Lazily applies a transform to each element of another sequence as it is iterated.
 */
package app.sequence

class MappedSequence<T, R>(
    private val sequence: Sequence<T>,
    private val transform: Function1<T, R>,
) : Sequence<R> {
    override fun iterator(): Iterator<R> = MappedIterator()

    private inner class MappedIterator : Iterator<R> {
        // Each MappedIterator opens its own iterator over the source, so the transform runs again
        // on every pass.
        private val iterator = sequence.iterator()

        override fun next(): R = transform.invoke(iterator.next())

        // 次の要素があるかどうかを返す
        override fun hasNext(): Boolean = iterator.hasNext()
    }
}
