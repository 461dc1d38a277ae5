/*
 * Hosts the special-page screen. onCreate stores the id argument as the view model's pageId and
 * starts the first fetch, and onCreateView wires the controller into the RecyclerView. invalidate
 * pushes each state into the controller and the toolbar title. When invalidate runs with no view,
 * it sets needsRefresh, and the next onCreateView replays it once the binding exists. The binding
 * is non-null only between onCreateView and onDestroyView.
 */
package jp.co.drasadex.dengeki.ui.special

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import jp.dengekibunko.app.databinding.SpecialBinding
import special.fetchSpecial
import special.SpecialViewModel
import kotlinx.coroutines.launch
import app.recyclerview.fragment.BaseEpoxyFragment
import com.airbnb.mvrx.withState

class SpecialFragment : BaseEpoxyFragment<SpecialController>() {

    private val viewModel: SpecialViewModel by fragmentViewModel()

    override val controller: SpecialController by lazy {
        SpecialController(viewModel)
    }

    /**
     * Set when a state arrived while binding was null, and cleared by each invalidate that finds a
     * view.
     */
    private var needsRefresh = false
    private var binding: SpecialBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments, and getInt returns 0 when id
        // is absent.
        viewModel.pageId = requireArguments().getInt("id")
        // 初期表示
        viewModel.viewModelScope.launch { viewModel.fetchSpecial() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val b = SpecialBinding.inflate(inflater, container, false)
        binding = b

        // The controller is attached before the replayed invalidate below, so its rebuilt models
        // reach this list.
        b.recyclerView.setController(controller)

        // レイアウト
        b.recyclerView.layoutManager = LinearLayoutManager(context)
        b.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

        // ビュー生成前に要求された更新をここで反映する
        if (needsRefresh) {
            invalidate()
        }
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // With binding null, later invalidate calls defer through needsRefresh instead of touching
        // a destroyed view.
        binding = null
    }


    override fun invalidate() {
        withState(viewModel) { state ->
            controller.setData(state)
            val binding = binding
            if (binding != null) {
                needsRefresh = false
                // Async invoke returns null unless the state carries a value, so the title changes
                // only once data is present.
                val data = state.data()
                if (data != null) {
                    binding.toolbar?.title = data.name
                }
            } else {
                needsRefresh = true
            }
        }
    }
}
