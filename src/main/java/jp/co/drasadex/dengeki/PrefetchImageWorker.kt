/*
 * Prefetches every image URL the background-download view lists, loading them concurrently through
 * loadImage. It succeeds once all loads finish, and any failure in the fetch or a load makes
 * WorkManager retry the job.
 */
package jp.co.drasadex.dengeki

import android.content.Context
import androidx.work.WorkerParameters
import app.api.ApiRepository
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class PrefetchImageWorker(context: Context, params: WorkerParameters) :
    ImageLoadWorker(context, params) {

    override suspend fun doWork(): Result = try {
        coroutineScope {
            val downloadView = ApiRepository.getBackgroundDownloadView()

            val tasks = mutableListOf<Deferred<*>>()
            tasks += downloadView.imageUrlsList.map {
                async { loadImage(it) }
            }
            tasks.awaitAll()
            Result.success()
        }
    } catch (e: Throwable) {
        Result.retry()
    }

}
