package com.bumptech.glide

/**
 * [lastLoadedMillis] is when a viewer last loaded a chapter, in epoch millis; the history and novel
 * detail reload when their data is older.
 */
object ChapterViewChanges {
    @JvmField
    var lastLoadedMillis = 0L
}
