package image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/**
 * The app's Glide wrappers, in one place.
 */
object ImageBindingAdapter {

    /** Loads [url] into [view] with a request manager tied to the view. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        loadImage(Glide.with(view), view, url)
    }

    /** Loads [url] into [view] with the caller's request manager. */
    @JvmStatic
    fun loadImage(requestManager: RequestManager, view: ImageView, url: String?) {
        requestManager.load(url).into(view)
    }

    /** A request for [url] that the caller finishes (options, listener, target). */
    @JvmStatic
    fun requestImage(requestManager: RequestManager, url: String?): RequestBuilder<Drawable> =
        requestManager.load(url)
}
