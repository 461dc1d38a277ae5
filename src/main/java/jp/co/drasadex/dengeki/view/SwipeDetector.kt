/*
 * Wraps its children and, while swipeEnabled is true, watches touches for a fast rightward swipe
 * and reports it through onSwipeListener. onInterceptTouchEvent records the start point and takes
 * over the gesture once a move goes more to the right than vertically. onTouchEvent then judges
 * the release by velocity and total distance. Both methods feed a VelocityTracker, which
 * resetTracking frees on cancel, release or detach.
 */
package jp.co.drasadex.dengeki.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.widget.FrameLayout

class SwipeDetector : FrameLayout {

    private var velocityTracker: VelocityTracker? = null
    private var lastX: Float? = null
    private var lastY: Float? = null
    private var startX: Float? = null
    private var startY: Float? = null
    /**
     * Set once a move step goes right more than it goes vertically; while true, interception
     * returns true and later events go to onTouchEvent.
     */
    private var swiping = false

    var swipeEnabled = false
    var onSwipeListener: (() -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, /* defStyle */ 0)

    private fun resetTracking() {
        swiping = false

        lastX = null
        startX = null
        lastY = null
        startY = null
        // A recycled tracker must not be used again, so the field is cleared as well.
        velocityTracker?.recycle()
        velocityTracker = null
    }

    override fun onDetachedFromWindow() {
        resetTracking()
        super.onDetachedFromWindow()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        val motionEvent = ev ?: return false
        if (swipeEnabled.not()) return false

        // Before interception the tracker is fed here and afterwards in onTouchEvent, so it keeps
        // receiving moves after the switch.
        if (!swiping) {
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain()
            }
            velocityTracker?.addMovement(ev)
        }

        val x = motionEvent.x
        val y = motionEvent.y

        when (motionEvent.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_CANCEL -> {
                resetTracking()
            }
            MotionEvent.ACTION_DOWN -> {
                lastX = x
                startX = x
                lastY = y
                startY = y
            }
            MotionEvent.ACTION_MOVE -> {
                if (lastX != null && lastY != null) {
                    val diffX = lastX!! - x
                    val diffY = lastY!! - y
                    // diffX below zero means the finger moved right since the last event; for
                    // example, moving from x 100 to 130 while y moves 5 gives diffX -30, which
                    // counts as swiping.
                    if (diffX < 0 && Math.abs(diffX) > Math.abs(diffY)) {
                        swiping = true
                    }
                }

                lastX = x
                lastY = y
            }
        }

        return swiping
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val motionEvent = event ?: return false
        if (swipeEnabled.not()) return false

        if (swiping) {
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain()
            }
            velocityTracker?.addMovement(event)
        }

        val x = motionEvent.x
        val y = motionEvent.y

        when (motionEvent.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_UP -> {
                velocityTracker?.run {
                    val pointerId = motionEvent.getPointerId(0)
                    val maxVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity
                    // Units of 1000 give pixels per second, capped at the system's maximum fling
                    // speed.
                    computeCurrentVelocity(1000, maxVelocity.toFloat())
                    val velocityX = getXVelocity(pointerId)

                    val minVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
                    if (Math.abs(velocityX) > minVelocity) {
                        if (startX != null && startY != null) {
                            val diffX = startX!! - x
                            val diffY = startY!! - y
                            // The whole gesture must move right by more than 200 pixels and by
                            // more than its vertical movement: a start of 100,300 and a release at
                            // 400,350 give diffX -300 and diffY -50, which passes.
                            if (diffX < 0 && Math.abs(diffX) > 200 && Math.abs(diffX) > Math.abs(diffY)) {
                                onSwipeListener?.invoke()
                                resetTracking()
                                return true
                            }
                        }
                    }
                    resetTracking()
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                resetTracking()
            }
        }

        // Events that do not end an accepted swipe are reported as unhandled.
        return false
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // While swiping is enabled, children cannot stop this view from intercepting touches
        if (swipeEnabled) {
            super.requestDisallowInterceptTouchEvent(false)
        } else {
            super.requestDisallowInterceptTouchEvent(disallowIntercept)
        }
    }
}
