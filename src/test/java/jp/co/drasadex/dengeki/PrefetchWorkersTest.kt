package jp.co.drasadex.dengeki

import android.content.Context
import android.os.Looper
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.bumptech.glide.Glide
import com.bumptech.glide.DeviceRegistration
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppDriver
import testing.StandInTest
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.Executors

/**
 * The prefetch workers MainActivity enqueues. WorkManager's test driver isn't served here, so a test
 * runs the enqueued worker as WorkManager does: made by the configuration's factory from the class
 * the work names.
 */
@RunWith(RobolectricTestRunner::class)
class PrefetchWorkersTest : StandInTest() {

    private fun startedApp(): AppDriver = AppDriver().apply {
        waitFor { server.state.devices[DeviceRegistration.secret] }
        // MainActivity enqueues the work after its wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        settle()
    }

    private fun runEnqueued(context: Context, uniqueName: String): ListenableWorker.Result {
        val wm = WorkManagerImpl.getInstance(context)
        val info = wm.getWorkInfosForUniqueWork(uniqueName).get().single()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        val config = wm.configuration
        val params = WorkerParameters(
            info.id, Data.EMPTY, info.tags, WorkerParameters.RuntimeExtras(), 0, 0, config.executor, wm.workTaskExecutor,
            config.workerFactory, WorkProgressUpdater(wm.workDatabase, wm.workTaskExecutor),
            WorkForegroundUpdater(wm.workDatabase, wm.processor, wm.workTaskExecutor)
        )
        val workerClass = info.tags.single { it.startsWith("jp.co.drasadex.dengeki.") }
        val result = config.workerFactory.createWorkerWithDefaultFallback(context, workerClass, params)!!.startWork()
        // The API client answers on the main thread, so the main looper runs while the work does.
        repeat(400) { if (!result.isDone) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        return result.get()
    }

    /** An image's address as the stand-in gives it (by the host name its HTTP server reports). */
    private fun image(name: String) = "http://localhost:" + server.baseUrl.toHttpUrl().port + "/images/" + name

    /** Empties Glide's disk cache (the screens shown at the start put their images there). */
    private fun clearGlide(context: Context) = Executors.newSingleThreadExecutor().submit { Glide.get(context).clearDiskCache() }.get()

    /** Whether Glide has [url] on disk, so a screen shows it without downloading. */
    private fun cached(context: Context, url: String): Boolean = Executors.newSingleThreadExecutor().submit<Boolean> {
        runCatching { Glide.with(context).downloadOnly().load(url).onlyRetrieveFromCache(true).submit().get() }.isSuccess
    }.get()

    @Test
    fun theHomeWorkerFetchesTheNovelTabAndPrefetchesItsImages() {
        val context = startedApp().activity.applicationContext
        val banner = image("banner.png")
        clearGlide(context)
        assertEquals(false, cached(context, banner))
        assertEquals(ListenableWorker.Result.success(), runEnqueued(context, "TAG_PREFETCH_HOME"))
        assertEquals(Calendar.getInstance()[Calendar.DAY_OF_YEAR], App.holder.get().sharedPreferences.getInt("home_last_cached_date", -1))
        assertEquals(true, cached(context, banner))
    }

    @Test
    fun theImageWorkerPrefetchesTheBackgroundDownloads() {
        val context = startedApp().activity.applicationContext
        server.state.devices.getValue(DeviceRegistration.secret).bookmarks += 101
        val page = image("green.png")
        clearGlide(context)
        assertEquals(false, cached(context, page))
        assertEquals(ListenableWorker.Result.success(), runEnqueued(context, "TAG_PREFETCH_IMAGE"))
        assertEquals(true, cached(context, page))
    }
}
