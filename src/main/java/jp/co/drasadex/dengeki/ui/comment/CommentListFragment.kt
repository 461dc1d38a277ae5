/*
 * Shows a chapter's comment list in an Epoxy recycler view, with a toolbar and a floating action
 * button, driven by a Mavericks view model. onCreateView inflates the layout and binds the
 * controller. It wires the click listeners and starts four coroutines on the view lifecycle, which
 * turn the view model's streams into toasts or a confirmation dialog. onStart gives the view model
 * its chapter id and runs the state observer, and invalidate pushes each state to the controller.
 * The one dialog field is shared by the confirmation loop and onDestroyView.
 */
package jp.co.drasadex.dengeki.ui.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.floatingactionbutton.FloatingActionButton
import jp.co.drasadex.dengeki.recyclerview.MyEpoxyRecyclerView
import jp.co.drasadex.dengeki.ui.comment.list.CommentListController
import jp.dengekibunko.app.R
import app.comment.viewmodel.CommentListViewModel
import app.comment.viewmodel.CommentListStateObserver
import app.recyclerview.fragment.LazyEpoxyFragment
import app.ui.click.ClickDispatcher
import app.ui.click.CommentDeleteClickListener
import app.ui.click.CommentEditClickListener
import app.ui.click.NoOpClickListener
import timber.log.Timber
import kotlinx.coroutines.launch

class CommentListFragment : LazyEpoxyFragment<CommentListController>() {
    val viewModel: CommentListViewModel by fragmentViewModel()

    /**
     * Built once per fragment instance and reused if the view is recreated, so getController
     * always returns the same controller.
     */
    private val listController by lazy {
        CommentListController(
            viewModel = viewModel
        )
    }

    override fun getController(): CommentListController {
        return listController
    }

    /**
     * Holds the confirmation dialog that is currently showing, so a new request or view
     * destruction can dismiss it.
     */
    var dialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_toolbar_fab, container, false)
        val fab = root.findViewById<FloatingActionButton>(R.id.fab)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(R.id.fab))
        val recyclerView = root.findViewById<MyEpoxyRecyclerView>(R.id.recyclerView)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(R.id.recyclerView))
        val toolbar = root.findViewById<MaterialToolbar>(R.id.toolbar)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(R.id.toolbar))
        // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
        val coordinatorLayout = root as CoordinatorLayout

        recyclerView.setController(getController())

        // requireArguments throws if the fragment has no arguments, and getInt returns 0 when the
        // key is missing.
        val chapterId = requireArguments().getInt("chapter_id")

        toolbar.title = "コメント一覧"
        toolbar.setNavigationOnClickListener(ClickDispatcher(this, 0))

        fab.setOnClickListener(CommentEditClickListener(this, chapterId))

        // Each loop runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed. It posts a toast only for non-null elements.
        viewLifecycleOwner.lifecycleScope.launch {
            for (it in viewModel.likeErrors) {
                if (it != null) {
                    Toast.makeText(context, "いいねに失敗しました", Toast.LENGTH_SHORT).show()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            for (it in viewModel.replyDeleteErrors) {
                if (it != null) {
                    Toast.makeText(context, "削除に失敗しました", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // A non-null element shows the failure toast and a null element shows the success toast,
        // so null is a result here rather than something to skip.
        viewLifecycleOwner.lifecycleScope.launch {
            for (it in viewModel.deleteResults) {
                if (it != null) {
                    Toast.makeText(context, "通報に失敗しました", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "通報しました", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // For each request, the message and positive label depend on isMyComment. Any open dialog
        // is dismissed before the new one is shown, so at most one is visible. runCatching logs
        // failures, such as requireContext throwing after detach, instead of ending the loop.
        viewLifecycleOwner.lifecycleScope.launch {
            for (it in viewModel.deleteConfirmRequests) {
                runCatching {
                    MaterialAlertDialogBuilder(requireContext())
                        .apply {
                            val text = if (it.isMyComment) {
                                setMessage("このコメントを削除しますか？")
                                "削除する"
                            } else {
                                setMessage("このコメントを通報しますか？")
                                "通報する"
                            }

                            setPositiveButton(text, CommentDeleteClickListener(this@CommentListFragment, it))
                            setNegativeButton("キャンセル", NoOpClickListener.instance)
                        }.also {
                            dialog?.dismiss()
                            dialog = it.create()
                            dialog?.show()
                        }
                }.onFailure {
                    Timber.e(it)
                }
            }
        }

        return coordinatorLayout
    }

    /**
     * Dismissing and clearing the dialog here keeps a dialog shown for this view from outliving
     * it.
     */
    override fun onDestroyView() {
        dialog?.dismiss()
        dialog = null

        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()

        // Sets the chapter id from the same argument before the state observer runs.
        viewModel.chapterId = requireArguments().getInt("chapter_id")
        // Runs the observer against the current state on every start, after chapterId has been
        // set.
        viewModel.withState(CommentListStateObserver(viewModel))
    }

    /**
     * Called on state changes, it hands the whole current state to the controller to rebuild its
     * models.
     */
    override fun invalidate() {
        withState(viewModel) {
            getController().setData(it)
        }
    }
}
