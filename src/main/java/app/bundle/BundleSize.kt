package app.bundle

import android.os.Bundle
import android.util.Size
import android.util.SizeF

/**
 * Inserts a [Size] value into the mapping of [bundle], replacing any existing
 * value for the given key.
 *
 * @param key a String
 * @param value a [Size] object, or null
 */
fun putSize(bundle: Bundle, key: String, value: Size?) {
    // As with putBinder, a null value is stored under the key rather than removing it.
    bundle.putSize(key, value)
}

/**
 * Inserts a [SizeF] value into the mapping of [bundle], replacing any existing
 * value for the given key.
 *
 * @param key a String
 * @param value a [SizeF] object, or null
 */
fun putSizeF(bundle: Bundle, key: String, value: SizeF?) {
    // SizeF holds fractional dimensions, where Size holds only integers.
    bundle.putSizeF(key, value)
}
