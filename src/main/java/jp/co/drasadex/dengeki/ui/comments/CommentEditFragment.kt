/*
 * A screen for writing a comment on a chapter, with a toolbar submit item, a text field and a
 * counter limited to 60 characters. A text watcher keeps submit enabled only for 1 to 60
 * characters, and CommentEditMenuListener gets the chapter id and the field to do the sending.
 * invalidate follows the view model's async result: success shows a toast and leaves the screen,
 * failure enables submit again, and loading disables it. The binding exists only between
 * onCreateView and onDestroyView.
 */
package jp.co.drasadex.dengeki.ui.comments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import app.client.main.ui.binding.FragmentCommentEditBinding
import app.client.main.ui.screen.commentedit.CommentEditMenuListener
import app.client.main.ui.screen.commentedit.CommentEditNavigationListener
import app.client.main.ui.screen.commentedit.CommentEditViewModel
import com.airbnb.mvrx.BaseMvRxFragment
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.dengekibunko.app.R

class CommentEditFragment : BaseMvRxFragment() {

    /**
     * Null outside the view's lifetime, so binding-based calls then do nothing.
     */
    private var binding: FragmentCommentEditBinding? = null
    private val viewModel: CommentEditViewModel by fragmentViewModel()

    /**
     * Assumes submit is the menu's first item; an empty menu leaves nothing to change.
     */
    private fun setSubmitEnabled(enabled: Boolean) {
        binding?.toolbar?.menu?.run {
            if (size() > 0) {
                getItem(0).isEnabled = enabled
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireArguments throws without arguments; a missing key gives getInt's default of 0.
        val chapterId = requireArguments().getInt("chapter_id")
        val binding = FragmentCommentEditBinding.inflate(inflater, container, false)
        // Must be stored before setSubmitEnabled below, which reads this field and would otherwise
        // do nothing.
        this.binding = binding
        binding.apply {
            toolbar.apply {
                title = "コメント"
                inflateMenu(R.menu.menu_comment_edit)
                setNavigationOnClickListener(CommentEditNavigationListener(this@CommentEditFragment))
                setOnMenuItemClickListener(CommentEditMenuListener(this@CommentEditFragment, chapterId, editText))
            }
            textCount.text = "0/60"
            setSubmitEnabled(false)
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Counts UTF-16 chars, so a character outside the basic plane counts as two.
                    val length = s?.toString()?.length
                    if (length != null) {
                        textCount.text = "$length/60"
                        // Example: 0 chars shows "0/60" and disables submit, 45 shows "45/60" and
                        // enables it, and 61 shows "61/60" in red and disables it.
                        when {
                            length == 0 -> {
                                setSubmitEnabled(false)
                                textCount.setTextColor(requireContext().getColor(R.color.textPrimary))
                            }
                            length <= 60 -> {
                                setSubmitEnabled(true)
                                textCount.setTextColor(requireContext().getColor(R.color.textPrimary))
                            }
                            else -> {
                                setSubmitEnabled(false)
                                textCount.setTextColor(requireContext().getColor(R.color.red))
                            }
                        }
                    } else {
                        // A null Editable resets the counter to the empty state.
                        textCount.text = "0/60"
                        setSubmitEnabled(false)
                        textCount.setTextColor(requireContext().getColor(R.color.textPrimary))
                    }
                }
            })
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the screen pauses, using the view's window token.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (imm is InputMethodManager) {
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    }

    /**
     * MvRx calls this on state changes; an Uninitialized result matches no branch and changes
     * nothing.
     */
    override fun invalidate() {
        withState(viewModel) {
            val data = it.data
            when {
                data is Success -> {
                    Toast.makeText(context, "送信に成功しました", Toast.LENGTH_SHORT).show()
                    // popBackStack returns false when there is nothing to pop, so the host
                    // activity is closed instead.
                    if (!findNavController().popBackStack()) {
                        activity?.finish()
                    }
                }
                data is Fail -> {
                    // Enabled again so the user can retry after the failure toast.
                    setSubmitEnabled(true)
                    Toast.makeText(context, "送信に失敗しました", Toast.LENGTH_SHORT).show()
                }
                data is Loading -> {
                    setSubmitEnabled(false)
                }
            }
        }
    }
}
