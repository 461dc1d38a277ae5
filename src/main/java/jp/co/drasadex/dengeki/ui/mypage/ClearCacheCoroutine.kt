/*
 * Clears Glide's disk cache, then shows a confirmation toast on the main thread.
 */
package jp.co.drasadex.dengeki.ui.mypage

import android.widget.Toast
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MyPageFragment.SettingsFragment.clearCache() {
    // Glide's disk-cache clearing must run off the main thread, so only the toast below switches
    // dispatcher.
    Glide.get(requireContext()).clearDiskCache()

    withContext(Dispatchers.Main) {
        Toast.makeText(
            context,
            "キャッシュをクリアしました",
            Toast.LENGTH_SHORT
        ).show()
    }
}
