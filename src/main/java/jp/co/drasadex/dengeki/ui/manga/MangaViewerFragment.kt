/*
 * Hosts the manga page viewer: it reads chapter and flag arguments, asks the view model to load
 * the chapter, and redraws whenever the view model's state changes. observeState hands each state
 * to the controller and, once the binding exists, sets up the pager, seek bar and page counter and
 * picks whether the bars are shown. toggleViews is the single place that changes system bar flags
 * and slides the toolbar and footer. It remembers the last request in fields so it can be applied
 * again in onViewCreated. Coroutines started in onViewCreated turn view model events into dialogs,
 * share sheets, toasts and analytics events.
 */
package jp.co.drasadex.dengeki.ui.manga

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import app.core.main.data.model.MangaDetails
import app.core.main.ui.databinding.FragmentMangaViewerBinding
import app.core.main.ui.screen.BaseControllerFragment
import jp.co.drasadex.dengeki.ui.manga.ChapterDialogShower
import app.core.main.ui.screen.viewer.FooterAnimatorListener
import app.core.main.ui.screen.viewer.MangaViewModel
import jp.co.drasadex.dengeki.ui.manga.PageSwipeListener
import app.core.main.ui.screen.viewer.SeekListener
import app.core.main.ui.screen.viewer.ToolbarAnimatorListener

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.lifecycleAwareLazy
import com.airbnb.mvrx.withState
import com.appsflyer.AppsFlyerLib

import kotlinx.coroutines.launch

import jp.co.drasadex.dengeki.ui.manga.UrlSchemeHandler

class MangaViewerFragment : BaseControllerFragment<MangaViewerController>() {
    /**
     * Created on first access through MangaViewModelLazy, which also subscribes this fragment to
     * the view model's state.
     */
    val viewModel: MangaViewModel by lifecycleAwareLazy(
        this,
        MangaViewModelLazy(this, MangaViewModel::class, MangaViewModel::class)
    )
    /**
     * Built lazily, so the view model is only created when the controller is first used.
     */
    override val controller: MangaViewerController by lazy { MangaViewerController(viewModel) }
    private var binding: FragmentMangaViewerBinding? = null
    /**
     * These three flags are read from the arguments in onCreate and sent again with the
     * loadChapter call and the point-use analytics event.
     */
    private var titleId = 0
    private var freeFlag = 0
    private var eventFlag = 0
    private var paidFlag = 0
    private var commentEnabled=false
    /**
     * When true, the next SUCCESS state picks the initial bar layout from the first page. It is
     * cleared after a success and set again on Fail, so a retry picks the layout again.
     */
    private var firstLoad = true
    /**
     * These three fields hold the last toggleViews request, even one made while no view exists, so
     * onViewCreated can apply it again.
     */
    private var fullScreen = true
    private var hideToolbar = true
    private var hideFooter = true
    /**
     * Kept so the old callback can be unregistered before a new one is registered. Without this,
     * each state update would stack another listener on the pager.
     */
    private var pageCallback: PageSwipeListener? = null
    /**
     * A true value means hide. fullScreen true uses immersive flags to hide the status and
     * navigation bars. False keeps the content laid out behind the bars but shows them. The
     * toolbar slides up by its own height and the footer slides down by its own height.
     */
    fun toggleViews(fullScreen: Boolean, toolbar: Boolean, footer: Boolean) {
        this.fullScreen=fullScreen
        this.hideToolbar=toolbar
        this.hideFooter=footer
        // With no view, only the fields above change.
        if (binding != null) {
            if (fullScreen) {
                activity?.window?.decorView?.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_IMMERSIVE or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            } else {
                activity?.window?.decorView?.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
            // Slide the toolbar up and the footer down when they are hidden
            binding?.toolbar?.run {
                animate().translationY(if (toolbar) -height.toFloat() else 0f)
                    .setListener(ToolbarAnimatorListener(this, toolbar))
            }
            binding?.footer?.run {
                animate().translationY(if (footer) height.toFloat() else 0f)
                    .setListener(FooterAnimatorListener(this, footer))
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments. A missing int key reads as 0
        // and a missing boolean key reads as false.
        val chapterId = requireArguments().getInt("chapter_id")
        titleId = requireArguments().getInt("titleId")
        freeFlag = requireArguments().getInt("free")
        eventFlag = requireArguments().getInt("event")
        paidFlag = requireArguments().getInt("paid")
        val ad = requireArguments().getBoolean("ad")
        commentEnabled = requireArguments().getBoolean("comment_enabled")
        controller.chapterId = chapterId
        controller.commentEnabled=commentEnabled
        // The width is split into zones. With a width of 1000, x=900 moves the pager back one
        // item, x=100 moves it forward one item, and x=500 flips the bars. A centre tap while full
        // screen gives show=false, which reveals the system bars, toolbar and footer.
        viewModel.onTapEvent = { view, x, _ ->
            if (view != null) {
                val width = view.measuredWidth
                when {
                    x > width * 0.8 -> binding?.viewPager?.run {
                        currentItem--
                    }
                    x < width * 0.2 -> binding?.viewPager?.run {
                        currentItem++
                    }
                    else -> {
                        val show = !fullScreen
                        toggleViews(show, show, show)
                    }
                }
            }
        }
        // The viewer is left first, by popping the back stack or finishing the activity, and then
        // the link is passed to UrlSchemeHandler with the nav controller.
        viewModel.onClickUrlSchemeDataTop = {
            finishIfNoBackStack()
            context?.run {
                UrlSchemeHandler(
                    this, findNavController(), it
                )
            }
        }
        viewModel.onClickUrlSchemeStar = {
            finishIfNoBackStack()
        }
        viewModel.runOnState {
            viewModel.loadChapter(
                chapterId,
                freeFlag,
                eventFlag,
                paidFlag,
                ad
            )
        }
    }

    /**
     * Shown 1-based in the page counter. It falls back to DEFAULT_INDEX while null, so a 10-page
     * chapter first shows "1/10".
     */
    var currentPageIndex: Int? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = super.onCreateView(inflater, container, savedInstanceState).run {
        // The view returned is the binding's root. The view from super.onCreateView is not
        // returned.
        FragmentMangaViewerBinding.inflate(inflater, container, false).also {
            binding = it
        }.root.apply {
            // FLAG_SECURE is added after the first layout pass, and the listener then removes
            // itself so this runs only once. The flag is cleared again in onDestroyView.
            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }
    override fun onDestroyView() {
        // Cleared so that toggleViews and observeState skip view work until the next view exists.
        binding = null
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroyView()
    }
    /**
     * Set when a state arrives before the view exists, so that onViewCreated replays observeState.
     */
    private var stateMissing=false
    override fun observeState() {
        withState(viewModel) {
            // The controller gets every state, even when no view exists.
            controller.setData(it)
            if (binding != null) {
                stateMissing=false
                when (val data = it.data) {
                    is Success -> {
                        val manga = data()
                        when(manga.status){
                            MangaDetails.Status.SUCCESS->{
                                if(firstLoad){
                                    // Only the first page decides the layout. Ordinal 3 shows the
                                    // system bars and toolbar and hides the footer. Every other
                                    // ordinal, and a missing first page, uses full screen with
                                    // both bars hidden.
                                    val kind = manga.pages?.firstOrNull()?.kind
                                    if (kind != null) {
                                        when (kind.ordinal) {
                                            0 -> {
                                                toggleViews(true, true, true)
                                            }
                                            3 -> {
                                                toggleViews(false, false, true)

                                            }
                                            else -> {
                                                toggleViews(true, true, true)
                                            }
                                        }
                                    } else {
                                        toggleViews(true, true, true)
                                    }
                                }
                                firstLoad=false
                                binding?.run {
                                    val title = manga.viewerTitle
                                    binding?.toolbar?.title=title
                                    // The seek bar is 0-based. With pageCount 12, max is 11 and
                                    // the counter reads "1/12". With 0 pages, the seek bar,
                                    // counter and listeners are left as they were.
                                    val max = manga.pageCount - 1
                                    if (manga.pageCount > 0) {
                                        seekBar.max = max
                                        currentPage.text =
                                            "${(currentPageIndex
                                                ?: DEFAULT_INDEX) + 1}/${seekBar.max + 1}"
                                        pageCallback?.let { old ->
                                            viewPager.unregisterOnPageChangeCallback(old)
                                        }
                                        pageCallback =
                                            PageSwipeListener(this, this@MangaViewerFragment, max)
                                        viewPager.registerOnPageChangeCallback(
                                            pageCallback!!
                                        )
                                        seekBar.setOnSeekBarChangeListener(
                                            SeekListener(this, this@MangaViewerFragment, max)
                                        )
                                    }
                                }
                            }
                            else->{
                                // Any status other than SUCCESS shows the system bars and toolbar
                                // and hides the footer. firstLoad is left unchanged here.
                                toggleViews(false, false, true)
                            }
                        }
                    }
                    is Fail -> {
                        // Reset so the next successful load chooses the initial layout again.
                        firstLoad=true
                        toggleViews(false, false, true)
                    }
                    else -> {
                    }
                }
                // The adapter is attached only once, on the first state handled while a view
                // exists.
                binding?.viewPager?.run {
                    if (adapter == null) {
                        adapter = controller.adapter
                    }
                }
            }else{
                stateMissing=true
            }
        }

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Applies the visibility stored in the fields, which may have been requested before the
        // view existed.
        toggleViews(fullScreen, hideToolbar, hideFooter)
        if(stateMissing){
            observeState()
        }
        binding?.toolbar?.setNavigationOnClickListener {
            finishIfNoBackStack()
        }
        // Each loop runs in the view lifecycle scope, so it stops when the view is destroyed and
        // is started again for the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            for (chapter in viewModel.onTapCommentContainer) {
                withState(viewModel) {
                    // The state passed by withState is not used. The dialog gets the title id, the
                    // chapter and the comment flag.
                    ChapterDialogShower(childFragmentManager,titleId,chapter,commentEnabled,"manga")
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each shared text is logged as af_share with the title id before the system chooser
            // opens.
            for (text in viewModel.onClickShareContainer) {
                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, text)
                    type = "text/plain"
                }
                AppsFlyerLib.getInstance().logEvent(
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
            for (result in viewModel.onSuccessBookmarkContainer) {
                // A null result counts as a failed bookmark and shows a toast. A non-null result
                // is logged as cp_bookmark.
                if (result == null) {
                    Toast.makeText(context, "ブックマークに失敗しました", Toast.LENGTH_SHORT).show()
                } else {
                    AppsFlyerLib.getInstance().logEvent(
                        requireContext(),
                        "cp_bookmark",
                        mapOf(
                            "title_id" to titleId
                        )
                    )
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            for (error in viewModel.onFailBookmarkContainer) {
                Toast.makeText(context, "応援に失敗しました", Toast.LENGTH_SHORT).show()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Only true values are logged, together with the free, event and paid flags from the
            // arguments.
            for (used in viewModel.onPointUsed) {
                if(used){
                    AppsFlyerLib.getInstance().logEvent(
                        requireContext(),
                        "cp_use_point",
                        mapOf(
                            "free" to freeFlag,
                            "event" to eventFlag,
                            "paid" to paidFlag,
                            "title_id" to titleId
                        )
                    )
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            for (tapped in viewModel.onTapRefreshContainer) {
                // A refresh tap flips the bars the same way a centre tap on a page does.
                if (tapped) {
                    val show = !fullScreen
                    toggleViews(show, show, show)
                }
            }
        }
    }

    fun finishIfNoBackStack() {
        // popBackStack returns false when there is nothing to pop, and in that case the whole
        // activity is finished instead.
        if (!findNavController().popBackStack()) {
            activity?.finish()
        }
    }

    companion object {
        /**
         * Page index used for the counter while currentPageIndex is null.
         */
        private const val DEFAULT_INDEX = 0
    }
}
