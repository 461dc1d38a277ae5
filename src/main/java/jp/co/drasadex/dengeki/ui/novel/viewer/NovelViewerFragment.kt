/*
 * Shows one novel chapter as an Epoxy list whose models come from an MvRx view model, with a
 * bottom sheet for reading settings and a toolbar menu. onCreate reads the chapter, title and
 * point arguments and hands them to the view model. onCreateView checks that the required views
 * exist, binds them and restores the saved background, font size and line space. It also sets
 * FLAG_SECURE on the window, moves to the next chapter on bottom overscroll, and starts coroutines
 * that turn view model channel events into navigation, share intents, toasts and analytics events.
 * Each state change reaches invalidate, which refreshes the controller, toolbar and chapter
 * buttons, or defers that work through pendingRefresh while no view exists.
 */
package jp.co.drasadex.dengeki.ui.novel.viewer

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Toast
import com.airbnb.mvrx._fragmentArgsProvider
import androidx.navigation.fragment.findNavController
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.recyclerview.fragment.BaseEpoxyFragment
import androidx.viewbinding.ViewBindings
import viewer.clicks.ViewClickListener
import com.airbnb.mvrx.lifecycleAwareLazy
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import jp.dengekibunko.app.databinding.FragmentNovelViewerBinding
import viewclick.ActionClickHandler
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MvRxViewModelProvider
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.dengeki.recyclerview.MyEpoxyRecyclerView
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch
import app.ui.listener.ActionClickListener
import app.ui.listener.MultiClickListener
import menu.BottomSheetMenuListener
import app.viewer.ChapterNavigator
import app.recyclerview.spring.OverscrollListener
import app.recyclerview.spring.SpringEdgeEffectFactory
import app.novel.viewmodel.ViewerBackgroundColorTypeUpdate
import app.novel.viewmodel.ViewerFontSizeUpdate
import app.novel.viewmodel.ViewerLineSpaceUpdate
import app.novel.viewmodel.ViewerSettingsUpdate
import app.novel.viewmodel.NovelViewerViewModel
import androidx.core.content.ContextCompat

/**
 * Every view access after onCreateView goes through the nullable viewBinding, so a callback that
 * fires after onDestroyView does nothing instead of crashing.
 */
class NovelViewerFragment : BaseEpoxyFragment<NovelViewerController>() {
    /**
     * Holds the dialog returned by the most recent overscroll-triggered openChapter, so the next
     * overscroll can dismiss it before opening another.
     */
    private var pendingDialog: DialogFragment? = null

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the fragment
     * has a view.
     */
    private var viewBinding: FragmentNovelViewerBinding? = null

    /**
     * Set when invalidate runs with no binding. onCreateView checks it once the binding exists and
     * re-runs invalidate so a state change that came earlier is not lost.
     */
    private var pendingRefresh = false

    companion object

    /**
     * Last applied background type, starting at 0. It is used as the fallback when no background
     * preference has been saved.
     */
    private var backgroundColorType = 0

    /**
     * Gets the view model lazily, tied to the fragment's lifecycle, and subscribes the fragment
     * with postInvalidate as the callback for each state change.
     */
    private val viewModelLazy = lifecycleAwareLazy(this) {
        val viewModelContext = FragmentViewModelContext(requireActivity(), _fragmentArgsProvider(), this)
        MvRxViewModelProvider.get(
                NovelViewerViewModel::class.java,
                NovelViewerState::class.java,
                viewModelContext
        ).also { it.subscribe(this, subscriber = { postInvalidate() }) }
    }

    /**
     * Built from viewModel, so the first access to controller (in onCreate) also creates and
     * subscribes the view model.
     */
    override val controller by lazy { NovelViewerController(viewModel) }

    val viewModel get() = viewModelLazy.value

    /**
     * Inclusive bounds for the line space seek bar. Its max is 21 - 1 = 20, and progress p maps to
     * value p + 1, so the default 4 sits at progress 3.
     */
    val lineSpaceRange = 1 to 21

    val defaultLineSpace = 4

    /**
     * Inclusive bounds for the font size seek bar. Its max is 21 - 7 = 14, and the default 14 sits
     * at progress 14 - 7 = 7.
     */
    val fontSizeRange = 7 to 21

    val defaultFontSize = 14

    var commentEnabled: Boolean = false
    var titleId: Int = 0
    private var free: Int = 0
    private var event: Int = 0
    private var paid: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws if the fragment has no arguments. A key that is absent reads as
        // 0 or false.
        val chapterId = requireArguments().getInt("chapter_id")
        titleId = requireArguments().getInt("title_id")
        free = requireArguments().getInt("free")
        event = requireArguments().getInt("event")
        paid = requireArguments().getInt("paid")
        val ad = requireArguments().getBoolean("ad")
        commentEnabled = requireArguments().getBoolean("comment_enabled")
        // コメント設定
        controller.isCommentEnabled = commentEnabled

        // Leaving the viewer pops the navigation back stack, or finishes the activity when there
        // is nothing to pop, which matches the toolbar's navigation button.
        viewModel.onFinished = { if (!findNavController().popBackStack()) activity?.finish() }
        // Runs ViewerSettingsUpdate against the current state, passing the chapter id, the
        // free/event/paid point values and the ad flag.
        withState(viewModel, ViewerSettingsUpdate(viewModel, chapterId, free, event, paid, ad))
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without attaching it to the container. The fragment framework
        // adds the returned root itself.
        val v = inflater.inflate(R.layout.fragment_novel_viewer, container, false)

        // 必須ビューが見つからない場合は例外を投げる
        fun missingView(id: Int): Nothing =
                throw NullPointerException(
                        "Missing required view with ID: " + v.resources.getResourceName(id)
                )

        // Look up the required views
        val bottomSheet = ViewBindings.findChildViewById<ConstraintLayout>(v, R.id.bottom_sheet_layout)
                ?: missingView(R.id.bottom_sheet_layout)
        // These lookups discard their result and only check that the view is present, so a layout
        // missing an id fails here with its resource name rather than later inside bind.
        ViewBindings.findChildViewById<MaterialButton>(v, R.id.btnBackBlack)
                ?: missingView(R.id.btnBackBlack)
        ViewBindings.findChildViewById<MaterialButton>(v, R.id.btnBackGray)
                ?: missingView(R.id.btnBackGray)
        ViewBindings.findChildViewById<MaterialButton>(v, R.id.btnBackWhite)
                ?: missingView(R.id.btnBackWhite)
        ViewBindings.findChildViewById<MaterialButton>(v, R.id.btnBackYellow)
                ?: missingView(R.id.btnBackYellow)
        ViewBindings.findChildViewById<ConstraintLayout>(v, R.id.button_container)
                ?: missingView(R.id.button_container)
        ViewBindings.findChildViewById<MaterialButton>(v, R.id.button_next)
                ?: missingView(R.id.button_next)
        ViewBindings.findChildViewById<MaterialButton>(v, R.id.button_prev)
                ?: missingView(R.id.button_prev)
        ViewBindings.findChildViewById<ImageView>(v, R.id.closeIcon) ?: missingView(R.id.closeIcon)
        // The layout root must be a CoordinatorLayout. The binding and the bottom sheet behavior
        // lookup below both depend on that.
        val root = v as CoordinatorLayout
        ViewBindings.findChildViewById<ImageView>(v, R.id.fontBigIcon) ?: missingView(R.id.fontBigIcon)
        ViewBindings.findChildViewById<SeekBar>(v, R.id.fontSizeSeekBar)
                ?: missingView(R.id.fontSizeSeekBar)
        ViewBindings.findChildViewById<ImageView>(v, R.id.fontSmallIcon) ?: missingView(R.id.fontSmallIcon)
        ViewBindings.findChildViewById<ImageView>(v, R.id.lineSpaceBigIcon) ?: missingView(R.id.lineSpaceBigIcon)
        ViewBindings.findChildViewById<SeekBar>(v, R.id.lineSpaceSeekBar)
                ?: missingView(R.id.lineSpaceSeekBar)
        ViewBindings.findChildViewById<ImageView>(v, R.id.lineSpaceSmallIcon) ?: missingView(R.id.lineSpaceSmallIcon)
        val recyclerView = ViewBindings.findChildViewById<MyEpoxyRecyclerView>(v, R.id.recyclerView)
                ?: missingView(R.id.recyclerView)
        val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(v, R.id.toolbar)
                ?: missingView(R.id.toolbar)

        // Initialize the ViewBinding
        val binding = FragmentNovelViewerBinding.bind(root)
        // From here on, code reaches views through viewBinding, so the cleanup in onDestroyView
        // also applies to them.
        viewBinding = binding

        // スクリーンショットへの対応
        val listener =
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    // The flag goes on once the first layout has happened, unless the loaded
                    // chapter allows screenshots, and the listener then removes itself so later
                    // layouts do not set it again.
                    override fun onGlobalLayout() {
                        // スクリーンショット禁止フラグを設定
                        if (withState(viewModel) { it.data()?.screenshotable } != true) {
                            // The flag is also set when no data has loaded yet (the chain yields
                            // null). invalidate clears it later if the loaded chapter is
                            // screenshotable.
                            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                        }
                        // リスナ解除
                        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
        // Registered on root. The listener removes itself through binding.root, which is this same
        // view.
        root.viewTreeObserver.addOnGlobalLayoutListener(listener)

        recyclerView.setEdgeEffectFactory(
                SpringEdgeEffectFactory(
                        false,
                        object : OverscrollListener {
                            override fun onOverscroll() {
                                // pageLoaded acts as a lock. It is set before opening the next
                                // chapter and reset only when scrolling goes idle, so repeated
                                // overscroll events during one fling open at most one chapter.
                                val lastPage = viewModel.lastPageView
                                // 次話遷移中に多重で遷移しないための制御
                                if (viewModel.pageLoaded || lastPage == null) return
                                if (lastPage.hasNextChapter()) {
                                    // Dismissing first keeps at most one chapter dialog open at a
                                    // time.
                                    pendingDialog?.dismiss()
                                    viewModel.pageLoaded = true
                                    pendingDialog =
                                            ChapterNavigator.openChapter(
                                                    this@NovelViewerFragment,
                                                    titleId,
                                                    lastPage.nextChapter,
                                                    true,
                                                    commentEnabled,
                                                    false,
                                                    "novel"
                                            )
                                }
                            }
                        }
                )
        )
        // Releases the overscroll lock whenever the list comes to rest, so a new overscroll can
        // navigate again.
        recyclerView.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // idle状態のときはpageLoadedをリセットしておく
                            viewModel.pageLoaded = false
                        }
                    }

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
                }
        )
        // The controller receives its data in invalidate through setData.
        recyclerView.setController(controller) // Set up its controller
        toolbar.setNavigationOnClickListener { if (!findNavController().popBackStack()) activity?.finish() }

        // ボトムシート設定
        val layoutParams = bottomSheet.layoutParams
        // The bottom sheet must be a direct child of the CoordinatorLayout with a
        // BottomSheetBehavior set. Otherwise inflation fails here with an
        // IllegalArgumentException.
        if (layoutParams !is CoordinatorLayout.LayoutParams) {
            throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
        }
        val behavior = layoutParams.behavior
        if (behavior !is BottomSheetBehavior<*>) {
            throw IllegalArgumentException("The view is not associated with BottomSheetBehavior")
        }
        // The sheet starts hidden. The menu listener receives the behavior so it can change the
        // sheet's state.
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
        toolbar.setOnMenuItemClickListener(BottomSheetMenuListener(behavior, this))

        // Replays a state change that arrived before this view existed.
        if (pendingRefresh) {
            invalidate()
        }

        // Load saved preferences
        val savedBgColorType = App.holder.get().sharedPreferences.getInt("background_color_type", -1)
        // applyBackgroundColor writes the preference back, so the fallback value becomes the saved
        // one.
        applyBackgroundColor(if (savedBgColorType < 0) backgroundColorType else savedBgColorType)

        val savedFontSize = App.holder.get().sharedPreferences.getInt("font_size", -1)
        val fontSize = if (savedFontSize < 0) defaultFontSize else savedFontSize
        applyFontSize(fontSize)

        val savedLineSpace = App.holder.get().sharedPreferences.getInt("line_space", -1)
        val lineSpace = if (savedLineSpace < 0) defaultLineSpace else savedLineSpace
        applyLineSpace(lineSpace)

        // Returning true consumes every touch on the sheet, so taps on its empty space do not fall
        // through to the list behind it.
        viewBinding?.bottomSheetLayout?.setOnTouchListener { _, _ -> true }
        viewBinding?.btnBackGray?.setOnClickListener { applyBackgroundColor(1) }
        viewBinding?.btnBackWhite?.setOnClickListener(ActionClickListener(this, 8))
        viewBinding?.btnBackBlack?.setOnClickListener(MultiClickListener(this, 14))
        viewBinding?.btnBackYellow?.setOnClickListener { applyBackgroundColor(2) }

        viewBinding?.fontSizeSeekBar?.max = fontSizeRange.second - fontSizeRange.first
        // The progress is set before the listener is attached, so this initial value does not
        // trigger applyFontSize. With the default 14, progress is 7.
        viewBinding?.fontSizeSeekBar?.progress = fontSize - fontSizeRange.first
        viewBinding?.fontSizeSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Fires for every step while dragging. Progress 0 gives size 7 and progress 14 gives
            // 21, and each step persists and updates state.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) = applyFontSize(progress + fontSizeRange.first)
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // The same ordering applies here: max 20 and progress lineSpace - 1 are set before the
        // listener, so restoring does not re-apply.
        viewBinding?.lineSpaceSeekBar?.max = lineSpaceRange.second - lineSpaceRange.first
        viewBinding?.lineSpaceSeekBar?.progress = lineSpace - lineSpaceRange.first
        viewBinding?.lineSpaceSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) = applyLineSpace(progress + lineSpaceRange.first)
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // Each collector iterates its channel until the view lifecycle scope is cancelled in
        // onDestroyView, handling one event at a time.
        viewLifecycleOwner.lifecycleScope.launch {
            for (chapter in viewModel.openChapterChannel) {
                // The state passed to the block is unused. The chapter comes from the channel, and
                // the title and comment flag come from the fragment.
                withState(viewModel) {
                    ChapterNavigator.openChapter(
                            this@NovelViewerFragment,
                            titleId,
                            chapter,
                            true,
                            commentEnabled,
                            false,
                            "novel"
                    )
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            for (text in viewModel.shareTextChannel) {
                val intent =
                        Intent().apply {
                            // A plain-text ACTION_SEND is wrapped in a chooser with no title, so
                            // the user picks the target app.
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, text)
                            type = "text/plain"
                        }
                // The share is logged, with the text and title id, before the chooser is shown,
                // whether or not the user completes it.
                AppsFlyerLib.getInstance()
                        .logEvent(
                                requireContext(),
                                "af_share",
                                mapOf(
                                        "af_description" to text,
                                        "title_id" to titleId
                                )
                        )
                val shareIntent = Intent.createChooser(intent, null)
                activity?.startActivity(shareIntent)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            for (result in viewModel.bookmarkResultChannel) {
                // A null result means the bookmark failed. Only a success is logged as an event.
                if (result == null) {
                    Toast.makeText(context, "ブックマークに失敗しました", Toast.LENGTH_SHORT)
                            .show()
                } else {
                    AppsFlyerLib.getInstance()
                            .logEvent(
                                    requireContext(),
                                    "cp_bookmark",
                                    mapOf("title_id" to titleId)
                            )
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The error value itself is not used. Each emitted error shows one toast.
            for (error in viewModel.cheerErrorChannel) {
                Toast.makeText(context, "応援に失敗しました", Toast.LENGTH_SHORT).show()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            for (pointUsed in viewModel.pointUsedChannel) {
                // Only true emissions are logged. The event carries the free, event and paid
                // values read in onCreate.
                if (pointUsed) {
                    AppsFlyerLib.getInstance()
                            .logEvent(
                                    requireContext(),
                                    "cp_use_point",
                                    mapOf(
                                            "free" to free,
                                            "event" to event,
                                            "paid" to paid,
                                            "title_id" to titleId
                                    )
                            )
                }
            }
        }

        return root
    }

    /**
     * The edge effect factory is cast without a check, so the recycler view must still have the
     * SpringEdgeEffectFactory set in onCreateView at this point.
     */
    override fun onDestroyView() {
        viewBinding?.let { binding ->
            (binding.recyclerView.edgeEffectFactory as SpringEdgeEffectFactory).also { sef ->
                if (!sef.isSpringEnabled) {
                    // springByHolder is cleared only when spring is disabled.
                    sef.springByHolder.clear()
                }
            }
        }
        viewBinding = null
        // Clears the secure flag set for this viewer, so it does not stay on the activity window
        // after the viewer's view is gone.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroyView()
    }

    /**
     * colorType selects one of four themes: 0 white, 1 gray, 2 cream, 3 black. The background and the
     * text color are changed together so the text stays readable.
     */
    fun applyBackgroundColor(colorType: Int) {
        // This field is the fallback used the next time the view is created without a saved
        // preference.
        backgroundColorType = colorType
        // apply() writes the preference asynchronously, so the call does not block the UI thread.
        App.holder.get().sharedPreferences.edit().putInt("background_color_type", colorType).apply()

        // The state is updated before the colors. A colorType outside 0..3 matches no branch
        // below, so only the preference and the state change.
        viewModel.setState(ViewerBackgroundColorTypeUpdate(colorType))
        when (colorType) {
            0 -> {
                viewBinding?.coordinatorLayout?.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.backgroundWhite)
                )
                viewBinding?.recyclerView?.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.backgroundWhite)
                )
                // The text color goes through the view model rather than the views, so list items
                // get it from state. White and gray share the light text color.
                viewModel.setTextColor(ContextCompat.getColor(requireContext(), R.color.textOnLight))
            }
            1 -> {
                viewBinding?.coordinatorLayout?.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.backgroundGray)
                )
                viewBinding?.recyclerView?.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.backgroundGray)
                )
                viewModel.setTextColor(ContextCompat.getColor(requireContext(), R.color.textOnLight))
            }
            2 -> {
                viewBinding?.coordinatorLayout?.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.backgroundCream)
                )
                viewBinding?.recyclerView?.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.backgroundCream)
                )
                viewModel.setTextColor(ContextCompat.getColor(requireContext(), R.color.textOnCream))
            }
            3 -> {
                viewBinding?.coordinatorLayout?.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.backgroundBlack)
                )
                viewBinding?.recyclerView?.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.backgroundBlack)
                )
                viewModel.setTextColor(ContextCompat.getColor(requireContext(), R.color.textOnDark))
            }
        }
    }

    /**
     * Stores the raw size from the 7..21 range, the same value the seek bar restores from, and
     * pushes it into state.
     */
    fun applyFontSize(value: Int) {
        App.holder.get().sharedPreferences.edit().putInt("font_size", value).apply()
        viewModel.setState(ViewerFontSizeUpdate(value))
    }

    fun applyLineSpace(value: Int) {
        App.holder.get().sharedPreferences.edit().putInt("line_space", value).apply()
        // The preference keeps the unscaled value, but state gets pixels. For example, 4 at
        // density 2.625 gives 10.5, which Math.round turns into 11 px.
        val additionalHeightPx =
                Math.round(
                        value * requireContext().resources.displayMetrics.density
                ) // 単位はpx
        viewModel.setState(ViewerLineSpaceUpdate(additionalHeightPx))
    }

    /**
     * The controller always gets the latest state. View updates happen only when a binding exists;
     * otherwise pendingRefresh defers them to onCreateView.
     */
    override fun invalidate() {
        withState(viewModel) { state ->
            controller.setData(state)

            val binding = viewBinding
            if (binding != null) {
                pendingRefresh = false
                state.data()?.also { viewerView ->
                    // タイトル更新
                    viewBinding?.toolbar?.setTitle(viewerView.chapterName)
                    // メニュー更新は起動時１回のみ
                    val menucount = viewBinding?.toolbar?.menu?.size()
                    // menucount is null without a toolbar and 0 only before the first inflate, so
                    // the menu is chosen once, from the first loaded chapter's illustration count.
                    if (menucount == 0) {
                        when (viewerView.illustrationsUrlCount > 0) {
                            true -> {
                                viewBinding?.toolbar?.inflateMenu(R.menu.menu_novel_viewer)
                            }
                            else -> {
                                viewBinding?.toolbar?.inflateMenu(R.menu.menu_novel_viewer_no_illustration)
                            }
                        }
                    }
                    // スクリーンショット可能な場合は禁止フラグを解除
                    if (viewerView.screenshotable) {
                        // Only clears the flag. A later chapter that is not screenshotable does
                        // not set it again here.
                        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }

                // Each call reassigns the button listeners, so they always hold the newest
                // lastPage.
                state.lastPageData()?.also { lastPage ->
                    // Show navigation buttons if there are prev/next chapters
                    if (lastPage.hasPrevChapter() || lastPage.hasNextChapter()) {
                        viewBinding?.buttonContainer?.visibility = View.VISIBLE
                        // Configure prev button
                        if (lastPage.hasPrevChapter()) {
                            viewBinding?.buttonPrev?.isEnabled = true
                            viewBinding?.buttonPrev?.setOnClickListener(
                                ActionClickHandler(this, lastPage, 3)
                            )
                        } else {
                            viewBinding?.buttonPrev?.isEnabled = false
                        }

                        // Configure next button
                        if (lastPage.hasNextChapter()) {
                            viewBinding?.buttonNext?.isEnabled = true
                            viewBinding?.buttonNext?.setOnClickListener(
                                ViewClickListener(this, lastPage, 2)
                            )
                        } else {
                            viewBinding?.buttonNext?.isEnabled = false
                        }
                    } else {
                        // When there is neither a previous nor a next chapter, the whole container
                        // is removed from layout rather than showing two disabled buttons.
                        viewBinding?.buttonContainer?.visibility = View.GONE
                    }
                }
            } else {
                pendingRefresh = true
            }
        }
    }
}
