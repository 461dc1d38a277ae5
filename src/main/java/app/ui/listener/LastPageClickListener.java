/*
 * Forwards a click to a static handler on an Epoxy controller, together with the protobuf model
 * the clicked view was built from. Index 0 goes to the billing list's reward click and 1 to the
 * manga viewer's title-start click. Any other index goes to the novel viewer's next-chapter click.
 * Controller and model are kept with general types and cast per branch, so each index must be
 * built with the matching pair.
 */
package app.ui.listener;

import android.view.View;

import com.airbnb.epoxy.TypedEpoxyController;
import com.google.protobuf.GeneratedMessageLite;

import jp.co.drasadex.dengeki.ui.billing.billing.BillingListController;
import jp.co.drasadex.dengeki.ui.manga.viewer.horizontal.MangaViewerController;
import jp.co.drasadex.dengeki.ui.novel.viewer.NovelViewerController;
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass;
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;

/** Click listener that passes a controller and its model to the handler chosen by {@code index}. */
public final class LastPageClickListener implements View.OnClickListener {
    /**
     * Typed as TypedEpoxyController so one listener class can serve all three controllers. It is
     * cast back to the concrete type in onClick.
     */
    public final TypedEpoxyController controller;
    public final int index;
    public final GeneratedMessageLite model;

    public LastPageClickListener(TypedEpoxyController typedEpoxyController, GeneratedMessageLite generatedMessageLite, int index) {
        this.index = index;
        this.controller = typedEpoxyController;
        this.model = generatedMessageLite;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                BillingListController.onRewardClick((BillingListController) this.controller, (BillingItemListViewOuterClass.BillingItemListView) this.model, view);
                return;
            case 1:
                MangaViewerController.onTitleStartClicked((MangaViewerController) this.controller, (MangaLastPageViewOuterClass.MangaLastPageView) this.model, view);
                return;
            default:
                NovelViewerController.onNextChapterClick((NovelViewerController) this.controller, (NovelLastPageViewOuterClass.NovelLastPageView) this.model, view);
                return;
        }
    }
}
