/*
 * Saves "manga_mode" as true whenever a page after the first is selected, and false for page 0.
 */
package jp.co.drasadex.dengeki.ui.favorite

import androidx.viewpager2.widget.ViewPager2
import jp.co.drasadex.dengeki.App

class MangaModeListener : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        App.holder.get().sharedPreferences
            .edit()
            .putBoolean("manga_mode", position > 0)
            .apply()
    }
}
