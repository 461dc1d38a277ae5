// The API server's stand-in (stubs/): an HTTP server on this machine (127.0.0.1), carried by
// OkHttp's MockWebServer, that answers the app's API calls under /api/, serves the placeholder
// images under /images/ and small pages under /webview/.
package stubs.server

import com.google.protobuf.MessageLite
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress

/** The placeholder images (solid-colour PNGs in stubs/images/). */
object Images {
    private val NAME = Regex("[a-z0-9_-]+\\.png")

    fun bytes(name: String): ByteArray? =
        if (!NAME.matches(name)) null
        else Images::class.java.getResourceAsStream("/stubs/images/$name")?.use { it.readBytes() }

    /** Width and height from the PNG header. */
    fun size(name: String): Pair<Int, Int> {
        val b = bytes(name) ?: return 0 to 0
        fun int(at: Int) = (b[at].toInt() and 0xff shl 24) or (b[at + 1].toInt() and 0xff shl 16) or
            (b[at + 2].toInt() and 0xff shl 8) or (b[at + 3].toInt() and 0xff)
        return int(16) to int(20)
    }
}

/**
 * The stand-in. [start] opens it on 127.0.0.1 and gives the base URL (ending in /api/) that the
 * app's `api.base.url` setting takes. [state] is what requests have changed; [maintenance] makes
 * every API call answer 503, as the API server does during maintenance.
 */
class StubServer(
    data: StubData = StubData.load(),
    clock: () -> Long = System::currentTimeMillis,
) {
    val state = StubState(data)
    private val api = StubApi(state, clock)
    private val server = MockWebServer()

    @Volatile
    var maintenance = false

    /** The oldest app_ver the server takes; an older app is answered 426 (update required). */
    @Volatile
    var minAppVer = data.minAppVer

    val baseUrl: String get() = "http://127.0.0.1:" + server.port + "/api/"

    fun start(port: Int = 0): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return baseUrl
    }

    fun shutdown() = server.shutdown()

    fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return error(HttpError(400, "no url"))
        val path = url.encodedPath
        val root = url.newBuilder().encodedPath("/").query(null).build().toString()
        return try {
            when {
                path.startsWith("/api/") -> api(request.method ?: "GET", path.removePrefix("/api/"), url, root)
                path.startsWith("/images/") -> image(path.removePrefix("/images/"))
                path.startsWith("/webview/") -> page(path.removePrefix("/webview/"))
                else -> throw HttpError(404, "not found")
            }
        } catch (e: HttpError) {
            error(e)
        }
    }

    private fun api(method: String, route: String, url: HttpUrl, root: String): MockResponse {
        if (maintenance) throw HttpError(503, "maintenance")
        val appVer = url.queryParameter("app_ver")?.toIntOrNull() ?: throw HttpError(400, "missing app_ver")
        if (appVer < minAppVer) throw HttpError(426, "update the app")
        val call = ApiCall(method, route, url, root)
        synchronized(state) {
            if (route == "register") {
                if (method != "PUT") throw HttpError(405, "use PUT")
                api.register(call)
                return empty()
            }
            val handler = api.routes[method to route]
                ?: throw if (api.routes.keys.any { it.second == route }) HttpError(405, "method") else HttpError(404, "no such API")
            call.device = state.devices[url.queryParameter("secret")] ?: throw HttpError(401, "device not registered")
            val message: MessageLite = handler(call) ?: return empty()
            return MockResponse().setResponseCode(200)
                .addHeader("Content-Type", "application/x-protobuf")
                // The novel tab may be reused for a day (the app reads it with only-if-cached).
                .addHeader("Cache-Control", if (route == "novel/tab") "private, max-age=86400" else "no-store")
                .setBody(Buffer().write(message.toByteArray()))
        }
    }

    private fun image(name: String): MockResponse {
        val bytes = Images.bytes(name) ?: throw HttpError(404, "no such image")
        return MockResponse().setResponseCode(200).addHeader("Content-Type", "image/png")
            .addHeader("Cache-Control", "public, max-age=86400").setBody(Buffer().write(bytes))
    }

    private fun page(name: String): MockResponse =
        MockResponse().setResponseCode(200).addHeader("Content-Type", "text/html; charset=utf-8")
            .setBody("<html><body><p>" + name.replace("&", "&amp;").replace("<", "&lt;") + " (API server stand-in)</p></body></html>")

    private fun empty() = MockResponse().setResponseCode(200).addHeader("Cache-Control", "no-store")

    private fun error(e: HttpError) =
        MockResponse().setResponseCode(e.code).addHeader("Content-Type", "text/plain; charset=utf-8").setBody(e.message ?: "")
}

/** Runs the stand-in on 127.0.0.1 (port from the first argument, default 8080) until stopped. */
fun main(args: Array<String>) {
    val server = StubServer()
    println("API server stand-in: " + server.start(args.firstOrNull()?.toInt() ?: 8080))
    Thread.currentThread().join()
}
