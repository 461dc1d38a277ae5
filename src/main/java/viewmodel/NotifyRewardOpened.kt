package viewmodel

import app.api.ApiRepository

/**
 * Logs that the reward page was opened (POST log/reward_click); a failed log is ignored.
 */
suspend fun notifyRewardOpened() {
    try {
        ApiRepository.postLogRewardClick()
    } catch (error: Throwable) {
        // click logging failures are ignored
    }
}
