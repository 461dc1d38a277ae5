/*
 * Wraps a VerticalCarousel found at inflation and forwards models and dp padding to it. Both calls
 * do nothing before onFinishInflate has found the carousel.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyModel
import jp.dengekibunko.app.R

class MangaLastPageContainerView : FrameLayout {
    private var carousel: VerticalCarousel? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    /**
     * Requests a fresh inset dispatch on attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        requestApplyInsets()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        carousel = findViewById(R.id.carousel)
    }

    fun setModels(models: kotlin.collections.List<EpoxyModel<*>>) {
        carousel?.setModels(models)
    }

    fun setPaddingDp(offsetDp: Int) {
        carousel?.setPaddingDp(offsetDp)
    }
}
