/*
 * Shows one manga page image with a retry fallback: loadPage fetches imageUrl through Glide into
 * the photo view, and a failed load swaps the page for a retry label and button. The retrying flag
 * records which side is showing. Listeners for the retry button and page taps reach child views
 * found in onFinishInflate, so they take effect only after inflation.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.GlideException
import com.github.chrisbanes.photoview.OnViewTapListener
import com.github.chrisbanes.photoview.PhotoView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import image.ImageBindingAdapter
import jp.dengekibunko.app.R

class RetryMangaPageView : ConstraintLayout {

    private var retrying = false
    var retryLabel: TextView? = null
    var retryButton: Button? = null
    var photoView: PhotoView? = null
    /**
     * Read by loadPage, so it must be set before each load.
     */
    var imageUrl = ""

    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, /* defStyle */ 0)

    override fun onFinishInflate() {
        super.onFinishInflate()

        retryLabel = findViewById(R.id.btn_label)
        retryButton = findViewById(R.id.btn_retry)
        photoView = findViewById(R.id.page)
    }

    /**
     * Switches between the page and the retry controls; exactly one side is visible at a time.
     */
    private fun setRetry(isRetry: Boolean) {
        retrying = isRetry
        if (isRetry) {
            retryLabel?.visibility = View.VISIBLE
            retryButton?.visibility = View.VISIBLE
            photoView?.visibility = View.GONE
        } else {
            retryLabel?.visibility = View.GONE
            retryButton?.visibility = View.GONE
            photoView?.visibility = View.VISIBLE
        }
    }

    fun loadPage() {
        // The page is shown again before the request starts, so a previous failure doesn't stay on
        // screen.
        setRetry(false)
        photoView?.let {
            val requestManager: RequestManager = Glide.with(it)
            ImageBindingAdapter.requestImage(requestManager, imageUrl).dontTransform()
                .listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        setRetry(false)
                        // Returning false lets Glide still deliver the result to the target as
                        // usual.
                        return false
                    }

                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                        setRetry(true)
                        return false
                    }
                })
                .into(it)
        }
    }

    /**
     * The handler receives whether the retry controls were showing at click time; a null function
     * still installs a listener that does nothing.
     */
    fun setOnClickListener(f: ((Boolean) -> Unit)?) =
        setOnClickListener(View.OnClickListener { f?.invoke(retrying) })

    /**
     * retryButtonをクリックすると呼ばれるリスナーを設定する
     */
    fun setOnRetryListener(f: (() -> Unit)?) {
        // Hides the retry controls before the callback runs.
        retryButton?.setOnClickListener {
            setRetry(false)
            f?.invoke()
        }
    }

    fun setOnViewTapListener(l: OnViewTapListener?) {
        photoView?.setOnViewTapListener(l)
    }
}
