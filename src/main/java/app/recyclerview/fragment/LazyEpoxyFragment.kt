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

abstract class LazyEpoxyFragment<Controller : EpoxyController> : BaseMvRxFragment() {

    /**
     * Non-null only between onCreate and onDestroy. Every use is null-safe for that reason.
     */
    private var controller: Controller? = null

    abstract fun getController(): Controller

    override fun onStart() {
        super.onStart()
        invalidate()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A fresh controller is built on each onCreate, so the previous instance is never reused.
        controller = getController()
        controller?.onRestoreInstanceState(bundle) // Store and restore Epoxy's saved state
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        val context = requireContext()
        val view = MyEpoxyRecyclerView(context).apply {
            id = jp.dengekibunko.app.R.id.recyclerView
            // If onCreate has not run yet, the list is created without a controller.
            controller?.let {
                setController(it)
            }
        }
        view.layoutManager = LinearLayoutManager(getContext())
        return view
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Drops the reference so the next onCreate builds a new controller.
        controller = null
    }

    override fun onDestroyView() {
        controller?.cancelPendingModelBuild()
        requireView().findViewById<EpoxyRecyclerView>(jp.dengekibunko.app.R.id.recyclerView)?.adapter = null
        super.onDestroyView()
    }

    final override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)
        controller?.onSaveInstanceState(bundle) // Store and restore Epoxy's saved state
    }

    override fun invalidate() {
        controller?.requestModelBuild()
    }
}
