/*
 * Shows one Koma image and acts as its own click handler. A click reports the Koma to
 * clickListener and then opens its urlScheme through the view's NavController.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.Navigation
import jp.dengekibunko.app.R
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import b5.openUrlScheme
import jp.co.drasadex.mangabase.proto.KomaOuterClass.Koma

class KomaView : ConstraintLayout, View.OnClickListener {

    var koma: Koma? = null

    lateinit var glide: RequestManager

    @JvmField
    var image: ImageView? = null

    var clickListener: ((Koma) -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        // glide stays uninitialized in the layout editor, so reading it there throws.
        if (!isInEditMode) {
            glide = Glide.with(this)
        }
    }

    override fun onClick(v: View?) {
        // Clicks without a koma or a urlScheme are ignored, and clickListener runs before the
        // scheme is opened.
        val koma = koma ?: return
        val urlScheme = koma.urlScheme ?: return
        clickListener?.invoke(koma)
        openUrlScheme(context, Navigation.findNavController(this), urlScheme)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnClickListener(this)
        image = findViewById(R.id.image)
    }
}
