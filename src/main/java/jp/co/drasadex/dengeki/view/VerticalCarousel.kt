/*
 * Provides an Epoxy Carousel that lays items top to bottom with a vertical LinearLayoutManager. It
 * keeps its own view pool instead of sharing one across the context, uses no snap helper, and
 * keeps its adapter when detached from the window.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel

class VerticalCarousel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : Carousel(context, attrs, 0) {

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

    override fun shouldShareViewPoolAcrossContext(): Boolean = false

    override fun getSnapHelperFactory(): Carousel.SnapHelperFactory? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        setRemoveAdapterWhenDetachedFromWindow(false)
    }
}
