/*
 * Lets the user write a comment for a chapter and send it, with a live counter capped at 60
 * characters. onCreateView binds the layout by hand and sets up three things: the toolbar menu, a
 * CommentSendMenuListener that gets the chapter id and the EditText, and a TextWatcher that
 * updates the counter and the send item. State changes from the view model reach invalidate, which
 * handles the send result. On success it shows a toast and leaves the screen; on failure it
 * re-enables sending. The send item lives only in the toolbar menu reached through binding, so
 * toggling it does nothing while no view exists.
 */
package jp.co.drasadex.dengeki.ui.comment.edit

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.airbnb.mvrx._fragmentArgsProvider
import androidx.navigation.fragment.findNavController
import app.scheduling.CommentSendMenuListener
import app.ui.listener.MultiClickListener
import app.comment.viewmodel.CommentEditViewModel
import jp.dengekibunko.app.databinding.FragmentCommentEditBinding
import com.airbnb.mvrx.lifecycleAwareLazy
import com.google.android.material.appbar.MaterialToolbar
import androidx.core.content.ContextCompat
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.BaseMvRxFragment
import com.airbnb.mvrx.Success
import jp.co.drasadex.dengeki.viewmodel.comment.CommentEditState
import com.airbnb.mvrx.MvRxViewModelProvider
import jp.dengekibunko.app.R
import com.airbnb.mvrx.withState
import androidx.viewbinding.ViewBindings

class CommentEditFragment : BaseMvRxFragment() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime
     * and setSendButtonEnabled then does nothing.
     */
    var binding: FragmentCommentEditBinding? = null
    val viewModel: CommentEditViewModel by lifecycleAwareLazy(this) {
        MvRxViewModelProvider.get(
            CommentEditViewModel::class.java,
            CommentEditState::class.java,
            FragmentViewModelContext(requireActivity(), _fragmentArgsProvider(), this)
        ).apply {
            // Re-render whenever the view model state changes
            subscribe(this@CommentEditFragment, subscriber = { postInvalidate() })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Bundle.getInt returns 0 when "chapter_id" is absent, so a missing argument reaches the
        // send listener as chapter id 0.
        val chapterId = requireArguments().getInt("chapter_id")
        val view = inflater.inflate(R.layout.fragment_comment_edit, container, false)
        // missingId always names the view about to be looked up, so a failed lookup is reported by
        // its own resource name below.
        var missingId = R.id.editText
        val editText = ViewBindings.findChildViewById<EditText>(view, R.id.editText)
        if (editText != null) {
            missingId = R.id.textCount
            val textCount = ViewBindings.findChildViewById<TextView>(view, R.id.textCount)
            if (textCount != null) {
                missingId = R.id.toolbar
                val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar)
                if (toolbar != null) {
                    // Assumes the layout root is a LinearLayout; any other root type throws
                    // ClassCastException here.
                    val root = view as LinearLayout
                    val binding = FragmentCommentEditBinding.bind(root)
                    // Stored before setSendButtonEnabled is called below, because that method
                    // reaches the menu through this field and would otherwise do nothing.
                    this.binding = binding
                    toolbar.title = "コメント"
                    // The menu must exist before setSendButtonEnabled runs, since that method
                    // toggles its first item.
                    toolbar.inflateMenu(R.menu.menu_comment_edit)
                    toolbar.setNavigationOnClickListener(MultiClickListener(this, 2))
                    toolbar.setOnMenuItemClickListener(CommentSendMenuListener(this, chapterId, editText))
                    // The field starts empty, so the counter starts at zero and sending starts
                    // disabled.
                    textCount.text = "0/60"
                    setSendButtonEnabled(false)
                    editText.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        }

                        override fun afterTextChanged(s: Editable?) {
                            // Uses plain let, not ?.let, so a null Editable arrives as a null
                            // length and takes the else branch.
                            s?.toString()?.length.let { textLength ->
                                if (textLength != null) {
                                    textCount.text = "$textLength/60"
                                    textCount.setTextColor(
                                        ContextCompat.getColor(
                                            requireContext(),
                                            if (textLength > 60) R.color.red else R.color.textPrimary
                                        )
                                    )
                                    // Enabled only for 1 to 60 characters that are not all
                                    // whitespace. For example, "abc" enables it, three spaces keep
                                    // it disabled, and 61 characters show 61/60 in red and disable
                                    // it. The !! is only reached with a non-null length, so s is
                                    // non-null there.
                                    setSendButtonEnabled(textLength in 1..60 && !s!!.isBlank())
                                } else {
                                    textCount.text = "0/60"
                                    setSendButtonEnabled(false)
                                    textCount.setTextColor(
                                        ContextCompat.getColor(
                                            requireContext(),
                                            R.color.textPrimary
                                        )
                                    )
                                }
                            }
                        }
                    })
                    return root
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        // Fails at once when the inflated layout lacks any of the three required views.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Hides the soft keyboard whenever the fragment pauses; without a view the window token passed
     * is null.
     */
    override fun onPause() {
        super.onPause()
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            view?.windowToken,
            0
        )
    }

    /**
     * Runs after each state change through the subscription set up where viewModel is created.
     */
    override fun invalidate() {
        withState(viewModel) {
            when (it.data) {
                is Success -> {
                    Toast.makeText(context, "送信に成功しました", Toast.LENGTH_SHORT).show()
                    // popBackStack returns false when there is nothing to pop, and in that case
                    // the hosting activity is finished instead.
                    if (!findNavController().popBackStack()) activity?.finish()
                }
                is Fail -> {
                    // Re-enabled after a failure so the same text can be sent again without
                    // editing it.
                    setSendButtonEnabled(true)
                    Toast.makeText(context, "送信に失敗しました", Toast.LENGTH_SHORT).show()
                }
                is Loading -> {
                    // Disabled while the request is in flight so the item cannot be tapped again.
                    setSendButtonEnabled(false)
                }
                else -> {}
            }
        }
    }

    /**
     * Toggles only the first toolbar menu item; the size check covers a menu that has not been
     * inflated.
     */
    fun setSendButtonEnabled(isEnabled: Boolean) {
        binding?.let {
            val menu = it.toolbar.menu
            if (menu.size() > 0) {
                menu.getItem(0).isEnabled = isEnabled
            }
        }
    }
}
