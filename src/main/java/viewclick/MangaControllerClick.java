/*
 * Forwards a click, with the controller and the clicked view, to a static MangaViewerController
 * handler. Kind 0 calls onCommentClicked, and every other kind, negatives included, calls
 * onFreeReadClicked.
 */
package viewclick;

import android.view.View;

import jp.co.drasadex.dengeki.ui.manga.viewer.horizontal.MangaViewerController;

public final class MangaControllerClick implements View.OnClickListener
{
	public final int kind;
	public final MangaViewerController controller;
	
	public MangaControllerClick(MangaViewerController controller, int kind)
	{
		this.kind = kind;
		this.controller = controller;
	}

	@Override
	public final void onClick(View v)
	{
		switch (kind)
		{
			case 0: MangaViewerController.onCommentClicked(controller, v); return;
			default: MangaViewerController.onFreeReadClicked(controller, v);
		}
	}
}
