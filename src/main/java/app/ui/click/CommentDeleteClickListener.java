/*
 * Asks the comment list's view model to delete one comment when a dialog button is pressed.
 * sendDelete runs as a coroutine in the view model's scope, so the request lives as long as the
 * view model and not the dialog.
 */
package app.ui.click;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.comment.viewmodel.CommentListViewModel;


import jp.co.drasadex.dengeki.ui.comment.CommentListFragment;
import jp.co.drasadex.mangabase.proto.CommentOuterClass;

public final class CommentDeleteClickListener implements DialogInterface.OnClickListener
{
    public CommentDeleteClickListener(CommentListFragment fragment,
                                      CommentOuterClass.Comment comment)
    {
        this.fragment = fragment;
        this.comment = comment;
    }

    public final CommentOuterClass.Comment comment;
    public final CommentListFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        // Start the delete request in the view model's scope.
        CommentListViewModel viewModel = fragment.getViewModel();
        // The id and flag are read before launch, so the coroutine captures plain values instead
        // of the comment object.
        int id = comment.getId();
        boolean isMyComment = comment.getIsMyComment();
        // launch returns at once; the click handler does not wait for the delete to finish, and
        // the button index i is not used.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.sendDelete(id, isMyComment, continuation));
    }
}
