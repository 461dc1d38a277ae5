package app.recyclerview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.mvrx.BaseMvRxFragment
import jp.co.drasadex.dengeki.recyclerview.MyEpoxyRecyclerView

abstract class BaseEpoxyFragment<Controller : EpoxyController> : BaseMvRxFragment() {

    abstract val controller: Controller

    /**
     * Every start rebuilds through invalidate(), which subclasses override.
     */
    override fun onStart() {
        super.onStart()
        invalidate()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        controller.onRestoreInstanceState(bundle) // Store and restore Epoxy's saved state
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        val context = requireContext()
        val view = MyEpoxyRecyclerView(context).apply {
            id = jp.dengekibunko.app.R.id.recyclerView
            setController(controller)
        }
        // Items are laid out in a single vertical list.
        view.layoutManager = LinearLayoutManager(getContext())
        return view
    }

    override fun onDestroyView() {
        // Pending builds are dropped and the adapter is detached before super.onDestroyView(), while
        // requireView() still returns the view.
        controller.cancelPendingModelBuild()
        requireView().findViewById<EpoxyRecyclerView>(jp.dengekibunko.app.R.id.recyclerView)?.adapter = null
        super.onDestroyView()
    }

    final override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)
        controller.onSaveInstanceState(bundle) // Store and restore Epoxy's saved state
    }

    override fun invalidate(): Unit = controller.requestModelBuild()
}
