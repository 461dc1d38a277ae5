package app.models2

import android.content.Context
import android.view.MotionEvent
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.adapter.BillingAdapter

import com.airbnb.epoxy.SimpleEpoxyController

import hc.b1
import hc.m1_2
import hc.z0_2

class AutoLoopCarousel(context: Context) : com.airbnb.epoxy.e_2(context, null, 0), RecyclerView.q_2 {
    var navigationListener: b1? = null
    var sessionProvider: mc.c_2? = null
    var scrollItemPresenter: m1_2? = null
    var currentPosition: Int = 0

    /**
     * On a drag move, stops the grandparent from intercepting, so the carousel keeps the gesture;
     * returning false leaves normal handling to the RecyclerView.
     */
    override fun a(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_MOVE) {
            rv.parent?.parent?.requestDisallowInterceptTouchEvent(true)
        }
        return false
    }

    override fun c(rv: RecyclerView, e: MotionEvent) {
    }

    override fun c0(state: Int) {
        when (state) {
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                // Stop auto scrolling while the user drags
                scrollItemPresenter?.R(null)
            }
            RecyclerView.SCROLL_STATE_IDLE -> {
                // Cancels the old loop before starting a new one, so only one auto-scroll job
                // runs.
                scrollItemPresenter?.R(null)
                // AutoScrollを再開する
                scrollItemPresenter = startAutoScroll() as m1_2?
                // 最後に映っていたもののIndexを記録
                (layoutManager as? LinearLayoutManager)?.let { currentPosition = it.i1() + 1 }
            }
        }
    }

    override fun d() {
    }

    /**
     * sessionProvider must be set before startAutoScroll, which returns null without it.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val job = h5.y_2.b()
        navigationListener = job as b1
        sessionProvider = a6.a_2.d(rb.f_2.a_2.a_3.c(mc.k_2.a, job)) as mc.c_2
        scrollItemPresenter = startAutoScroll() as m1_2?
        F.add(this)
    }

    /**
     * Cancels both jobs and drops them, so a later attach starts a fresh loop.
     */
    override fun onDetachedFromWindow() {
        scrollItemPresenter?.R(null)
        scrollItemPresenter = null
        navigationListener?.R(null)
        navigationListener = null
        F.remove(this)
        // G is cleared only when it still refers to this carousel.
        if (G == this) {
            G = null
        }
        super.onDetachedFromWindow()
    }

    // Scrolls one item further after every delay until the job is cancelled.
    fun startAutoScroll(): z0_2? = sessionProvider?.let {
        h5.y_2.s(it) {
            com.bumptech.glide.g_2.d()
            while (true) {
                h5.y_2.E(mc.k_2.a) {
                    try {
                        // Scroll errors are logged so the loop keeps running.
                        s0(currentPosition + 1)
                    } catch (e: Throwable) {
                        jd.a_2.a.c(e)
                    }
                }
                com.bumptech.glide.g_2.d()
            }
        }
    }

    override fun E0(): Boolean {
        return false
    }

    class PagerSnapHelperFactory : com.airbnb.epoxy.e_2.c_2() {
        override fun a(): androidx.recyclerview.widget.f0_2 {
            return androidx.recyclerview.widget.z_2()
        }
    }

    override fun getSnapHelperFactory(): com.airbnb.epoxy.e_2.c_2 = PagerSnapHelperFactory()

    override fun setModels(models: List<com.airbnb.epoxy.t_2<*>>) {
        val adapter = SimpleEpoxyController().apply {
            setModels(models)
        }.adapter
        val carouselAdapter = BillingAdapter(adapter).also {
            this.adapter = it
        }
        val models = carouselAdapter.realItemCount()
        // With no real items the position is left alone, which also avoids dividing by zero.
        if (models > 0) {
            // 適当に真ん中らへんに
            val new_position = (carouselAdapter.d() / 2 / models) * models
            // Jumps one short at once, then scrolls to new_position after the first layout; the
            // listener removes itself after one run.
            o0(new_position - 1)
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    try {
                        s0(new_position)
                    } catch (e: Throwable) {
                        jd.a_2.a.c(e)
                    }
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
            currentPosition = new_position
        }
    }
}
