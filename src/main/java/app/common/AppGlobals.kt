package app.common

/**
 * When a comment was last sent, in epoch millis. A comment list older than this reloads.
 */
object AppGlobals {
    @JvmField
    var commentUpdatedMillis = 0L
}
