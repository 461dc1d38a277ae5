/*
 * Restarts Glide and reads its debug log to check that it used the generated module that names
 * MyAppGlideModule, with no missing-module message.
 */
package jp.co.drasadex.dengeki.glide

import android.util.Log
import com.bumptech.glide.Glide
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** Glide's start finds the app's Glide module as the Android build registers it. */
@RunWith(RobolectricTestRunner::class)
class MyAppGlideModuleTest {

    @Test
    fun glideStartsWithTheAppsModule() {
        // Clears the Glide instance, so get() below initializes again and logs which module it
        // found.
        Glide.tearDown()
        // The discovery messages are logged only when debug logging is on for this tag.
        ShadowLog.setLoggable("Glide", Log.DEBUG)
        Glide.get(RuntimeEnvironment.getApplication())
        val glideLogs = ShadowLog.getLogsForTag("Glide").map { it.msg }
        assertEquals(emptyList<String>(), glideLogs.filter { it.startsWith("Failed to find GeneratedAppGlideModule") })
        // Exactly one discovery message, and it names the app's module.
        assertEquals(
            listOf("Discovered AppGlideModule from annotation: " + MyAppGlideModule::class.java.name),
            glideLogs.filter { it.startsWith("Discovered AppGlideModule") }
        )
    }
}
