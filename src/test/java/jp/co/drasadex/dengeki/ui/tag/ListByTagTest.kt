package jp.co.drasadex.dengeki.ui.tag

import androidx.core.os.bundleOf
import jp.dengekibunko.app.R
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppDriver
import testing.StandInTest

/** A tag's titles: its novels on the first tab, its comics on the second. */
@RunWith(RobolectricTestRunner::class)
class ListByTagTest : StandInTest() {

    @Test
    fun showsTheTagsNovelsAndComicsOnTwoTabs() {
        val app = AppDriver()
        app.navigate(R.id.listByTagFragment, bundleOf("tag_id" to 3, "tag_name" to "ミステリー"))
        app.textView("雨の日だけの探偵")
        assertFalse("となりの席の怪盗さん" in app.texts())
        app.tap("コミック")
        app.textView("となりの席の怪盗さん")
    }
}
