/*
 * Holds a banner's image view, a Glide RequestManager scoped to this view, and image URL and
 * aspect ratio strings. The image view is looked up only after inflation finishes, so it is null
 * before then.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import jp.dengekibunko.app.R

class BannerView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    val requestManager: RequestManager = Glide.with(this)

    var imageView: ImageView? = null
    var imageUrl: String? = ""
    var aspectRatio: String? = ""

    override fun onFinishInflate() {
        super.onFinishInflate()
        imageView = findViewById(R.id.imageView)
    }

    override fun setOnClickListener(listener: View.OnClickListener?) {
        super.setOnClickListener(listener)
    }
}
