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

abstract class BaseEpoxyFragment<Controller : EpoxyController> : c_2() {

    abstract val controller: Controller

    /**
     * Final so the rebuild in g() always runs. Subclasses override g() instead.
     */
    final override fun H() {
        super.H()
        g()
    }

    override fun L(bundle: Bundle?) {
        super.L(bundle)
        controller.onRestoreInstanceState(bundle) // Store and restore Epoxy's saved state
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val context = e0()
        val view = MyEpoxyRecyclerView(context).apply {
            id = jp.dengekibunko.app.R.id.recyclerView
            setController(controller)
        }
        // Items are laid out in a single vertical list.
        view.layoutManager = LinearLayoutManager(o())
        return view
    }

    override fun O() {
        // Pending builds are dropped and the adapter is detached before super.O(), while
        // requireView() still returns the view.
        controller.cancelPendingModelBuild()
        requireView().findViewById<EpoxyRecyclerView>(jp.dengekibunko.app.R.id.recyclerView)?.adapter = null
        super.O()
    }

    final override fun V(bundle: Bundle?) {
        super.V(bundle)
        controller.onSaveInstanceState(bundle) // Store and restore Epoxy's saved state
    }

    override fun g(): Unit = controller.requestModelBuild()
}
