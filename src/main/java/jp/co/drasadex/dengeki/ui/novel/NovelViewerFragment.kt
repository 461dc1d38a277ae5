/*
 * Hosts a novel reader screen. It reads chapter and point values from its arguments, starts a load
 * through NovelViewerViewModel, binds the layout by hand and renders state through
 * NovelViewerController on a recycler view. Background, font size and line spacing choices are
 * written to shared preferences and dispatched to the view model, and are restored from those
 * preferences each time a view is created. invalidate() can run before a view exists, so it sets
 * pendingViewSetup and onCreateView replays it once binding is set. Values the view model emits
 * (chapters to open, share texts, bookmark results, errors, point use) are iterated in coroutines
 * tied to the view lifecycle and turned into navigation, share intents, toasts and analytics
 * events.
 */
package jp.co.drasadex.dengeki.ui.novel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Toast

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import app.core.main.ui.base.BaseFragment
import app.core.main.ui.base.novel.BookmarkClickListener
import app.core.main.ui.base.novel.FontSizeSeekBarListener
import app.core.main.ui.base.novel.LineSpaceSeekBarListener
import app.core.main.ui.base.novel.LoadNovelAction
import app.core.main.ui.base.novel.MenuItemClickListener
import app.core.main.ui.base.novel.NavigationClickListener
import app.core.main.ui.base.novel.NovelViewerViewModel
import app.core.main.ui.base.novel.ScrollListener
import app.core.main.ui.base.novel.SetBackgroundColorAction
import app.core.main.ui.base.novel.SetFontSizeAction
import app.core.main.ui.base.novel.SetLineSpaceAction
import app.core.main.ui.base.novel.TouchListener
import app.core.main.ui.chapter.openChapter
import app.core.main.ui.databinding.NovelViewerBinding

import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton

import jp.co.drasadex.dengeki.App
import jp.co.drasadex.dengeki.recyclerview.MyEpoxyRecyclerView
import jp.dengekibunko.app.R

import kotlin.math.roundToInt

import kotlinx.coroutines.launch

/**
 * The controller is built lazily from the fragment-scoped view model, so both belong to the same
 * fragment instance.
 */
class NovelViewerFragment : BaseFragment<NovelViewerController>() {

    /**
     * Read from the "comment_enabled" argument in onCreate, copied into the controller and passed
     * to openChapter for each chapter opened from this screen.
     */
    private var commentEnabled = false

    /**
     * Non-null only between onCreateView and onDestroyView. invalidate and
     * updateNextChapterButtonState check it to tell whether a view exists.
     */
    private var binding: NovelViewerBinding? = null

    //次話案内が表示された後かどうか
    private var pastNextChapterButton = false

    /**
     * Sent with every analytics event and to openChapter. It stays 0 until onCreate reads the
     * argument.
     */
    private var titleId: Int = 0

    /**
     * Values of the "free", "event" and "paid" arguments. They are passed to LoadNovelAction and
     * logged with cp_use_point when the view model reports true on pointUsed.
     */
    private var free = 0
    private var event = 0
    private var paid = 0

    /**
     * Set when invalidate runs with no binding. onCreateView checks it to run the skipped render
     * once the views exist.
     */
    private var pendingViewSetup = false

    private val viewModel: NovelViewerViewModel by fragmentViewModel(NovelViewerViewModel::class)

    override val controller: NovelViewerController by lazy {
        NovelViewerController(viewModel)
    }

    // 行間
    private val lineSpaceRange: Pair<Int, Int> = Pair(1, 21)
    /**
     * Used when no "line_space" preference is stored. With lineSpaceRange 1 to 21, it puts the
     * seek bar at progress 3 of max 20.
     */
    private val defaultLineSpace = 4

    // 文字サイズ
    private val fontSizeRange: Pair<Int, Int> = Pair(7, 21)
    /**
     * Used when no "font_size" preference is stored. With fontSizeRange 7 to 21, the seek bar gets
     * max 14 and this default sits at progress 7.
     */
    private val defaultFontSize = 14


    /**
     * Starts at 0, the white background, and is overwritten by every setBackgroundType call.
     * onCreateView only reads it when no preference was stored.
     */
    private var defaultBackgroundType = 0


    /** 背景変更 */
    fun setBackgroundType(type: Int) {
        // The type is kept, persisted and dispatched before any recoloring. A type outside 0 to 3
        // is still saved and dispatched, but no branch below matches it, so no colors change.
        this.defaultBackgroundType = type
        App.holder.get().sharedPreferences.edit().putInt("background_color_type", type).apply()
        viewModel.setState(SetBackgroundColorAction(type))

        when (type) {
            //白背景に黒文字
            0 -> {
                // The binding is null-checked, so with no view only the view model's text color
                // changes. requireContext still needs the fragment to be attached.
                binding?.coordinatorLayout?.setBackgroundColor(requireContext().getColor(R.color.backgroundWhite))
                viewModel.setTextColor(requireContext().getColor(R.color.textOnLight))
            }
            //灰背景に黒文字
            1 -> {
                binding?.coordinatorLayout?.setBackgroundColor(requireContext().getColor(R.color.backgroundGray))
                viewModel.setTextColor(requireContext().getColor(R.color.textOnLight))
            }
            //黄背景
            2 -> {
                binding?.coordinatorLayout?.setBackgroundColor(requireContext().getColor(R.color.backgroundCream))
                viewModel.setTextColor(requireContext().getColor(R.color.textOnCream))
            }
            //黒背景に白文字
            3 -> {
                binding?.coordinatorLayout?.setBackgroundColor(requireContext().getColor(R.color.backgroundBlack))
                viewModel.setTextColor(requireContext().getColor(R.color.textOnDark))
            }
        }
    }

    /** 文字サイズ変更 */
    fun setFontSize(fontSize: Int) {
        // The value is saved and dispatched in the same units the seek bar uses, and no range
        // check happens here.
        App.holder.get().sharedPreferences.edit().putInt("font_size", fontSize).apply()
        viewModel.setState(SetFontSizeAction(fontSize))
    }

    /** 行間変更 */
    fun setLineSpace(lineSpace: Int) {
        App.holder.get().sharedPreferences.edit().putInt("line_space", lineSpace).apply()
        // The preference keeps the unconverted value, while the view model receives it multiplied
        // by screen density and rounded. The default 4 becomes 8 at density 2.0, and 3 at density
        // 2.625 becomes 7.875, which rounds to 8.
        viewModel.setState(SetLineSpaceAction((lineSpace * requireContext().resources.displayMetrics.density).roundToInt()))
    }


    /** 次話案内表示・非表示 */
    fun updateNextChapterButtonState() {
        // Returns without change when there is no view, when the layout manager is not a
        // LinearLayoutManager, or when the controller has no nextChapterButtonPosition yet.
        val layoutManager = binding?.recyclerView?.layoutManager ?: return

        if (layoutManager !is LinearLayoutManager) return
        val currentPosition = layoutManager.y1()

        val nextButtonPosition = controller.nextChapterButtonPosition ?: return

        // The flag makes this edge-triggered, so motionLayout.r is called only when the value
        // crosses the button position, not on every scroll. With position 10, the values 9, 11,
        // 12, 10 call r(1f) at 11 and r(0f) at 10.
        if (currentPosition > nextButtonPosition && !pastNextChapterButton) {
            pastNextChapterButton = true
            binding?.motionLayout?.r(1f)
        } else if (currentPosition <= nextButtonPosition && pastNextChapterButton) {
            pastNextChapterButton = false
            binding?.motionLayout?.r(0f)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every value comes from the arguments bundle. getInt and getBoolean give 0 or false for
        // absent keys, and requireArguments throws if no bundle was set.
        val chapterId = requireArguments().getInt("chapter_id")
        titleId = requireArguments().getInt("titleId")
        free = requireArguments().getInt("free")
        event = requireArguments().getInt("event")
        paid = requireArguments().getInt("paid")
        val firstLaunchAd = requireArguments().getBoolean("ad")

        commentEnabled = requireArguments().getBoolean("comment_enabled")

        // Assigned before the load below starts, so the controller has the flag before any state
        // arrives.
        controller.commentEnabled = commentEnabled

        // On session expiry, the host activity is finished unless the call made with this fragment
        // returns true.
        viewModel.onSessionExpired = {
            if (!e.h.b.d_2.m(this).i()) {
                activity?.finish()
            }
        }
        // Starts loading the chapter with the point values and the first-launch ad flag. Results
        // reach the screen through invalidate when the state changes.
        viewModel.withState(LoadNovelAction(viewModel, chapterId, free, event, paid, firstLaunchAd))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching, because the fragment manager attaches the returned root.
        val view = inflater.inflate(R.layout.fragment_novel_viewer, container, false)
        // 見つからなかった必須ビューのID
        var missingId = R.id.bottom_sheet_layout
        // Each required view is looked up in turn, and its ID is recorded just before the lookup.
        // The first null ends the block with null, and the exception then names that view's
        // resource.
        val inflated = run {
            val bottomSheetLayout = view.findViewById<ConstraintLayout>(R.id.bottom_sheet_layout) ?: return@run null
            missingId = R.id.btnBackBlack
            val btnBackBlack = view.findViewById<MaterialButton>(R.id.btnBackBlack) ?: return@run null
            missingId = R.id.btnBackGray
            val btnBackGray = view.findViewById<MaterialButton>(R.id.btnBackGray) ?: return@run null
            missingId = R.id.btnBackWhite
            val btnBackWhite = view.findViewById<MaterialButton>(R.id.btnBackWhite) ?: return@run null
            missingId = R.id.btnBackYellow
            val btnBackYellow = view.findViewById<MaterialButton>(R.id.btnBackYellow) ?: return@run null
            missingId = R.id.chapterButton
            val chapterButton = view.findViewById<MaterialButton>(R.id.chapterButton) ?: return@run null
            missingId = R.id.chapterButtonContainer
            val chapterButtonContainer = view.findViewById<FrameLayout>(R.id.chapterButtonContainer) ?: return@run null
            missingId = R.id.closeIcon
            val closeIcon = view.findViewById<ImageView>(R.id.closeIcon) ?: return@run null
            // The root itself must be the CoordinatorLayout, or this cast throws
            // ClassCastException. It is passed twice to the binding constructor.
            val coordinatorLayout = view as CoordinatorLayout
            missingId = R.id.fontBigIcon
            val fontBigIcon = view.findViewById<ImageView>(R.id.fontBigIcon) ?: return@run null
            missingId = R.id.fontSizeSeekBar
            val fontSizeSeekBar = view.findViewById<SeekBar>(R.id.fontSizeSeekBar) ?: return@run null
            missingId = R.id.fontSmallIcon
            val fontSmallIcon = view.findViewById<ImageView>(R.id.fontSmallIcon) ?: return@run null
            missingId = R.id.lineSpaceBigIcon
            val lineSpaceBigIcon = view.findViewById<ImageView>(R.id.lineSpaceBigIcon) ?: return@run null
            missingId = R.id.lineSpaceSeekBar
            val lineSpaceSeekBar = view.findViewById<SeekBar>(R.id.lineSpaceSeekBar) ?: return@run null
            missingId = R.id.lineSpaceSmallIcon
            val lineSpaceSmallIcon = view.findViewById<ImageView>(R.id.lineSpaceSmallIcon) ?: return@run null
            missingId = R.id.motionLayout
            val motionLayout = view.findViewById<MotionLayout>(R.id.motionLayout) ?: return@run null
            missingId = R.id.recyclerView
            val recyclerView = view.findViewById<MyEpoxyRecyclerView>(R.id.recyclerView) ?: return@run null
            missingId = R.id.toolbar
            val toolbar = view.findViewById<MaterialToolbar>(R.id.toolbar) ?: return@run null
            NovelViewerBinding(
                coordinatorLayout, bottomSheetLayout, btnBackBlack,
                btnBackGray, btnBackWhite, btnBackYellow, chapterButton,
                chapterButtonContainer, closeIcon, coordinatorLayout, fontBigIcon, fontSizeSeekBar,
                fontSmallIcon, lineSpaceBigIcon, lineSpaceSeekBar, lineSpaceSmallIcon, motionLayout,
                recyclerView, toolbar
            )
        } ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))

        return inflated.apply {
            // Stored first, so that setBackgroundType and invalidate, called further down, can
            // reach the views.
            binding = this

            // Adds FLAG_SECURE on the first layout pass, when the activity window is available,
            // then removes the listener so it runs only once. onDestroyView clears the flag.
            root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val window = activity?.window
                    window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })

            // A vertical list in normal order. Scroll positions in updateNextChapterButtonState
            // come from this manager.
            val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            recyclerView.layoutManager = layoutManager
            recyclerView.setController(controller)
            val toolbar = this.toolbar
            val bottomSheet = bottomSheetLayout
            toolbar.setNavigationOnClickListener(NavigationClickListener(this@NovelViewerFragment))

            // The bottom sheet must be a direct child of a CoordinatorLayout with a
            // BottomSheetBehavior, or view creation fails with IllegalArgumentException. The sheet
            // starts hidden, and the menu listener gets the behavior.
            val lp = bottomSheet.layoutParams
            if (lp !is CoordinatorLayout.LayoutParams) {
                throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            }
            val behavior = lp.behavior
            if (behavior !is BottomSheetBehavior<*>) {
                throw IllegalArgumentException("The view is not associated with BottomSheetBehavior")
            }
            behavior.state = BottomSheetBehavior.STATE_HIDDEN


            toolbar.setOnMenuItemClickListener(MenuItemClickListener(this@NovelViewerFragment, behavior))

            // Replays a render that invalidate skipped while binding was null.
            if (pendingViewSetup) {
                invalidate()
            }

            // 保存されている背景色を復元
            val backgroundColorType = App.holder.get().sharedPreferences.getInt("background_color_type", -1)
            // -1 marks a missing preference. Any negative stored value is treated the same way and
            // falls back to the default, here and for font size and line space below.
            setBackgroundType(if (backgroundColorType < 0) defaultBackgroundType else backgroundColorType)
            // 保存されている文字サイズを復元
            var fontSize = App.holder.get().sharedPreferences.getInt("font_size", -1)
            if (fontSize < 0) {
                fontSize = defaultFontSize
            }
            // Each restore call also writes its value back to preferences, so a first launch
            // stores the defaults.
            setFontSize(fontSize)
            // 保存されている行間を復元
            var lineSpace = App.holder.get().sharedPreferences.getInt("line_space", -1)
            if (lineSpace < 0) {
                lineSpace = defaultLineSpace
            }
            setLineSpace(lineSpace)

            bottomSheetLayout.setOnTouchListener(TouchListener)
            // Button-to-type mapping is white 0, gray 1, yellow 2 and black 3, matching the
            // branches in setBackgroundType.
            btnBackGray.setOnClickListener {
                setBackgroundType(1)
            }
            btnBackWhite.setOnClickListener {
                setBackgroundType(0)
            }
            btnBackBlack.setOnClickListener {
                setBackgroundType(3)
            }
            btnBackYellow.setOnClickListener {
                setBackgroundType(2)
            }

            // SeekBar progress counts from 0, so the range is shifted by its minimum. A font size
            // of 14 with minimum 7 gives progress 7 of max 14, and the listener has to add the
            // minimum back.
            fontSizeSeekBar.max = fontSizeRange.second - fontSizeRange.first
            fontSizeSeekBar.progress = fontSize - fontSizeRange.first
            fontSizeSeekBar.setOnSeekBarChangeListener(FontSizeSeekBarListener(this@NovelViewerFragment))

            lineSpaceSeekBar.max = lineSpaceRange.second - lineSpaceRange.first
            lineSpaceSeekBar.progress = lineSpace - lineSpaceRange.first
            lineSpaceSeekBar.setOnSeekBarChangeListener(LineSpaceSeekBarListener(this@NovelViewerFragment))

            // Each loop runs in the view lifecycle scope, so it is cancelled in onDestroyView and
            // launched again for the next view.
            viewLifecycleOwner.lifecycleScope.launch {
                for (chapter in viewModel.chapterInfos) {
                    // The state passed to this block is not read. openChapter gets the child
                    // fragment manager, the title id, the chapter, the comment flag and "novel".
                    withState(viewModel) {
                        openChapter(childFragmentManager, titleId, chapter, commentEnabled, "novel")
                    }
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                for (text in viewModel.shareTexts) {
                    // Builds a plain-text ACTION_SEND intent, logs af_share with the text and
                    // title id, then shows a chooser. With no activity attached, the chooser is
                    // skipped, but requireContext would already have thrown.
                    val intent = android.content.Intent()
                    intent.action = android.content.Intent.ACTION_SEND
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, text)
                    intent.type = "text/plain"
                    AppsFlyerLib.getInstance().logEvent(
                        requireContext(),
                        "af_share", mapOf(
                            "af_description" to text,
                            "title_id" to titleId
                        )
                    )
                    val shareIntent = android.content.Intent.createChooser(intent, null)
                    activity?.startActivity(shareIntent)
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                for (result in viewModel.bookmarkResults) {
                    // A null result means the bookmark failed and shows a toast. Any other value
                    // logs cp_bookmark with the title id.
                    if (result == null) {
                        Toast.makeText(context, "ブックマークに失敗しました", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        AppsFlyerLib.getInstance().logEvent(
                            requireContext(),
                            "cp_bookmark", mapOf(
                                "title_id" to titleId
                            )
                        )
                    }
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                // Every error value shows the same short failure toast, and the error itself is
                // not inspected.
                for (error in viewModel.errors) {
                    Toast.makeText(context, "応援に失敗しました", Toast.LENGTH_SHORT).show()
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                for (used in viewModel.pointUsed) {
                    // Only true values log cp_use_point, together with the point values and title
                    // id read from the arguments.
                    if (used) {
                        AppsFlyerLib.getInstance().logEvent(
                            requireContext(),
                            "cp_use_point", mapOf(
                                "free" to free,
                                "event" to event,
                                "paid" to paid,
                                "title_id" to titleId
                            )
                        )
                    }
                }
            }
        }.root
    }


    override fun onDestroyView() {
        // Clearing the binding first makes later invalidate calls defer through pendingViewSetup
        // and makes updateNextChapterButtonState return early. The secure flag is cleared because
        // the window belongs to the activity and outlives this view.
        binding = null
        val window = activity?.window
        window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroyView()
    }

    /**
     * The controller gets every state even with no view, so the list models are current when a
     * view is created. Only the view updates below are deferred.
     */
    override fun invalidate() = withState(viewModel) { state ->
        controller.setData(state)
        if (binding == null) {
            pendingViewSetup = true
            return@withState
        }
        pendingViewSetup = false

        val data = state.novelDetail()
        if (data != null) {
            binding?.apply {
                // read from `state`

                toolbar.title = data.title

                // The menu is inflated only while it is empty, so repeated renders don't add
                // items. The first state with details decides between the illustration and
                // no-illustration menus, and a null menu skips inflation.
                if (toolbar.menu?.size() == 0) {
                    if (data.illustrationCount > 0) {
                        toolbar.inflateMenu(R.menu.menu_novel_viewer)
                    } else {
                        toolbar.inflateMenu(R.menu.menu_novel_viewer_no_illustration)
                    }
                }
            }
        }

        // Only when there is a next chapter does this wire chapterButton, sync the flag with the
        // current scroll and swap in a fresh ScrollListener. clearOnScrollListeners removes every
        // listener first, so repeated renders never stack listeners.
        val lastPageView = state.lastPage()
        if (lastPageView != null) {
            binding?.apply {
                // read from `state`
                if (lastPageView.hasNextChapter()) {
                    chapterButton.setOnClickListener(BookmarkClickListener(this@NovelViewerFragment, lastPageView))

                    updateNextChapterButtonState()

                    recyclerView.clearOnScrollListeners()
                    recyclerView.addOnScrollListener(ScrollListener(this@NovelViewerFragment))

                }
            }
        }

    }

}
