/*
 * Hides the given view with View.GONE when an animation ends; start and repeat callbacks do
 * nothing.
 */
package reader.pages

import android.view.View
import android.view.animation.Animation

class HideOnAnimationEndListener(
    private val view: View
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        view.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
