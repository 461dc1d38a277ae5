/*
 * Lets a WebView take part in nested vertical scrolling as a child, so an enclosing
 * nested-scrolling parent can react to drags that start in the web content. Every
 * NestedScrollingChild call is forwarded to one NestedScrollingChildHelper using the touch scroll
 * type. onTouchEvent drives the exchange: DOWN starts a vertical nested scroll. Each MOVE offers
 * the drag to the parent first, lets the WebView take what it can without passing its top, offers
 * the rest back, and then gives WebView a shifted copy of the event. UP, CANCEL and pointer
 * changes stop the nested scroll.
 */
package jp.co.drasadex.dengeki.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat
import kotlin.math.max

class NestedScrollWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs, 0), NestedScrollingChild {
    /**
     * Holds the nested-scrolling parent and the enabled flag that every override below reads or
     * writes.
     */
    private val childHelper = NestedScrollingChildHelper(this)
    private var lastTouchY: Int = 0
    /**
     * Sum of the vertical window offsets the parent reported during the current gesture; it is
     * added to each incoming event so WebView sees coordinates as if the view had not moved.
     */
    private var totalScrollOffset: Int = 0
    /**
     * Reused out-arrays for the helper; only index 1, the vertical axis, is read.
     */
    private val nestedScrollOffset = IntArray(2)
    private val nestedScrollConsumed = IntArray(2)

    init {
        childHelper.isNestedScrollingEnabled = true
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        // Both the View's own flag and the helper's flag are updated, but isNestedScrollingEnabled
        // reads only the helper.
        super.setNestedScrollingEnabled(enabled)
        childHelper.isNestedScrollingEnabled = enabled
    }

    override fun hasNestedScrollingParent(): Boolean {
        return childHelper.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH)
    }

    override fun startNestedScroll(axes: Int): Boolean {
        return childHelper.startNestedScroll(axes, ViewCompat.TYPE_TOUCH)
    }

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll(ViewCompat.TYPE_TOUCH)
    }

    override fun isNestedScrollingEnabled(): Boolean {
        return childHelper.isNestedScrollingEnabled
    }

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed)
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY)
    }

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)
    }

    override fun dispatchNestedScroll(dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?): Boolean {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        var result: Boolean = false

        // The copy is taken before the original is shifted below, so it keeps the raw coordinates;
        // it is recycled at the end whatever the action.
        val copiedMotionEvent = MotionEvent.obtain(event)
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_DOWN) {
            // A new gesture starts without any accumulated nested offset
            totalScrollOffset = 0
        }
        // Read before the shift so lastTouchY follows the raw finger position.
        val eventY = event.y.toInt()
        event.offsetLocation(0f, totalScrollOffset.toFloat())

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchY = eventY
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL)
                result = super.onTouchEvent(event)
            }
            MotionEvent.ACTION_MOVE -> {
                // Calculate the distance moved
                var deltaY = lastTouchY - eventY

                // Let the parent consume part of the scroll first
                if (dispatchNestedPreScroll(0, deltaY, nestedScrollConsumed, nestedScrollOffset)) {
                    deltaY -= nestedScrollConsumed[1]
                    copiedMotionEvent.offsetLocation(0f, nestedScrollOffset[1].toFloat())
                    totalScrollOffset += nestedScrollOffset[1]
                }

                // Takes out the view's own shift in the window so the next MOVE does not count it
                // as finger travel.
                lastTouchY = eventY - nestedScrollOffset[1]

                val scrollY = scrollY
                // Clamps the WebView's own scroll at the top: with scrollY 10 and deltaY -30,
                // max(0, -20) - 10 gives -10 scrolled and -20 left unconsumed for the parent.
                val scrolledDeltaY = max(0, scrollY + deltaY) - scrollY
                val unconsumedDeltaY = deltaY - scrolledDeltaY

                if (dispatchNestedScroll(0, scrolledDeltaY, 0, unconsumedDeltaY, nestedScrollOffset)) {
                    lastTouchY -= nestedScrollOffset[1]
                    copiedMotionEvent.offsetLocation(0f, nestedScrollOffset[1].toFloat())

                    totalScrollOffset += nestedScrollOffset[1]
                }

                result = super.onTouchEvent(copiedMotionEvent)
            }
            // Any other action leaves result false and is never passed to WebView.
            MotionEvent.ACTION_UP,  MotionEvent.ACTION_CANCEL,  MotionEvent.ACTION_POINTER_UP,  MotionEvent.ACTION_POINTER_DOWN  -> {
                // Stop gesture
                stopNestedScroll()
                result = super.onTouchEvent(event)
            }
        }
        copiedMotionEvent.recycle()
        return result
    }


}
