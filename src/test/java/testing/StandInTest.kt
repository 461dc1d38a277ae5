package testing

import org.junit.AfterClass
import org.junit.BeforeClass
import stubs.server.StubServer

/**
 * A test class that runs against the API server's stand-in: it starts before the class's first
 * test (before the app is created) and the app's base URL points at it.
 */
abstract class StandInTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer()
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
