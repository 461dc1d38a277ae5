package com.bumptech.glide

/**
 * Not Glide: the code names this global com.bumptech.glide.h_2. [p] is when a viewer last loaded
 * a chapter, in epoch millis; the history and novel detail reload when their data is older.
 */
object h_2 {
    @JvmField
    var p = 0L
}
