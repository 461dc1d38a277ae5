/*
 * Shows the illustration strings passed in the arguments in a swipeable pager backed by an Epoxy
 * controller. onCreate feeds the controller before onCreateView attaches its adapter. After the
 * first layout, onCreateView marks the window secure so its content is blocked from screenshots.
 * With more than one illustration, the navigation overlay fades in and then fades out after a
 * pause. onDestroyView detaches the adapter, drops the binding and clears the secure flag.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.ViewTreeObserver
import android.view.WindowManager
import app.novel.IllustrationHideAnimatorListener
import app.recyclerview.fragment.BaseEpoxyFragment
import jp.co.drasadex.dengeki.ui.novel.illust.NovelIllustrationController
import jp.dengekibunko.app.R
import jp.dengekibunko.app.databinding.FragmentIllustrationViewerBinding
import app.ui.listener.NavigateUpClickListener

class NovelIllustrationViewerFragment :
    BaseEpoxyFragment<NovelIllustrationController>() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so it is null whenever no view exists.
     */
    var binding: FragmentIllustrationViewerBinding? = null

    override val controller: NovelIllustrationController by lazy {
        NovelIllustrationController()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument key yields null here, and onCreateView later reads this data back
        // through currentData.
        controller.setData(requireArguments().getStringArray(ARG_ILLUSTRATIONS))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_illustration_viewer, container, false)
        FragmentIllustrationViewerBinding.bind(root).also { binding ->
            this.binding = binding

            root.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                // The listener removes itself, so the flag is added once, after the first layout
                // pass.
                override fun onGlobalLayout() {
                    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })

            binding.viewPager.adapter = controller.adapter
            binding.toolbar.setNavigationOnClickListener(NavigateUpClickListener(this, 5))

            val data = controller.currentData
            // With one illustration or none, no fade runs.
            if (data != null && data.size > 1) {
                fadeInAnimator?.cancel()
                fadeInAnimator = binding.navigation.animate()
                    .alpha(1f)
                    .setDuration(300L)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // The view may be gone by the time the fade-in ends, and a null
                            // binding then skips the fade-out.
                            this@NovelIllustrationViewerFragment.binding?.let { binding ->
                                fadeOutAnimator?.cancel()
                                // The overlay fades in over 300 ms, holds for 1000 ms, then fades
                                // out over 300 ms, hiding about 1.6 s after it starts.
                                fadeOutAnimator = binding.navigation.animate()
                                    .alpha(0f)
                                    .setDuration(300L).setListener(
                                        IllustrationHideAnimatorListener(this@NovelIllustrationViewerFragment)
                                    )
                                    .setStartDelay(1000L)
                            }
                        }
                    })
            }
        }
        return root
    }

    /**
     * No state-driven redraw is needed, because the pages come only from the arguments.
     */
    override fun invalidate() = Unit

    override fun onDestroyView() {
        binding?.viewPager?.adapter = null
        binding = null
        // Clearing the flag lets other screens in the same activity be captured again.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroyView()
    }

    /**
     * Each new fade-in first cancels the animator kept here.
     */
    private var fadeInAnimator: ViewPropertyAnimator? = null

    private var fadeOutAnimator: ViewPropertyAnimator? = null

    companion object {

        private const val ARG_ILLUSTRATIONS = "illustrations"

        const val INITIAL_INDEX = 0
    }
}
