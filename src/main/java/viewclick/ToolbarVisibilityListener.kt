/*
 * Shows or hides the toolbar around an animation, depending on hideAtEnd. A show makes it VISIBLE
 * at the start so the animation is seen, and a hide makes it GONE only when the animation ends.
 */
package viewclick

import android.animation.Animator
import android.view.View
import com.google.android.material.appbar.MaterialToolbar

class ToolbarVisibilityListener(
    private val hideAtEnd: Boolean,
    private val toolbar: MaterialToolbar
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator?) {
        // アニメーションの開始時の処理
        // 表示する時は、最初に Visible にします
        if (!hideAtEnd) toolbar.visibility = View.VISIBLE
    }

    /**
     * Clearing every listener stops this one from firing on a later run of the same animator.
     */
    override fun onAnimationEnd(animator: Animator?) {
        // アニメーション終了時の処理です
        // 非表示の場合は、アニメーション終了時に Gone にします
        if (hideAtEnd) toolbar.visibility = View.GONE
        // 最後にリスナを削除します
        animator?.removeAllListeners()
    }

    /**
     * A cancelled animation leaves the toolbar's visibility unchanged.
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
