package app.bundle

import android.os.Bundle
import android.os.IBinder

/**
 * Inserts an [IBinder] value into the mapping of [bundle], replacing any existing
 * value for the given key.
 *
 * @param key a String
 * @param value an IBinder object, or null
 */
fun putBinder(bundle: Bundle, key: String, value: IBinder?) {
    // A null value is stored under the key; it does not remove it.
    bundle.putBinder(key, value)
}
