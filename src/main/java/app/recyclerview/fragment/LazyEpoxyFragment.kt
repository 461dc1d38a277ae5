package app.recyclerview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import j2.c_2
import jp.co.drasadex.dengeki.recyclerview.MyEpoxyRecyclerView

abstract class LazyEpoxyFragment<Controller : EpoxyController> : c_2() {

    /**
     * Non-null only between L and N. Every use is null-safe for that reason.
     */
    private var controller: Controller? = null

    abstract fun getController(): Controller

    final override fun H() {
        super.H()
        g()
    }

    override fun L(bundle: Bundle?) {
        super.L(bundle)
        // A fresh controller is built on each L, so the previous instance is never reused.
        controller = getController()
        controller?.onRestoreInstanceState(bundle) // Store and restore Epoxy's saved state
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val context = e0()
        val view = MyEpoxyRecyclerView(context).apply {
            id = jp.dengekibunko.app.R.id.recyclerView
            // If L has not run yet, the list is created without a controller.
            controller?.let {
                setController(it)
            }
        }
        view.layoutManager = LinearLayoutManager(o())
        return view
    }

    final override fun N() {
        super.N()
        // Drops the reference so the next L builds a new controller.
        controller = null
    }

    override fun O() {
        controller?.cancelPendingModelBuild()
        requireView().findViewById<EpoxyRecyclerView>(jp.dengekibunko.app.R.id.recyclerView)?.adapter = null
        super.O()
    }

    final override fun V(bundle: Bundle?) {
        super.V(bundle)
        controller?.onSaveInstanceState(bundle) // Store and restore Epoxy's saved state
    }

    override fun g() {
        controller?.requestModelBuild()
    }
}
