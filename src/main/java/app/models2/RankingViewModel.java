/*
 * Describes one ranked manga row in an Epoxy list, inflated from the ranking list-item layout.
 * Setters call onMutation before changing a field, and setManga is required: addTo throws unless
 * it ran. bind pushes rank, click listener and manga into the view; over a previous
 * RankingViewModel it sets only what changed. handlePostBind then calls bindViews on the view, and
 * unbind drops the click listener and cancels the thumbnail load.
 */
package app.models2;

import android.widget.ImageView;


import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function1;

import java.util.BitSet;
import java.util.Objects;

import jp.co.drasadex.dengeki.view.RankingView;
import jp.co.drasadex.mangabase.proto.MangaOuterClass;
import jp.dengekibunko.app.R;

import kotlin.Unit;

public final class RankingViewModel extends EpoxyModel<RankingView> implements GeneratedModel<RankingView>, RankingModelBuilder {
    /**
     * Only bit 0 is used, marking that setManga ran; addTo checks it.
     */
    public final BitSet requiredFields = new BitSet(4);
    public MangaOuterClass.Manga manga;
    public int rank = 0;
    public Function1<? super MangaOuterClass.Manga, Unit> clickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!this.requiredFields.get(0)) {
            throw new IllegalStateException("A value is required for setManga");
        }
    }

    @Override
    public void bind(RankingView rankingView) {
        rankingView.setRank(this.rank);
        // Color is always bound as null; the model keeps no color field.
        rankingView.setColor(null);
        rankingView.setClickListener(this.clickListener);
        rankingView.setManga(this.manga);
    }

    @Override
    public void bind(RankingView rankingView, EpoxyModel previousModel) {
        RankingView rankingView2 = rankingView;
        // A previous model of another type gives nothing to compare with, so every value is set,
        // matching the one-argument bind.
        if (!(previousModel instanceof RankingViewModel)) {
            rankingView2.setRank(this.rank);
            rankingView2.setColor(null);
            rankingView2.setClickListener(this.clickListener);
            rankingView2.setManga(this.manga);
            return;
        }
        RankingViewModel rankingViewModel = (RankingViewModel) previousModel;
        int i = this.rank;
        if (i != rankingViewModel.rank) {
            rankingView2.setRank(i);
        }
        Function1<? super MangaOuterClass.Manga, Unit> function1 = this.clickListener;
        // Listeners are compared by presence only, so a new non-null listener replacing an old
        // non-null one does not call setClickListener.
        if ((function1 == null) != (rankingViewModel.clickListener == null)) {
            rankingView2.setClickListener(function1);
        }
        MangaOuterClass.Manga manga2 = this.manga;
        MangaOuterClass.Manga manga3 = rankingViewModel.manga;
        // Null-safe equals: setManga runs only when the two mangas differ, so an equal manga on a
        // reused view is not set again.
        if (manga2 != null ? !manga2.equals(manga3) : manga3 != null) {
            rankingView2.setManga(this.manga);
        }
    }

    @Override
    public void unbind(RankingView rankingView) {
        RankingView rankingView2 = rankingView;
        rankingView2.setClickListener(null);
        ImageView imageView = rankingView2.thumbnailView;
        // Cancels the thumbnail image request
        if (imageView != null) {
            com.bumptech.glide.RequestManager manager = rankingView2.requestManager;
            // Throws NullPointerException if the view has no request manager.
            Objects.requireNonNull(manager);
            manager.clear(imageView);
            rankingView2.manga = null;
        }
    }

    public RankingViewModel setClickListener(Function1 function1) {
        onMutation();
        this.clickListener = function1;
        return this;
    }

    public RankingViewModel setManga(MangaOuterClass.Manga manga2) {
        // A null manga is rejected before the bit is set, so a failed call leaves the model
        // unchanged.
        if (manga2 == null) {
            throw new IllegalArgumentException("manga cannot be null");
        }
        this.requiredFields.set(0);
        onMutation();
        this.manga = manga2;
        return this;
    }

    public RankingViewModel setRank(int i) {
        onMutation();
        this.rank = i;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RankingViewModel) || !super.equals(obj)) {
            return false;
        }
        RankingViewModel rankingViewModel = (RankingViewModel) obj;
        // Compared by equals on the manga, exact rank, and whether a click listener is present.
        if (this.manga != null ? !this.manga.equals(rankingViewModel.manga) : rankingViewModel.manga != null) {
            return false;
        }
        if (this.rank != rankingViewModel.rank) {
            return false;
        }
        Function1<? super MangaOuterClass.Manga, Unit> function1 = this.clickListener;
        return (function1 == null) == (rankingViewModel.clickListener == null);
    }

    public int hashCode() {
        int hashCode = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
        MangaOuterClass.Manga manga2 = this.manga;
        // The click listener adds 1 or 0 rather than its own hash, matching equals, which checks
        // presence only.
        return ((((hashCode + (manga2 != null ? manga2.hashCode() : 0)) * 31 + this.rank) * 31) + 0) * 31 + (this.clickListener != null ? 1 : 0);
    }

    @Override
    public void handlePostBind(RankingView rankingView, int i) {
        RankingView rankingView2 = rankingView;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
        // bindViews runs after the check, once all setters have been applied for this bind.
        rankingView2.bindViews();
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, RankingView rankingView, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RankingViewModel_{manga_Manga=");
        builder.append(this.manga);
        builder.append(", rank_Int=");
        builder.append(this.rank);
        builder.append(", color_Integer=");
        builder.append((Object) null);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    public int getDefaultLayout() {
        return R.layout.list_item_ranking;
    }

    public int getSpanSize(int i, int i2, int i3) {
        return i;
    }

    public EpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    /**
     * Sets the layout explicitly to the same resource getDefaultLayout returns.
     */
    public RankingViewModel useDefaultLayout() {
        layout(R.layout.list_item_ranking);
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public RankingViewModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
