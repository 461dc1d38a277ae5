/*
 * Shows a manga chapter as a vertical page list and opens the next chapter when the reader
 * overscrolls past the end. onCreate copies the chapter, title, point, ad and comment arguments
 * into the view model, sets its completion handler and starts a refresh coroutine. onViewCreated
 * binds the layout, may fade in a direction hint, and wires the RecyclerView to a page adapter.
 * The view model's isReady flag is shared by the scroll and overscroll listeners: opening a
 * chapter sets it, and the list coming to rest clears it. LiveData observers then drive the
 * loading and retry views, the adapter and sharing.
 */
package jp.co.drasadex.dengeki.ui.manga.viewer.vertical

import android.os.Bundle
import android.content.Intent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.dengekibunko.app.databinding.FragmentVerticalMangaViewerBinding
import callbacks.CallbackDispatcher
import app.viewer.ChapterNavigator
import com.google.android.material.button.MaterialButton
import com.appsflyer.AppsFlyerLib
import app.scheduling.DispatchTask
import app.recyclerview.spring.OverscrollListener
import app.recyclerview.spring.SpringEdgeEffectFactory
import jp.dengekibunko.app.R
import kotlinx.coroutines.launch
import app.ui.listener.ActionClickListener
import app.ui.listener.MultiClickListener
import app.manga.VerticalMangaRefreshCoroutine
import reader.pages.HideOnAnimationEndListener
import reader.pages.MangaPageAdapter
import app.manga.VerticalMangaViewerViewModel
import androidx.viewbinding.ViewBindings

class VerticalMangaViewerFragment : Fragment(R.layout.fragment_vertical_manga_viewer) {

    /**
     * Scoped to this fragment by viewModels(), so it outlives view recreation and keeps state such
     * as showIndicator and isReady.
     */
    val viewModel: VerticalMangaViewerViewModel by viewModels()

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentVerticalMangaViewerBinding

    /**
     * Holds what openChapter last returned, so the next overscroll can dismiss it; cleared with
     * the view so it is not kept past it.
     */
    private var pendingDialog : DialogFragment? = null

    /**
     * Stays 0 until onCreate runs; getInt also yields 0 for an absent key.
     */
    private var chapterId : Int = 0
    private var titleId : Int = 0


    /**
     * Passed on to both MangaPageAdapter and openChapter.
     */
    private var commentEnabled : Boolean = false

    /**
     * free, event and paid are only copied into the view model's point fields.
     */
    private var free: Int = 0

    private var event: Int = 0

    private var paid: Int = 0



    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments, while
     * missing keys read as 0 or false. Every view model field is set before the refresh coroutine
     * is launched, so it starts with them in place.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        this.chapterId = this.requireArguments().getInt("chapter_id")
        this.titleId = this.requireArguments().getInt("title_id")
        this.free = this.requireArguments().getInt("free")
        this.event = this.requireArguments().getInt("event")
        this.paid = this.requireArguments().getInt("paid")
        val ad = this.requireArguments().getBoolean("ad")
        this.commentEnabled = this.requireArguments().getBoolean("comment_enabled")
        // When popBackStack() returns false, the hosting activity is finished instead.
        this.viewModel.onComplete = {
            if(!NavHostFragment.findNavController(this).popBackStack()) {
                activity?.finish()
            }
        }
        this.viewModel.chapterId = this.chapterId
        this.viewModel.titleId = this.titleId
        this.viewModel.freePoint = this.free
        this.viewModel.eventPoint = this.event
        this.viewModel.paidPoint = this.paid
        this.viewModel.ad = ad
        // Runs in viewModelScope, so the work is not cancelled when only the view is destroyed,
        // but it is cancelled when the view model is cleared.
        this.viewModel.viewModelScope.launch {
            VerticalMangaRefreshCoroutine(this@VerticalMangaViewerFragment.viewModel).run()
        }
    }

    override fun onDestroyView() {
        pendingDialog = null
        super.onDestroyView()
    }

    override fun onViewCreated(contentView : View, savedInstanceState : Bundle?) {
        // Looks up every view of the layout; the id of the first missing one is reported.
        var id = R.id.btn_retry
        // Each lookup records its id first; the block yields null at the first missing view,
        // leaving id pointing at it.
        val bound : FragmentVerticalMangaViewerBinding? = run {
            val btnRetry = ViewBindings.findChildViewById<MaterialButton>(contentView, id) ?: return@run null
            id = R.id.indicator_vertical
            val indicatorVertical = ViewBindings.findChildViewById<FrameLayout>(contentView, id) ?: return@run null
            id = R.id.progress_bar
            val progressBar = ViewBindings.findChildViewById<ProgressBar>(contentView, id) ?: return@run null
            id = R.id.recycler_view
            val recyclerView = ViewBindings.findChildViewById<RecyclerView>(contentView, id) ?: return@run null
            id = R.id.retry
            val retry = ViewBindings.findChildViewById<LinearLayout>(contentView, id) ?: return@run null
            id = R.id.toolbar
            val toolbar = ViewBindings.findChildViewById<Toolbar>(contentView, id) ?: return@run null
            // The root view must be a CoordinatorLayout.
            contentView as CoordinatorLayout
            FragmentVerticalMangaViewerBinding.bind(contentView)
        }
        // For example, if progress_bar is missing, id still holds R.id.progress_bar and the
        // message names that resource.
        this.binding = bound
            ?: throw NullPointerException("Missing required view with ID: " + contentView.resources.getResourceName(id))
        val viewModel = this.viewModel
        val adapter =
            MangaPageAdapter(this, viewModel, titleId, chapterId, commentEnabled)
        val binding : FragmentVerticalMangaViewerBinding = this.binding

        // Briefly shows the scroll direction indicator, fading it out.
        if (viewModel.showIndicator) {
            val indicator : View = binding.indicatorVertical
            indicator.visibility = View.VISIBLE
            // The null check keeps a fade already in progress from being restarted.
            if (indicator.animation == null) {
                val animation : Animation = AlphaAnimation(1.0f, 0.0f)
                // Fades alpha from 1 to 0 over two seconds, after which the listener hides the
                // indicator.
                animation.duration = 2000L
                animation.setAnimationListener(HideOnAnimationEndListener(indicator))
                indicator.startAnimation(animation)
            }
            viewModel.showIndicator = false
        }

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Clearing isReady only once scrolling settles means one overscroll gesture opens
                // at most one chapter.
                override fun onScrollStateChanged(recyclerView : RecyclerView, newState: Int) {
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                        return
                    }
                    this@VerticalMangaViewerFragment.viewModel.isReady = false
                }
            })

            isVerticalFadingEdgeEnabled = false


            // Overscrolling past the end opens the next chapter, if there is one.
            setEdgeEffectFactory(SpringEdgeEffectFactory(true, object : OverscrollListener {
                override fun onOverscroll() {
                    // The first condition is false when a chapter was already opened during this
                    // scroll, and the second when the last page data has not arrived yet.
                    if (!this@VerticalMangaViewerFragment.viewModel.isReady && this@VerticalMangaViewerFragment.viewModel.lastPageData.value != null) {
                        val lastPage = this@VerticalMangaViewerFragment.viewModel.lastPageData.value
                        if (lastPage?.lastPageView?.hasNextChapter() == true) {
                            // Any earlier result of openChapter is dismissed before being replaced, so
                            // only one is kept at a time.
                            this@VerticalMangaViewerFragment.pendingDialog?.dismiss()
                            // Set before opening, so further overscroll callbacks in the same
                            // gesture do nothing.
                            this@VerticalMangaViewerFragment.viewModel.isReady = true
                            this@VerticalMangaViewerFragment.pendingDialog = ChapterNavigator.openChapter(
                                this@VerticalMangaViewerFragment,
                                this@VerticalMangaViewerFragment.titleId,
                                this@VerticalMangaViewerFragment.viewModel.lastPageData.value!!.lastPageView.nextChapter,
                                true,
                                this@VerticalMangaViewerFragment.commentEnabled,
                                true,
                                "manga",
                            )
                        }
                    }
                }
            }))

            // The adapter is attached after the layout manager and listeners are in place.
            this.adapter = adapter
        }

        binding.toolbar.setNavigationOnClickListener(ActionClickListener(this, 5))
        binding.btnRetry.setOnClickListener(MultiClickListener(this, 7))

        viewModel.loadState.observe(this.viewLifecycleOwner) { state ->
            binding.progressBar.visibility = if (state == VerticalMangaViewerViewModel.LoadState.Loading) View.VISIBLE else View.GONE
            binding.retry.visibility = if (state == VerticalMangaViewerViewModel.LoadState.Failure) View.VISIBLE else View.GONE
        }

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
        // again on the next onViewCreated.
        viewModel.viewerData.observe(this.viewLifecycleOwner, DispatchTask(this, adapter, 3))

        viewModel.lastPageData.observe(this.viewLifecycleOwner, CallbackDispatcher(adapter, 5))

        viewModel.snsData.observe(this.viewLifecycleOwner) { sns ->
            if (sns != null) {
                // A body of "A" and a url of "B" give the text "A B".
                val shareText = "${sns.body} ${sns.url}"
                // Logs the share event with the text and title id before the system chooser opens;
                // a null value does neither.
                AppsFlyerLib.getInstance().logEvent(requireContext(), "af_share", mapOf("af_description" to shareText, "title_id" to titleId))
                startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, shareText).setType("text/plain"), null))
            }
        }

    }
}
