package app.scheduling;

import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import app.comment.viewmodel.CommentEditViewModel;
import app.comment.viewmodel.ResetCommentEdit;
import app.comment.viewmodel.SendCommentCoroutine;

import common.AppUtils;

import coroutines.Coroutines;

import jp.co.drasadex.dengeki.ui.comment.edit.CommentEditFragment;
import jp.dengekibunko.app.R;

import runtime.TransportContext;

import synchronization.TaskRunner;

/**
 * Serves two roles depending on the constructor: a send handler for the comment editor, or a task
 * that reschedules work.
 */
public final class ActionHandler implements Toolbar.OnMenuItemClickListener, TaskRunner.Task {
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
      CommentEditViewModel viewModel = (CommentEditViewModel) fragment.viewModelLazy.getValue();
      // The text is copied before the launch, so later edits do not change what is sent.
      String body = editText.getText().toString();
      viewModel.updateState(ResetCommentEdit.SENDING);
      AppUtils.lastCommentSentAt = System.currentTimeMillis();
      Coroutines.launch(androidx.activity.k_2.m(viewModel), null, new SendCommentCoroutine(attempt, body, viewModel, null), 3);
      return true;
    }
    return false;
  }

  public ActionHandler(BillingEvent scheduler, TransportContext transportContext, int attempt) {
    this.owner = scheduler;
    this.context = transportContext;
    this.attempt = attempt;
  }

  /**
   * Valid only for objects built by the second constructor. The casts fail otherwise.
   */
  @Override
  public final Object run() {
    ((BillingEvent) owner).workScheduler.schedule((TransportContext) context, attempt + 1);
    return null;
  }
}
