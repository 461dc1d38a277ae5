/*
 * A constraint layout for a banner that holds a Glide request manager, the image view looked up
 * after inflation, and image URL and aspect ratio strings that other code assigns.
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

class SimpleBannerView : ConstraintLayout {

    val requestManager: RequestManager = Glide.with(this)

    /**
     * Null until onFinishInflate finds the child view.
     */
    var imageView: ImageView? = null

    var imageUrl: String? = ""
    var aspectRatio: String? = ""

    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    override fun onFinishInflate() {
        super.onFinishInflate()
        imageView = findViewById(R.id.imageView)
    }

    override fun setOnClickListener(listener: View.OnClickListener?) {
        super.setOnClickListener(listener)
    }
}
