/*
 * Once an animation ends, sets the viewer's navigation view to GONE, and does nothing if the
 * binding or navigation is null.
 */
package app.novel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.ImageView

import jp.co.drasadex.dengeki.ui.novel.NovelIllustrationViewerFragment

class IllustrationHideAnimatorListener(val viewer: NovelIllustrationViewerFragment) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        viewer.binding?.navigation?.visibility = View.GONE
    }
}
