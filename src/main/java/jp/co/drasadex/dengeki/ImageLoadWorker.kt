package jp.co.drasadex.dengeki

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base of the prefetch workers: [loadImage] puts one image into Glide's disk cache, so the screens
 * show it without a download later.
 */
abstract class ImageLoadWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    /**
     * Downloads the image at [url] into Glide's cache and returns when it is there. A failed
     * download throws, which the workers turn into a retry. A blank URL (an item without an image)
     * loads nothing.
     */
    protected suspend fun loadImage(url: String) {
        if (url.isBlank()) return
        withContext(Dispatchers.IO) {
            Glide.with(applicationContext).downloadOnly().load(url).submit().get()
        }
    }
}
