/*
 * Provides hex digit helpers alongside a stateless ValueLoader and IntMapper. The companion holds
 * a lowercase digit table, two shared instances, named EmptyStateModel constants and an int array;
 * parseHexDigit maps one character to its 0–15 value.
 */
package app.hex

import base.SettingsProvider

import shared.Setting
import shared.Settings
import shared.ValueLoader

import model.EmptyStateModel

import mapping.IntMapper

class HexCodec : ValueLoader, IntMapper {
    companion object {
        /**
         * Each index equals its digit value, so HEX_DIGITS[11] is 'b'.
         */
        @JvmField
        val HEX_DIGITS = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f',
        )

        @JvmField
        val DEFAULT_INSTANCE = HexCodec()

        @JvmField
        val EMPTY = EmptyStateModel("EMPTY")
        @JvmField
        val OFFER_SUCCESS = EmptyStateModel("OFFER_SUCCESS")
        @JvmField
        val OFFER_FAILED = EmptyStateModel("OFFER_FAILED")
        @JvmField
        val POLL_FAILED = EmptyStateModel("POLL_FAILED")

        @JvmField
        val ATTR_IDS = intArrayOf(16842948)

        @JvmField
        val SECONDARY_INSTANCE = HexCodec()

        // Parse a hex digit and return its value.
        @JvmStatic
        fun parseHexDigit(c: Char): Int {
            // Each branch subtracts the first char of its range and adds 10 for letters, so 'c'
            // gives 99 - 97 + 10 = 12, as does 'C'; any other char throws.
            return when (c) {
                in '0'..'9' -> c.code - '0'.code
                in 'a'..'f' -> c.code - 'a'.code + 10
                in 'A'..'F' -> c.code - 'A'.code + 10
                else -> throw IllegalArgumentException("Unexpected hex digit: $c")
            }
        }
    }

    override fun load(): Any {
        val setting: Setting<Long> = Settings.longSetting
        return SettingsProvider.instance.get().value()
    }

    // Identity mapping.
    override fun map(i: Int): Int {
        return i
    }
}
