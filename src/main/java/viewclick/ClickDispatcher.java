package viewclick;

import android.view.View;

import app.binding.LastPageBinding;
import app.manga.VerticalMangaViewerViewModel;
import app.manga.VoteCoroutine;

import compat.ApiService;

import coroutines.Coroutines;

import jp.co.drasadex.dengeki.ui.manga.viewer.horizontal.MangaViewerController;
import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerController;
import jp.co.drasadex.dengeki.ui.special.SpecialController;
import jp.co.drasadex.dengeki.viewmodel.manga.MangaViewerState;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;
import jp.co.drasadex.mangabase.proto.SpecialBlockOuterClass;
import jp.dengekibunko.app.R;

import viewer.clicks.LastPageViewHolder;

/**
 * One listener serving four click targets. The kind value decides which runtime types owner and
 * argument must have, and a mismatch fails with ClassCastException.
 */
public final class ClickDispatcher implements View.OnClickListener
{
	public final int kind;
	public final Object owner, argument;

	public ClickDispatcher(Object owner, Object argument, int kind)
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
			// Kind 0: owner is the viewer state and argument the controller.
			case 0:
				MangaViewerController.onPurchaseClicked((MangaViewerState) owner, (MangaViewerController) argument, view);
				return;
			case 1:
				// Kind 1 launches the vote, then shows the cheer button as active and disables it
				// so later taps are ignored.
				LastPageViewHolder holder = (LastPageViewHolder) owner;
				LastPageBinding binding = (LastPageBinding) argument;
				int viewType = LastPageViewHolder.VIEW_TYPE;
				s2.a_2.j(holder, "this$0");
				s2.a_2.j(binding, "$this_run");
				VerticalMangaViewerViewModel viewModel = holder.viewModel;
				Coroutines.launch(androidx.activity.k_2.m(viewModel), null, new VoteCoroutine(viewModel, null), 3);
				binding.cheerButton.setIconResource(R.drawable.ic_btn_oen_active);
				binding.cheerButton.setIconTintResource(R.color.white);
				binding.cheerButton.setBackgroundTintList(ApiService.getColorStateList(binding.root.getContext(), R.color.red));
				binding.cheerButton.setStrokeColorResource(R.color.red);
				binding.cheerButton.setEnabled(false);
				return;
			case 2:
				NovelViewerController.onFreeReadClick((NovelViewerController) owner, (NovelLastPageViewOuterClass.NovelLastPageView) argument, view);
				return;
			// Any kind other than 0 to 2 lands here, so an unexpected value is treated as a
			// special block click.
			default:
				SpecialController.onBlockClick((SpecialController) owner, (SpecialBlockOuterClass.SpecialBlock) argument, view);
				return;
		}
	}
}
