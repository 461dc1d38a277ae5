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
 * Serves two roles depending on the constructor: a send handler for the comment editor, or a task
 * that reschedules work.
 */
public final class ActionHandler implements Toolbar.OnMenuItemClickListener {
  public final Object owner;
  public final int attempt;
  public final Object context;

  public ActionHandler(CommentEditFragment owner, int attempt, EditText context) {
    this.owner = owner;
    this.attempt = attempt;
    this.context = context;
  }

  @Override
  public final boolean onMenuItemClick(MenuItem item) {
    CommentEditFragment fragment = (CommentEditFragment) owner;
    EditText editText = (EditText) context;
    // Only the send item is handled. Returning false leaves other items to the toolbar.
    if (item.getItemId() == R.id.action_comment_send) {
      CommentEditViewModel viewModel = fragment.getViewModel();
      // The text is copied before the launch, so later edits do not change what is sent.
      String body = editText.getText().toString();
      viewModel.updateState(ResetCommentEdit.INSTANCE);
      AppGlobals.commentUpdatedMillis = System.currentTimeMillis();
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> viewModel.sendComment(attempt, body, cont));
      return true;
    }
    return false;
  }
}
