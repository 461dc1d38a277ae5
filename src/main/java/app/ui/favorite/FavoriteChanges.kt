package app.ui.favorite

/**
 * When a favorite (bookmark) was last toggled, in epoch millis. Lists and details that show
 * favorites reload when their last refresh is older than this.
 */
object FavoriteChanges {
    @JvmField
    var lastChangedMillis = 0L
}
