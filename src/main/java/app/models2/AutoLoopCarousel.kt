/*
 * Turns an Epoxy carousel into one that snaps to single items and advances on a timer. setModels
 * wraps the models' adapter in EndlessLoopAdapter and starts near the middle of its range.
 * Attaching to a window creates a main-thread coroutine scope and starts the timer, and detaching
 * cancels both. Dragging stops the timer, while reaching idle restarts it and recomputes
 * currentPosition from the first visible item. As its own item touch listener, it keeps its
 * grandparent from intercepting horizontal moves.
 */
package app.models2

import android.content.Context
import android.view.MotionEvent
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.adapter.EndlessLoopAdapter

import com.airbnb.epoxy.SimpleEpoxyController
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class AutoLoopCarousel(context: Context) : Carousel(context, null, 0), RecyclerView.OnItemTouchListener {
    /**
     * Parent job of scope; cancelling it on detach also cancels every coroutine launched in scope,
     * including autoScrollJob.
     */
    var scopeJob: CompletableJob? = null
    /**
     * After detach the scope stays set but its job is cancelled, so coroutines launched on it do
     * not run until the next attach replaces it.
     */
    var scope: CoroutineScope? = null
    var autoScrollJob: Job? = null
    /**
     * Position the timer scrolls one past on its next tick; set by setModels and on every idle
     * state.
     */
    var currentPosition: Int = 0

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_MOVE) {
            // The request goes to the grandparent and, through the usual ViewGroup chain, its
            // ancestors; returning false means this listener never takes the gesture from the
            // RecyclerView.
            rv.parent?.parent?.requestDisallowInterceptTouchEvent(true)
        }
        return false
    }

    /**
     * Left empty because onInterceptTouchEvent always returns false, so this listener never owns a
     * gesture.
     */
    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
    }

    override fun onScrollStateChanged(state: Int) {
        when (state) {
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                // Stop auto scrolling while the user drags
                autoScrollJob?.cancel(null)
            }
            RecyclerView.SCROLL_STATE_IDLE -> {
                // Cancelling first keeps a single timer running even when idle is reported
                // repeatedly, for example after every smooth scroll settles.
                autoScrollJob?.cancel(null)
                // AutoScrollを再開する
                autoScrollJob = startAutoScroll()
                // 最後に映っていたもののIndexを記録
                (layoutManager as? LinearLayoutManager)?.let { currentPosition = it.findFirstVisibleItemPosition() + 1 }
            }
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    /**
     * scope must be set before startAutoScroll, which returns null without it.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A fresh job is needed on every attach because the previous one was cancelled on detach.
        val job = Job()
        scopeJob = job
        scope = CoroutineScope(Dispatchers.Main + job)
        autoScrollJob = startAutoScroll()
        addOnItemTouchListener(this)
    }

    override fun onDetachedFromWindow() {
        autoScrollJob?.cancel(null)
        autoScrollJob = null
        scopeJob?.cancel(null)
        scopeJob = null
        // Also drops this carousel as the intercepting listener when it still is one.
        removeOnItemTouchListener(this)
        super.onDetachedFromWindow()
    }

    // Scrolls one item further after every delay until the job is cancelled.
    fun startAutoScroll(): Job? = scope?.let {
        it.launch {
            // The first scroll waits a full delay; the loop only ends through cancellation, which
            // both delay and withContext check.
            delay(AUTO_SCROLL_DELAY_MILLIS)
            while (true) {
                withContext(Dispatchers.Main) {
                    try {
                        // A failing scroll is logged and the loop keeps running.
                        smoothScrollToPosition(currentPosition + 1)
                    } catch (e: Throwable) {
                        Timber.e(e)
                    }
                }
                delay(AUTO_SCROLL_DELAY_MILLIS)
            }
        }
    }

    /**
     * Each carousel keeps its own view pool instead of sharing one per context.
     */
    override fun shouldShareViewPoolAcrossContext(): Boolean {
        return false
    }

    class PagerSnapHelperFactory : Carousel.SnapHelperFactory() {
        override fun buildSnapHelper(context: Context?): androidx.recyclerview.widget.SnapHelper {
            return androidx.recyclerview.widget.PagerSnapHelper()
        }
    }

    /**
     * PagerSnapHelper makes a fling settle on exactly one item.
     */
    override fun getSnapHelperFactory(): Carousel.SnapHelperFactory = PagerSnapHelperFactory()

    override fun setModels(models: List<EpoxyModel<*>>) {
        // Every call builds a new controller and EndlessLoopAdapter and replaces the current
        // adapter.
        val adapter = SimpleEpoxyController().apply {
            setModels(models)
        }.adapter
        val carouselAdapter = EndlessLoopAdapter(adapter).also {
            this.adapter = it
        }
        val realCount = carouselAdapter.realItemCount()
        // Example: itemCount 1000 with 3 real items gives 1000 / 2 = 500, then 500 / 3 = 166,
        // times 3 = 498, a multiple of realCount near the middle. With no real items nothing is
        // positioned and currentPosition keeps its old value.
        if (realCount > 0) {
            // 適当に真ん中らへんに
            val newPosition = (carouselAdapter.itemCount / 2 / realCount) * realCount
            // Jumps one short at once, then scrolls to newPosition after the first layout; the
            // listener removes itself after one run.
            scrollToPosition(newPosition - 1)
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    try {
                        smoothScrollToPosition(newPosition)
                    } catch (e: Throwable) {
                        Timber.e(e)
                    }
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
            // Timer ticks aim at newPosition + 1 until the next idle state recomputes this value.
            currentPosition = newPosition
        }
    }

    companion object {
        /** Time each item stays before the next scroll. */
        const val AUTO_SCROLL_DELAY_MILLIS = 5_000L
    }
}
