package testing

import androidx.startup.InitializationProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.json.JSONObject
import stubs.server.StubData
import stubs.server.StubServer

/**
 * A test class that runs against the API server's stand-in: it starts before the class's first
 * test (before the app is created) and the app's base URL points at it.
 */
abstract class StandInTest {
    /**
     * The system's part of the app's start that Robolectric leaves out: the manifest's startup
     * provider (WorkManager, …), and the install source that Android keeps for every installed
     * app (AppsFlyer reads it for each event; here no store installed the app).
     */
    @Before
    fun startProviders() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "jp.dengekibunko.app.androidx-startup")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, null)
    }

    @After
    fun finishActivities() = AppDriver.finishAll()

    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Crashlytics hands uncaught exceptions on to the default handler: the test's failure
            Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e }
            server = StubServer()
            System.setProperty("api.base.url", server.start())
        }

        /** Serves, for the rest of the class, the stand-in's data as [edit] changes it (from a subclass's @BeforeClass, before its apps start). */
        fun serveEdited(edit: (JSONObject) -> Unit) {
            server.shutdown()
            server = StubServer(StubData.load(edit))
            System.setProperty("api.base.url", server.start())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.shutdown()
            System.clearProperty("api.base.url")
        }
    }
}
