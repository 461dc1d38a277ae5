/*
 * Shows or hides the layout around an animation, with hideAtEnd choosing the direction. It becomes
 * VISIBLE when a show animation starts, so the show plays on screen, and GONE only once a hide
 * animation ends.
 */
package viewclick

import android.animation.Animator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class ConstraintVisibilityListener(
    private val hideAtEnd: Boolean,
    private val layout: ConstraintLayout
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator?) {
        // アニメーションの開始時の処理
        if (!hideAtEnd) {
            // 表示する時は、最初に Visible にします
            layout.visibility = View.VISIBLE
        }
    }

    /**
     * removeAllListeners detaches every listener on the animator, including this one, so it cannot
     * fire again if the animator is reused.
     */
    override fun onAnimationEnd(animator: Animator?) {
        // アニメーション終了時の処理です
        if (hideAtEnd) {
            // 非表示の場合は、アニメーション終了時に Gone にします
            layout.visibility = View.GONE
        }
        // 最後にリスナを削除します
        animator?.removeAllListeners()
    }

    /**
     * A cancel leaves visibility as it is, so a cancelled hide keeps the layout visible.
     */
    override fun onAnimationCancel(animator: Animator?) {
        // キャンセル時の処理
        // 最後にリスナを削除します
        animator?.removeAllListeners()
    }

    override fun onAnimationRepeat(animator: Animator?) {
        // 繰り返し時の処理
    }
}
