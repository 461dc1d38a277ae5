package content

/**
 * Load status of a screen's content, held as `loadingState` in the favorite, history, detail and
 * tag states. RetryStateView shows LOADING as its progress and ERROR as its retry button.
 */
enum class ContentState { LOADING, SUCCESS, ERROR }
