/*
 * Shows the novel home page as an Epoxy list. The controller is made once per fragment, from this
 * page's view model and the one shared with the activity, and gets the parsed home view each time
 * the view is created.
 */
package app.novel.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.novel.viewmodel.NovelHomeViewModel
import app.viewmodel.NovelViewModel
import jp.co.drasadex.dengeki.recyclerview.MyEpoxyRecyclerView
import jp.co.drasadex.dengeki.ui.novel.home.NovelHomeController
import jp.co.drasadex.mangabase.proto.NovelHomeViewOuterClass
import jp.dengekibunko.app.R

/**
 * The novel tab's home page (page 0), built from the home view the pager passes as proto bytes
 * under "home_view".
 */
class NovelHomeFragment : Fragment() {
    private val viewModel: NovelHomeViewModel by viewModels()
    private val activityViewModel: NovelViewModel by activityViewModels()
    private val controller: NovelHomeController by lazy { NovelHomeController(viewModel, activityViewModel) }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val rv = MyEpoxyRecyclerView(requireContext()).apply {
            // Gives onDestroyView an id to find the recycler view by.
            id = R.id.recyclerView
        }
        rv.layoutManager = LinearLayoutManager(requireContext())
        rv.setController(controller)
        // Malformed bytes make parseFrom throw, and a missing arguments bundle makes
        // requireArguments throw.
        controller.setData(NovelHomeViewOuterClass.NovelHomeView.parseFrom(requireArguments().getByteArray("home_view")))
        return rv
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The controller outlives the view, so its adapter is detached to let the old view go.
        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.adapter = null
    }
}
