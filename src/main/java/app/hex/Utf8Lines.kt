package app.hex

import ed.f_2

import gc.a_2

fun f_2.readUtf8Line(newline: Long): String {
    return when {
        // newline is the index of '\n'. For "ab\r\n", newline is 3, so 2 bytes are read and 2 are
        // skipped.
        newline > 0 && this.t(newline - 1) == '\r'.code.toByte() -> {
            // Read everything until '\r', then skip the '\r' and '\n'.
            val result = O(newline - 1)
            a(2)
            result
        }

        else -> {
            // Read everything until '\n', then skip the '\n'.
            val result = O(newline)
            a(1)
            result
        }
    }
}

@JvmField
val HEX_DIGIT_BYTES =
    "0123456789abcdef".toByteArray(a_2.a)
