/*
 * On a kind 1 click, starts a vote coroutine in the view model's scope. It then at once restyles
 * the button as active and disables it. Other kinds do nothing.
 */
package viewclick;

import android.view.View;

import jp.dengekibunko.app.databinding.ListItemVerticalLastPageBinding;
import app.manga.VerticalMangaViewerViewModel;
import app.manga.VoteCoroutine;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import jp.dengekibunko.app.R;

import viewer.clicks.LastPageViewHolder;

/**
 * The vote button of the vertical reader's last page (kind 1). The kind value decides which runtime
 * types owner and argument must have, and a mismatch fails with ClassCastException.
 */
public final class VoteClickListener implements View.OnClickListener
{
	public final int kind;
	public final Object owner, argument;

	public VoteClickListener(Object owner, Object argument, int kind)
	{
		this.kind = kind;
		this.owner = owner;
		this.argument = argument;
	}

	@Override
	public final void onClick(View view)
	{
		switch (kind)
		{
			case 1:
				LastPageViewHolder holder = (LastPageViewHolder) owner;
				ListItemVerticalLastPageBinding binding = (ListItemVerticalLastPageBinding) argument;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "this$0");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "$this_run");
				VerticalMangaViewerViewModel viewModel = holder.viewModel;
				// launch returns without waiting, so the styling below is applied before
				// VoteCoroutine finishes, whatever its outcome. The coroutine's lifetime is tied
				// to the view model's scope.
				BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new VoteCoroutine(viewModel).run(continuation));
				binding.voteButton.setIconResource(R.drawable.ic_btn_oen_active);
				binding.voteButton.setIconTintResource(R.color.white);
				// The background tint needs a ColorStateList, so it is resolved from the root
				// view's context. The other calls here take resource ids directly.
				binding.voteButton.setBackgroundTintList(AppCompatResources.getColorStateList(binding.getRoot().getContext(), R.color.red));
				binding.voteButton.setStrokeColorResource(R.color.red);
				// Disabling the button keeps further taps from launching more vote coroutines
				// through this listener.
				binding.voteButton.setEnabled(false);
				return;
		}
	}
}
