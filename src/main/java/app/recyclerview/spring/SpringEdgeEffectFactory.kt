/*
 * Supplies RecyclerView edge effects that shift every visible item's translationY while the user
 * pulls past an edge, then start a spring back to zero on release. When isSpringEnabled is true,
 * each item's spring comes from its SpringViewHolder. When it is false, the spring comes from
 * springByHolder, keyed by the item view's identity hash. onPull cancels the springs before adding
 * the new offset, so a running spring does not fight the drag, and onRelease starts them again. An
 * optional OverscrollListener is told when the last visible item has moved far enough up.
 */
package app.recyclerview.spring

import android.widget.EdgeEffect
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import androidx.recyclerview.widget.RecyclerView

class SpringEdgeEffectFactory(
    val isSpringEnabled: Boolean = true,
    private val overscrollListener: OverscrollListener? = null
) : RecyclerView.EdgeEffectFactory() {

    /**
     * One spring per item view, created on first use and reused afterwards.
     */
    val springByHolder = mutableMapOf<Long, SpringAnimation>()

    /**
     * A recycled holder that keeps its itemView gets the same spring back. The new spring matches
     * SpringViewHolder's: target 0, low stiffness, low-bouncy damping.
     */
    private fun getSpring(holder: RecyclerView.ViewHolder): SpringAnimation =
        springByHolder.getOrPut(System.identityHashCode(holder.itemView).toLong()) {
            SpringAnimation(holder.itemView, DynamicAnimation.TRANSLATION_Y).apply {
                setSpring(SpringForce().apply {
                    setFinalPosition(0f)
                    setStiffness(SpringForce.STIFFNESS_LOW)
                    setDampingRatio(SpringForce.DAMPING_RATIO_LOW_BOUNCY)
                })
            }
        }

    // Moves the visible items along with the pull and springs them back on release.
    override fun createEdgeEffect(view: RecyclerView, direction: Int): EdgeEffect {
        return object : EdgeEffect(view.context) {

            private val pullScale = 0.10f

            override fun onRelease() {
                super.onRelease()
                for (i in 0 until view.childCount) {
                    if (isSpringEnabled) {
                        // With springs enabled, every child's holder must be a SpringViewHolder;
                        // any other holder makes this cast throw ClassCastException.
                        val holder = view.getChildViewHolder(view.getChildAt(i)) as SpringViewHolder
                        holder.spring.start()
                    } else {
                        val holder = view.getChildViewHolder(view.getChildAt(i))
                        val spring = getSpring(holder)
                        spring.start()
                    }
                }
            }

            override fun onPull(f: Float, f2: Float) {
                super.onPull(f, f2)
                // Pulls at the bottom edge move items up (negative), other directions move them down.
                val sign = if (direction == RecyclerView.EdgeEffectFactory.DIRECTION_BOTTOM) -1 else 1
                // Example: pulling a 2000 px tall list at the bottom edge with f = 0.05 gives -1 *
                // 2000 * 0.05 * 0.10 = -10 px, added to each item on this call.
                val distance: Float = sign * view.height * f * pullScale
                for (i in 0 until view.childCount) {
                    if (isSpringEnabled) {
                        val holder = view.getChildViewHolder(view.getChildAt(i)) as SpringViewHolder
                        holder.spring.cancel()
                        holder.itemView.translationY = holder.itemView.translationY + distance
                    } else {
                        val holder = view.getChildViewHolder(view.getChildAt(i))
                        val spring = getSpring(holder)
                        spring.cancel()
                        holder.itemView.translationY = holder.itemView.translationY + distance
                    }
                }
                val listener = overscrollListener
                if (listener != null && view.childCount > 0) {
                    // Only the last visible child is checked. Bottom pulls add negative offsets,
                    // so the listener fires on every onPull once that child's accumulated offset
                    // is below -35 px.
                    val lastItemTranslationY = view.getChildViewHolder(view.getChildAt(view.childCount - 1)).itemView.translationY
                    if (lastItemTranslationY < -35.0f) {
                        listener.onOverscroll()
                    }
                }
            }
        }
    }
}
