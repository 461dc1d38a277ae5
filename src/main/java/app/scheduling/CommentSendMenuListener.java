/*
 * Handles the send item of the comment editor's toolbar. On a click it reads the typed text,
 * resets the editor state in the view model, stores the current time in a global field, and starts
 * a coroutine in the view model's scope that sends the text for the chapter. Any other menu item
 * is left to other handlers by returning false.
 */
package app.scheduling;

import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import app.comment.viewmodel.CommentEditViewModel;
import app.comment.viewmodel.ResetCommentEdit;

import app.common.AppGlobals;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import jp.co.drasadex.dengeki.ui.comment.edit.CommentEditFragment;
import jp.dengekibunko.app.R;

/**
 * Send handler for the comment editor's toolbar menu.
 */
public final class CommentSendMenuListener implements Toolbar.OnMenuItemClickListener {
  public final CommentEditFragment fragment;
  public final int chapterId;
  public final EditText editText;

  public CommentSendMenuListener(CommentEditFragment fragment, int chapterId, EditText editText) {
    this.fragment = fragment;
    this.chapterId = chapterId;
    this.editText = editText;
  }

  @Override
  public final boolean onMenuItemClick(MenuItem item) {
    if (item.getItemId() == R.id.action_comment_send) {
      CommentEditViewModel viewModel = fragment.getViewModel();
      // The text becomes an immutable String here, before the launch, so the coroutine sends this
      // snapshot even if the field changes later.
      String body = editText.getText().toString();
      viewModel.updateState(ResetCommentEdit.INSTANCE);
      AppGlobals.commentUpdatedMillis = System.currentTimeMillis();
      // The lambda hands the coroutine's continuation to the suspending sendComment, and DEFAULT
      // start schedules it at once; the job is tied to the view model's scope, so it is cancelled
      // when that view model is cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.sendComment(chapterId, body, continuation));
      return true;
    }
    return false;
  }
}
