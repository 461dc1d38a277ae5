/*
 * Builds a grid RecyclerView in code for the manga home screen and fills it from the "home_view"
 * argument bytes, which are parsed as a MangaHomeView. The column count comes from the screen
 * width. The same count goes to the controller, the GridLayoutManager and the spacing decoration,
 * so spans and gaps line up.
 */
package app.manga.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.manga.MangaHomeViewModel
import app.models2.GridSpacingItemDecoration
import jp.co.drasadex.dengeki.recyclerview.MyEpoxyRecyclerView
import jp.co.drasadex.dengeki.ui.manga.home.MangaHomeController
import jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass
import jp.dengekibunko.app.R

class MangaHomeFragment : Fragment() {
    private val viewModel: MangaHomeViewModel by viewModels()
    private val controller: MangaHomeController by lazy { MangaHomeController(viewModel) }

    companion object {

    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val rv = MyEpoxyRecyclerView(requireContext()).apply {
            id = R.id.recyclerView
        }
        controller.parentContainer = container

        // One extra column for every 300dp of screen width
        val displayMetrics = context!!.resources.displayMetrics
        val dpWidth = Math.round(displayMetrics.widthPixels / displayMetrics.density)
        val targetWidth = 300
        // For example, a 360dp screen gives 360 / 300 + 1 = 2 columns, and a 1080dp screen gives
        // 4.
        val spanCount = dpWidth / targetWidth + 1
        controller.setSpanCount(spanCount)

        val layoutManager = GridLayoutManager(context, spanCount).apply {
            spanSizeLookup = controller.spanSizeLookup
        }
        rv.layoutManager = layoutManager

        rv.setController(controller)
        val sp = 9
        // The 9dp gap is converted to pixels, so a density of 3.0 gives 27px.
        val spacing = Math.round(requireContext().resources.displayMetrics.density * sp)
        rv.addItemDecoration(GridSpacingItemDecoration(spanCount, spacing, controller.spanSizeLookup))
        // Data is set only after the layout manager and controller are attached. requireArguments
        // throws if the fragment has no arguments.
        controller.setData(MangaHomeViewOuterClass.MangaHomeView.parseFrom(requireArguments().getByteArray("home_view")))
        return rv
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The lazy controller lives as long as the fragment, longer than this view, so the adapter
        // is detached here to unlink them.
        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.adapter = null
    }
}
