/*
 * Gives each ViewHolder its own spring on the item view's translationY, resting at 0 with low
 * stiffness and low-bouncy damping. SpringEdgeEffectFactory starts and cancels it when
 * isSpringEnabled is true.
 */
package app.recyclerview.spring

import android.view.View
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import androidx.recyclerview.widget.RecyclerView

open class SpringViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val spring = SpringAnimation(view, DynamicAnimation.TRANSLATION_Y).apply {
        setSpring(SpringForce().apply {
            setFinalPosition(0f)
            setStiffness(SpringForce.STIFFNESS_LOW)
            setDampingRatio(SpringForce.DAMPING_RATIO_LOW_BOUNCY)
        })
    }
}
