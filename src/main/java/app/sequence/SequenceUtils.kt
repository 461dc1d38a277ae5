/*
 * Turns an iterator into a sequence by wrapping an IteratorSequence in SingleUseSequence.
 */
package app.sequence

fun <T> Iterator<T>.asSequence(): Sequence<T> {
    val sequence: Sequence<Any?> = IteratorSequence(this)
    @Suppress("UNCHECKED_CAST")
    return (if (sequence !is SingleUseSequence<*>) SingleUseSequence(sequence) else sequence) as Sequence<T>
}
