/*
 * Shows a manga chapter as a horizontal pager whose pages come from the Epoxy controller, with a
 * toolbar, a seek bar footer and a page counter laid over it. onCreate reads the chapter arguments
 * and wires the view model's callbacks, and each state change reaches invalidate, which feeds the
 * controller and then syncs the bars, seek bar, page label and pager adapter. The bar flags live
 * in fields, so applyBarVisibility can run before a view exists and be replayed in onViewCreated.
 * Events from the view model are consumed in view-scoped coroutines that open chapters, share
 * text, log analytics events or show failure toasts.
 */
package jp.co.drasadex.dengeki.ui.manga.viewer.horizontal

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import app.recyclerview.fragment.LazyEpoxyFragment

import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib

import jp.co.drasadex.mangabase.proto.MangaPageOuterClass
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass
import jp.dengekibunko.app.databinding.FragmentMangaViewerBinding

import kotlinx.coroutines.launch

import app.viewer.ChapterNavigator
import b5.openUrlScheme
import app.manga.MangaViewerViewModel
import app.manga.MangaViewerPageUpdate

/**
 * Holds the view-dependent state (binding, bar flags, page index) in fields that are reset or
 * replayed around the view lifecycle, because the fragment can outlive its view.
 */
class MangaViewerFragment :
    LazyEpoxyFragment<EpoxyController>() {

    companion object {
        /**
         * Bundle.getInt returns 0 for a missing key, so every id and count below that is absent
         * from the arguments ends up equal to this value.
         */
        const val NO_ID = 0
    }

    private var binding: FragmentMangaViewerBinding? = null

    private val viewModel: MangaViewerViewModel by fragmentViewModel()
    /**
     * Dismissed and cleared in onDestroyView, so a dialog shown from this screen does not outlive
     * the view.
     */
    var chapterDialog: DialogFragment? = null

    /** The controller LazyEpoxyFragment builds in onCreate, kept for the state and the pager. */
    private var epoxyController: MangaViewerController? = null
    /**
     * A new controller is created on each call and the latest one replaces the stored reference.
     */
    override fun getController(): EpoxyController = MangaViewerController(viewModel).also { epoxyController = it }

    /**
     * Set when invalidate runs before a binding exists, so onViewCreated knows it must run
     * invalidate again.
     */
    private var pendingLoad = false
    /**
     * These three flags start hidden, so the reader opens in fullscreen until the first load
     * decides otherwise.
     */
    private var fullscreen = true
    private var toolbarHidden = true
    private var footerHidden = true
    /**
     * Reset to true on a failed load, so the next successful load picks the bar state again.
     */
    private var firstPageLoad = true
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Null until the pager reports a selection, and the page label then treats it as index 0.
     */
    var currentPage: Int? = null

    var titleId = NO_ID
    private var free = NO_ID
    private var event = NO_ID
    private var paid = NO_ID
    var commentEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val chapterId = requireArguments().getInt("chapter_id")
        titleId = requireArguments().getInt("title_id")
        free = requireArguments().getInt("free")
        event = requireArguments().getInt("event")
        paid = requireArguments().getInt("paid")
        val ad = requireArguments().getBoolean("ad")
        commentEnabled = requireArguments().getBoolean("comment_enabled")

        // Both assignments are skipped while epoxyController is still null, that is, if
        // getController has not run yet.
        epoxyController?.chapterId = chapterId
        epoxyController?.isCommentEnabled = commentEnabled

        // Taps near the right or left edge turn the page, taps elsewhere toggle the bars.
        viewModel.onPageScrolled = { view, x, _ ->
            view?.let {

                // With a view 1000 px wide, a tap at x 850 lowers the pager index by one, a tap at
                // x 150 raises it by one, and a tap at x 500 flips all three bar flags.
                if (x > (it.measuredWidth.toDouble() * 0.8)) {
                    binding?.viewPager?.let { it.setCurrentItem(it.currentItem - 1) }
                } else if (x < (it.measuredWidth.toDouble() * 0.2)) {
                    binding?.viewPager?.let { it.setCurrentItem(it.currentItem + 1) }
                } else {
                    applyBarVisibility(!fullscreen, !fullscreen, !fullscreen)
                }
            }
        }

        // The viewer is popped, or the activity finished when nothing is left to pop, before the
        // URL scheme is opened.
        viewModel.onUrlChanged = { urlScheme ->
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
            context?.let {
                openUrlScheme(it, findNavController(), urlScheme)
            }
        }
        viewModel.onFinished = {
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
        // Passes the chapter id, the three counts and the ad flag read above into the view model
        // through a state read.
        viewModel.withState(MangaViewerPageUpdate(viewModel, chapterId, free, event, paid, ad))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The super call runs first so that LazyEpoxyFragment can do its own view setup before
        // this layout replaces the returned view.
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = FragmentMangaViewerBinding.inflate(inflater, container, false)
        this.binding = binding
        // Screenshots stay blocked until the loaded chapter allows them.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // A missing load or a false flag both add FLAG_SECURE. The listener then removes
                // itself, so this check runs once per created view.
                if (withState(viewModel) { it.data()?.screenshotable } != true) {
                    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // The swipe detector only fires while swipeEnabled is true, which onPageSelected sets on
        // the last page.
        binding.swipeDetector.onSwipeListener = {
            withState(viewModel, NextChapterHandler(this@MangaViewerFragment))
        }
        return binding.root
    }

    override fun onDestroyView() {
        chapterDialog?.dismiss()
        chapterDialog = null
        // The listeners and the page callback are detached before the binding is dropped, so they
        // no longer reach views that are going away.
        binding?.swipeDetector?.onSwipeListener = null
        pageChangeCallback?.let { binding?.viewPager?.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = null
        binding = null
        // Clears the secure flag on the shared activity window, so screens shown after this one
        // are not blocked from screenshots.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Replays the bar state stored while no view existed, because applyBarVisibility only
        // touches views when binding is set.
        applyBarVisibility(fullscreen, toolbarHidden, footerHidden)
        if (pendingLoad) invalidate()

        binding?.toolbar?.setNavigationOnClickListener {
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
        // Each loop is bound to the view lifecycle scope, so it stops when the view is destroyed
        // and starts again in the next onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            for (chapter in viewModel.nextChapterFlow) {
                withState(viewModel) {
                    ChapterNavigator.openChapter(this@MangaViewerFragment, titleId, chapter, true, commentEnabled, false, "manga")
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            for (shareText in viewModel.shareTextFlow) {
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, shareText)
                    type = "text/plain"
                }
                val params = mapOf("af_description" to shareText, "title_id" to titleId)
                // The share is logged before the chooser opens. requireContext throws if the
                // fragment is detached when a value arrives.
                AppsFlyerLib.getInstance().logEvent(requireContext(), "af_share", params)

                val shareIntent = Intent.createChooser(sendIntent, null)
                activity?.startActivity(shareIntent)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            for (bookmarked in viewModel.bookmarkFlow) {
                // A null result is treated as a failed bookmark. Any other value counts as success
                // and is logged.
                if (bookmarked == null) {
                    Toast.makeText(context, "ブックマークに失敗しました", Toast.LENGTH_SHORT).show()
                } else {
                    AppsFlyerLib.getInstance().logEvent(requireContext(), "cp_bookmark", mapOf("title_id" to titleId))
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            for (throwable in viewModel.voteErrorFlow) {
                Toast.makeText(context, "応援に失敗しました", Toast.LENGTH_SHORT).show()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            for (pointUsed in viewModel.pointUsedFlow) {
                if (pointUsed) {
                    val eventParams = mapOf("free" to free, "event" to event, "paid" to paid, "title_id" to titleId)
                    AppsFlyerLib.getInstance().logEvent(requireContext(), "cp_use_point", eventParams)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // True values flip all three bar flags, the same toggle as a tap in the middle of the
            // page. False values are ignored.
            for (retrying in viewModel.menuToggleFlow) {
                if (retrying) {
                    applyBarVisibility(!fullscreen, !fullscreen, !fullscreen)
                }
            }
        }
    }

    /**
     * The fields are written first, so later toggles and onViewCreated read the newest values even
     * when binding is null and no view changes.
     */
    private fun applyBarVisibility(
        fullscreen: Boolean,
        toolbarHidden: Boolean,
        footerHidden: Boolean
    ) {
        this.fullscreen = fullscreen
        this.toolbarHidden = toolbarHidden
        this.footerHidden = footerHidden
        binding?.let { binding ->
            if (fullscreen) {
                // Fullscreen hides both system bars in immersive mode. The else branch keeps only
                // the layout flags, so content stays laid out behind the bars and does not jump
                // when they return.
                activity?.window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE)
            } else {
                activity?.window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            }
            binding.toolbar.apply {
                // A 150 px toolbar slides to -150 when hidden. It is made visible when a show
                // animation starts and set to GONE when a hide animation ends, and each call
                // replaces the previous animation listener.
                animate()
                    .translationY(if (toolbarHidden) -height.toFloat() else 0f)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animator: Animator) {
                            if (!toolbarHidden) {
                                visibility = View.VISIBLE
                            }
                        }

                        override fun onAnimationEnd(animator: Animator) {
                            if (toolbarHidden) {
                                visibility = View.GONE
                            }
                        }
                    })
            }
            // The footer slides down by its own height, the mirror of the toolbar, and uses the
            // same rules for becoming visible and gone.
            binding.footer.animate()
                .translationY(if (footerHidden) binding.footer.height.toFloat() else 0f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animator: Animator) {
                        if (!footerHidden) {
                            binding.footer.visibility = View.VISIBLE
                        }
                    }

                    override fun onAnimationEnd(animator: Animator) {
                        if (footerHidden) {
                            binding.footer.visibility = View.GONE
                        }
                    }
                })

        }
    }

    /**
     * The controller gets every state even without a view. The view steps are deferred through
     * pendingLoad until a binding exists.
     */
    override fun invalidate() {
        withState(viewModel) { state ->
            epoxyController?.setData(state)
            if (binding != null) {
                pendingLoad = false
                val mangaViewerView = state.data
                if (mangaViewerView is Success) {
                    val viewerView = mangaViewerView()
                    if (viewerView.status == MangaViewerViewOuterClass.MangaViewerView.Status.SUCCESS) {
                        // Only the first successful load decides the initial bar state.
                        if (firstPageLoad) {
                            // An image first page opens in fullscreen, and a last-page first page
                            // shows the toolbar with the footer hidden.
                            when (viewerView.pagesList?.firstOrNull()?.contentCase) {
                                MangaPageOuterClass.MangaPage.ContentCase.IMAGE -> applyBarVisibility(true, true, true)
                                MangaPageOuterClass.MangaPage.ContentCase.LAST_PAGE -> applyBarVisibility(false, false, true)
                                else -> applyBarVisibility(true, true, true)
                            }
                        }
                        firstPageLoad = false
                        if (binding != null) {
                            val viewerTitle = viewerView.viewerTitle
                            binding?.toolbar?.title = viewerTitle
                            if (viewerView.pagesCount > 0) {
                                // With 12 pages the seek bar max is 11 and the label starts at
                                // "1/12" while no page has been selected.
                                val lastIndex = viewerView.pagesCount - 1
                                binding?.let { binding ->
                                    binding.seekBar.max = lastIndex
                                    binding.currentPage.text = "${(currentPage ?: 0) + 1}/${binding.seekBar.max + 1}"
                                    // invalidate can run many times, so the previous callback is
                                    // removed first and only one stays registered.
                                    pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
                                    binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                                        override fun onPageSelected(position: Int) {
                                            currentPage = position
                                            // On 12 pages, only position 11 turns the next-chapter
                                            // swipe on, and moving back to any earlier page turns
                                            // it off again.
                                            binding.swipeDetector.swipeEnabled = position >= binding.seekBar.max
                                            binding.seekBar.progress = position
                                            binding.currentPage.text = "${position + 1}/${binding.seekBar.max + 1}"
                                        }
                                    }.also { pageChangeCallback = it })
                                    binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                                        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                                            // Progress set from onPageSelected has fromUser false,
                                            // so it does not move the pager back and start a loop.
                                            // User drags jump to the page without smooth
                                            // scrolling.
                                            if (fromUser) {
                                                binding.viewPager.setCurrentItem(progress, false)
                                            }
                                        }

                                        override fun onStartTrackingTouch(seekBar: SeekBar?) {
                                        }

                                        override fun onStopTrackingTouch(seekBar: SeekBar?) {
                                        }
                                    })
                                }
                            }
                        }
                        // Only a true flag clears FLAG_SECURE here, so a chapter that does not
                        // allow screenshots keeps the block added at layout.
                        if (viewerView.screenshotable) {
                            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                        }
                    } else {
                        // A response whose status is not SUCCESS shows the toolbar and hides the
                        // footer, the same as a failed request.
                        applyBarVisibility(false, false, true)
                    }
                } else if (mangaViewerView is Fail) {
                    firstPageLoad = true
                    applyBarVisibility(false, false, true)
                }
                binding?.viewPager?.let { viewPager ->
                    if (viewPager.adapter == null) {
                        viewPager.adapter = epoxyController?.adapter
                    }
                }
            } else {
                pendingLoad = true
            }
        }
    }

}
