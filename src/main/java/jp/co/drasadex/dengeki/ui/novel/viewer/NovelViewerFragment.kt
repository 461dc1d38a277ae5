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
import androidx.activity.j_2
import androidx.activity.k_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.n_2
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.recyclerview.fragment.BaseEpoxyFragment
import base.IndexedClickListener
import viewer.clicks.ViewClickListener
import com.airbnb.mvrx.lifecycleAwareLazy
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import databinding.FragmentNovelViewerBinding
import viewclick.ActionClickHandler
import j2.d_2
import j2.h_2
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.dengeki.recyclerview.MyEpoxyRecyclerView
import jp.co.drasadex.dengeki.viewmodel.novel.NovelViewerState
import jp.co.drasadex.mangabase.proto.e_2
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch
import app.ui.listener.ActionClickListener
import app.ui.listener.MultiClickListener
import menu.BottomSheetMenuListener
import app.viewer.ChapterNavigator
import novelviewer.FontSizeSeekListener
import novelviewer.FragmentClickListener
import novelviewer.LineSpaceSeekListener
import novelviewer.TouchBlocker
import novelviewer.ViewModelStateSubscriber
import spring.OverscrollListener
import app.recyclerview.spring.SpringEdgeEffectFactory
import state.Fragments
import viewmodel.BackgroundColorUpdate
import viewmodel.FontSizeUpdate
import viewmodel.LineSpaceUpdate
import viewmodel.LoadChapter
import viewmodel.NovelViewerViewModel
import y.a_2

/**
 * This fragment shows one novel chapter in a list. It owns the reading settings (background, font
 * size, line space), which are kept in app preferences and pushed to the view model.
 */
class NovelViewerFragment : BaseEpoxyFragment<NovelViewerController>() {
    private var pendingDialog: n_2? = null

    private var viewBinding: FragmentNovelViewerBinding? = null

    private var pendingRefresh = false

    companion object

    private var backgroundColorType = 0

    /**
     * The view model is created lazily against the activity, and the state subscriber is attached
     * at the same moment.
     */
    private val viewModelLazy = lifecycleAwareLazy(this) {
        val factory = h_2(requireActivity(), j_2.b(this), this)
        e_2.a(
                NovelViewerViewModel::class,
                NovelViewerViewModel::class.java,
                NovelViewerState::class.java,
                factory
        ).also { d_2.f(it, this, null, ViewModelStateSubscriber(this), 2, null) }
    }

    /**
     * The first access to the controller also creates the view model, which onCreate triggers
     * through setCommentEnabled.
     */
    private val controllerLazy = lazy { NovelViewerController(viewModel) }
    override val controller get() = controllerLazy.value

    val viewModel get() = viewModelLazy.value

    /**
     * Both values of each pair are inclusive limits for the setting, in the same units that
     * applyLineSpace and applyFontSize receive.
     */
    val lineSpaceRange = 1 to 21

    val defaultLineSpace = 4

    val fontSizeRange = 7 to 21

    val defaultFontSize = 14

    private var commentEnabled: Boolean = false
    private var titleId: Int = 0
    private var free: Int = 0
    private var event: Int = 0
    private var paid: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If an argument is missing, getInt and getBoolean return 0 or false rather than throwing.
        val chapterId = requireArguments().getInt("chapter_id")
        titleId = requireArguments().getInt("titleId")
        free = requireArguments().getInt("free")
        event = requireArguments().getInt("event")
        paid = requireArguments().getInt("paid")
        val ad = requireArguments().getBoolean("ad")
        commentEnabled = requireArguments().getBoolean("comment_enabled")
        // コメント設定
        controller.setCommentEnabled(commentEnabled)

        viewModel.onFinished = { if (!k_2.j(this).i()) activity?.finish() }
        viewModel.g(LoadChapter(viewModel, chapterId, free, event, paid, ad))
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_novel_viewer, container, false)

        // 必須ビューが見つからない場合は例外を投げる
        fun missingView(id: Int): Nothing =
                throw NullPointerException(
                        "Missing required view with ID: " + v.resources.getResourceName(id)
                )

        // Look up the required views
        val bottomSheet = t4.a_2.f(v, R.id.bottom_sheet_layout) as ConstraintLayout?
                ?: missingView(R.id.bottom_sheet_layout)
        val btnBackBlack = t4.a_2.f(v, R.id.btnBackBlack) as MaterialButton?
                ?: missingView(R.id.btnBackBlack)
        val btnBackGray = t4.a_2.f(v, R.id.btnBackGray) as MaterialButton?
                ?: missingView(R.id.btnBackGray)
        val btnBackWhite = t4.a_2.f(v, R.id.btnBackWhite) as MaterialButton?
                ?: missingView(R.id.btnBackWhite)
        val btnBackYellow = t4.a_2.f(v, R.id.btnBackYellow) as MaterialButton?
                ?: missingView(R.id.btnBackYellow)
        val buttonContainer = t4.a_2.f(v, R.id.button_container) as ConstraintLayout?
                ?: missingView(R.id.button_container)
        val btnNext = t4.a_2.f(v, R.id.button_next) as MaterialButton?
                ?: missingView(R.id.button_next)
        val btnPrev = t4.a_2.f(v, R.id.button_prev) as MaterialButton?
                ?: missingView(R.id.button_prev)
        t4.a_2.f(v, R.id.closeIcon) as ImageView? ?: missingView(R.id.closeIcon)
        // The layout root must be a CoordinatorLayout. It is passed twice below, as the root and
        // as the coordinator layout field.
        val root = v as CoordinatorLayout
        t4.a_2.f(v, R.id.fontBigIcon) as ImageView? ?: missingView(R.id.fontBigIcon)
        val fontSizeSeekBar = t4.a_2.f(v, R.id.fontSizeSeekBar) as SeekBar?
                ?: missingView(R.id.fontSizeSeekBar)
        t4.a_2.f(v, R.id.fontSmallIcon) as ImageView? ?: missingView(R.id.fontSmallIcon)
        t4.a_2.f(v, R.id.lineSpaceBigIcon) as ImageView? ?: missingView(R.id.lineSpaceBigIcon)
        val lineSpaceSeekBar = t4.a_2.f(v, R.id.lineSpaceSeekBar) as SeekBar?
                ?: missingView(R.id.lineSpaceSeekBar)
        t4.a_2.f(v, R.id.lineSpaceSmallIcon) as ImageView? ?: missingView(R.id.lineSpaceSmallIcon)
        val recyclerView = t4.a_2.f(v, R.id.recyclerView) as MyEpoxyRecyclerView?
                ?: missingView(R.id.recyclerView)
        val toolbar = t4.a_2.f(v, R.id.toolbar) as MaterialToolbar?
                ?: missingView(R.id.toolbar)

        // Initialize the ViewBinding
        val binding = FragmentNovelViewerBinding(
                root,
                bottomSheet,
                btnBackBlack,
                btnBackGray,
                btnBackWhite,
                btnBackYellow,
                buttonContainer,
                btnNext,
                btnPrev,
                root,
                fontSizeSeekBar,
                lineSpaceSeekBar,
                recyclerView,
                toolbar
        )
        viewBinding = binding

        // スクリーンショットへの対応
        val listener =
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    // The flag goes on once the first layout has happened, and the listener then
                    // removes itself so later layouts do not set it again.
                    override fun onGlobalLayout() {
                        // スクリーンショット禁止フラグを設定
                        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                        // リスナ解除
                        binding.rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
        root.viewTreeObserver.addOnGlobalLayoutListener(listener)

        recyclerView.setEdgeEffectFactory(
                SpringEdgeEffectFactory(
                        false,
                        object : OverscrollListener {
                            override fun onOverscroll() {
                                val lastPage = viewModel.lastPageView
                                // 次話遷移中に多重で遷移しないための制御
                                if (viewModel.pageLoaded || lastPage == null) return
                                if (lastPage.hasNextChapter()) {
                                    // Any dialog left from an earlier open is dismissed first, so
                                    // only one is held in pendingDialog.
                                    pendingDialog?.o0()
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
        recyclerView.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        // This is the only place in this class that clears the overscroll guard,
                        // so each pull to the end opens at most one chapter.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // idle状態のときはpageLoadedをリセットしておく
                            viewModel.pageLoaded = false
                        }
                    }

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
                }
        )
        recyclerView.setController(controller) // Set up its controller
        toolbar.setNavigationOnClickListener(FragmentClickListener(this, 0))

        // ボトムシート設定
        val layoutParams = bottomSheet.layoutParams
        // The bottom sheet must be a direct child of the CoordinatorLayout and have a
        // BottomSheetBehavior in its layout params, or setup stops here.
        if (layoutParams !is CoordinatorLayout.LayoutParams) {
            throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
        }
        val behavior = layoutParams.behavior
        if (behavior !is BottomSheetBehavior<*>) {
            throw IllegalArgumentException("The view is not associated with BottomSheetBehavior")
        }
        behavior.B(5)
        toolbar.setOnMenuItemClickListener(BottomSheetMenuListener(behavior, this))

        // observeState ran before the binding existed and only set pendingRefresh. Run it again
        // now that the views are bound.
        if (pendingRefresh) {
            observeState()
        }

        // Load saved preferences
        val savedBgColorType = App.holder.get().sharedPreferences.getInt("background_color_type", -1)
        applyBackgroundColor(if (savedBgColorType < 0) backgroundColorType else savedBgColorType)

        val savedFontBigSize = App.holder.get().sharedPreferences.getInt("font_size", -1)
        val fontSize = if (savedFontBigSize < 0) defaultFontSize else savedFontBigSize
        applyFontSize(fontSize)

        val savedLineSpace = App.holder.get().sharedPreferences.getInt("line_space", -1)
        val lineSpace = if (savedLineSpace < 0) defaultLineSpace else savedLineSpace
        applyLineSpace(lineSpace)

        viewBinding?.bottomSheetLayout?.setOnTouchListener(TouchBlocker.instance)
        viewBinding?.btnBackGray?.setOnClickListener(FragmentClickListener(this, 1))
        viewBinding?.btnBackWhite?.setOnClickListener(ActionClickListener(this, 8))
        viewBinding?.btnBackBlack?.setOnClickListener(MultiClickListener(this, 14))
        viewBinding?.btnBackYellow?.setOnClickListener(IndexedClickListener(this, 9))

        // The seek bar runs from 0, so it counts steps above the minimum: max is 21 - 7 = 14, and
        // the default size 14 sits at progress 7.
        viewBinding?.fontSizeSeekBar?.max = fontSizeRange.second - fontSizeRange.first
        viewBinding?.fontSizeSeekBar?.progress = fontSize - fontSizeRange.first
        viewBinding?.fontSizeSeekBar?.setOnSeekBarChangeListener(FontSizeSeekListener(this))

        viewBinding?.lineSpaceSeekBar?.max = lineSpaceRange.second - lineSpaceRange.first
        // The line space bar works the same way: max is 21 - 1 = 20, and the default 4 sits at
        // progress 3.
        viewBinding?.lineSpaceSeekBar?.progress = lineSpace - lineSpaceRange.first
        viewBinding?.lineSpaceSeekBar?.setOnSeekBarChangeListener(LineSpaceSeekListener(this))

        // These collectors live on the view lifecycle, so they are cancelled when the view is
        // destroyed. Each loop also ends if its channel is closed.
        viewLifecycleOwner.lifecycleScope.launch {
            for (chapter in viewModel.openChapterChannel) {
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
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, text)
                            type = "text/plain"
                        }
                AppsFlyerLib.getInstance()
                        .logEvent(
                                requireContext(),
                                "af_share",
                                mapOf(
                                        "af_description" to text,
                                        "title_id" to titleId
                                )
                        )
                // The chooser is built with no title, so the system default title is shown.
                val shareIntent = Intent.createChooser(intent, null)
                activity?.startActivity(shareIntent)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            for (body in viewModel.bookmarkResultChannel) {
                // A null body means the bookmark failed. Only a success is logged as an event.
                if (body == null) {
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
            for (error in viewModel.cheerErrorChannel) {
                val text = "応援に失敗しました"
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            for (product in viewModel.pointUsedChannel) {
                // The point use event is logged only for true values. False values are received
                // and ignored.
                if (product) {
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

    override fun onDestroyView() {
        // The cast holds because onCreateView always installs a SpringEdgeEffectFactory. When
        // springs are off, its per-holder entries are dropped before the binding is released.
        viewBinding?.let { binding ->
            (binding.recyclerView.edgeEffectFactory as SpringEdgeEffectFactory).also { sef ->
                if (!sef.isSpringEnabled) {
                    sef.springByHolder.clear()
                }
            }
        }
        viewBinding = null
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroyView()
    }

    /**
     * pos selects one of four themes: 0 white, 1 gray, 2 cream, 3 black. The background and the
     * text color are changed together so the text stays readable.
     */
    fun applyBackgroundColor(pos: Int) {
        backgroundColorType = pos
        // apply() writes the preference in the background and does not wait for it to finish.
        App.holder.get().sharedPreferences.edit().putInt("background_color_type", pos).apply()

        viewModel.e(BackgroundColorUpdate(pos))
        // Any value outside 0..3 is still saved and sent to the view model, but no colors change.
        when (pos) {
            0 -> {
                viewBinding?.coordinatorLayout?.setBackgroundColor(
                        a_2.c_2.a(requireContext(), R.color.backgroundWhite)
                )
                viewBinding?.recyclerView?.setBackgroundColor(
                        a_2.c_2.a(requireContext(), R.color.backgroundWhite)
                )
                viewModel.setTextColor(a_2.c_2.a(requireContext(), R.color.textOnLight))
            }
            1 -> {
                viewBinding?.coordinatorLayout?.setBackgroundColor(
                        a_2.c_2.a(requireContext(), R.color.backgroundGray)
                )
                viewBinding?.recyclerView?.setBackgroundColor(
                        a_2.c_2.a(requireContext(), R.color.backgroundGray)
                )
                viewModel.setTextColor(a_2.c_2.a(requireContext(), R.color.textOnLight))
            }
            2 -> {
                viewBinding?.coordinatorLayout?.setBackgroundColor(
                        a_2.c_2.a(requireContext(), R.color.backgroundCream)
                )
                viewBinding?.recyclerView?.setBackgroundColor(
                        a_2.c_2.a(requireContext(), R.color.backgroundCream)
                )
                viewModel.setTextColor(a_2.c_2.a(requireContext(), R.color.textOnCream))
            }
            3 -> {
                viewBinding?.coordinatorLayout?.setBackgroundColor(
                        a_2.c_2.a(requireContext(), R.color.backgroundBlack)
                )
                viewBinding?.recyclerView?.setBackgroundColor(
                        a_2.c_2.a(requireContext(), R.color.backgroundBlack)
                )
                viewModel.setTextColor(a_2.c_2.a(requireContext(), R.color.textOnDark))
            }
        }
    }

    fun applyFontSize(value: Int) {
        App.holder.get().sharedPreferences.edit().putInt("font_size", value).apply()
        viewModel.e(FontSizeUpdate(value))
    }

    fun applyLineSpace(value: Int) {
        App.holder.get().sharedPreferences.edit().putInt("line_space", value).apply()
        // The stored value is in dp steps and is converted to pixels here. For example, 4 at
        // density 2.75 rounds to 11 px.
        val additionalHeightPx =
                Math.round(
                        value * requireContext().resources.displayMetrics.density
                ) // 単位はpx
        viewModel.e(LineSpaceUpdate(additionalHeightPx))
    }

    /**
     * State can arrive before or after the view exists. The controller always gets it, but view
     * updates wait for a binding.
     */
    override fun observeState() {
        Fragments.withViewModelState(viewModel) { state ->
            controller.setData(state)

            val binding = viewBinding
            if (binding != null) {
                // The state was applied to bound views, so no deferred refresh is needed.
                pendingRefresh = false
                state.data.a()?.also { book ->
                    // タイトル更新
                    viewBinding?.toolbar?.setTitle(book.chapterName)
                    // メニュー更新は起動時１回のみ
                    val menucount = viewBinding?.toolbar?.menu?.size()
                    // State is delivered many times, so the menu is inflated only while it is
                    // empty, to avoid duplicate items.
                    if (menucount == 0) {
                        when (book.illustrationsUrlCount > 0) {
                            true -> {
                                viewBinding?.toolbar?.n(R.menu.menu_novel_viewer)
                            }
                            else -> {
                                viewBinding?.toolbar?.n(R.menu.menu_novel_viewer_no_illustration)
                            }
                        }
                    }
                    // スクリーンショット可能な場合は禁止フラグを解除
                    if (book.screenshotable) {
                        // The flag set on first layout is cleared again for chapters that allow
                        // screenshots. onDestroyView clears it in every case.
                        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }

                state.lastPageData.a()?.also { lastPage ->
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
                        viewBinding?.buttonContainer?.visibility = View.GONE
                    }
                }
            } else {
                // There are no views yet, so remember to apply this state once onCreateView has
                // bound them.
                pendingRefresh = true
            }
        }
    }
}
