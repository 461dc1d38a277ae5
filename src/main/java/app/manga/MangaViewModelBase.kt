package app.manga

import androidx.lifecycle.i0_2

/**
 * Adds no members of its own; all behaviour comes from i0_2.
 */
class MangaViewModelBase : i0_2()
