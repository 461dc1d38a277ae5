package app.recyclerview.spring

/** Told by [SpringEdgeEffectFactory] when the last item is pulled past the end of the list. */
interface OverscrollListener {
    fun onOverscroll()
}
