/*
 * Describes a manga page in an Epoxy list that shows an image from a URL and offers a retry,
 * inflated from the retry page layout. setImageUrl is required and rejects null; the tap, click
 * and retry listeners are optional. bind compares against a previous RetryMangaPageModel, the URL
 * by equals and the listeners by presence only. handlePostBind then calls loadPage once the values
 * are set, and unbind clears all three listeners.
 */
package app.models2;


import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.BitSet;

import jp.co.drasadex.dengeki.view.RetryMangaPageView;
import jp.dengekibunko.app.R;

import com.github.chrisbanes.photoview.OnViewTapListener;

import kotlin.Unit;

public final class RetryMangaPageModel extends EpoxyModel<RetryMangaPageView> implements GeneratedModel<RetryMangaPageView>, RetryMangaPageModelBuilder {
    /**
     * Only bit 0 is used: setImageUrl sets it and addTo requires it.
     */
    public final BitSet requiredFields = new BitSet(4);
    public String imageUrl;
    public OnViewTapListener onViewTapListener = null;
    public Function1<? super Boolean, Unit> onClickListener = null;
    public Function0<Unit> onRetryListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Checked after the model has been added, so a model without an image URL fails here with
        // IllegalStateException.
        if (!this.requiredFields.get(0)) {
            throw new IllegalStateException("A value is required for setImageUrl");
        }
    }

    @Override
    public void bind(RetryMangaPageView retryMangaPageView, EpoxyModel previousModel) {
        RetryMangaPageView retryMangaPageView2 = retryMangaPageView;
        // A previous model of another type gives nothing to compare with, so bindView sets every
        // value.
        if (!(previousModel instanceof RetryMangaPageModel)) {
            bindView(retryMangaPageView2);
            return;
        }
        RetryMangaPageModel retryMangaPageModel = (RetryMangaPageModel) previousModel;
        String str = this.imageUrl;
        // Null-safe comparison: the same URL string on a reused view skips setImageUrl.
        if (str != null ? !str.equals(retryMangaPageModel.imageUrl) : retryMangaPageModel.imageUrl != null) {
            retryMangaPageView2.setImageUrl(this.imageUrl);
        }
        Function0<Unit> function0 = this.onRetryListener;
        // Each listener is set again only when one model has it and the other does not; a non-null
        // replacing a non-null keeps the old one.
        if ((function0 == null) != (retryMangaPageModel.onRetryListener == null)) {
            retryMangaPageView2.setOnRetryListener(function0);
        }
        Function1<? super Boolean, Unit> function1 = this.onClickListener;
        if ((function1 == null) != (retryMangaPageModel.onClickListener == null)) {
            retryMangaPageView2.setOnClickListener(function1);
        }
        OnViewTapListener listener = this.onViewTapListener;
        if ((listener == null) != (retryMangaPageModel.onViewTapListener == null)) {
            retryMangaPageView2.setOnViewTapListener(listener);
        }
    }

    @Override
    public void unbind(RetryMangaPageView retryMangaPageView) {
        RetryMangaPageView retryMangaPageView2 = retryMangaPageView;
        // Every listener is cleared so the recycled view holds no callbacks from this model.
        retryMangaPageView2.setOnViewTapListener(null);
        retryMangaPageView2.setOnClickListener((Function1) null);
        retryMangaPageView2.setOnRetryListener(null);
    }

    public void bindView(RetryMangaPageView retryMangaPageView) {
        // The URL is set before the listeners, and loadPage runs later in handlePostBind, after
        // all of them are in place.
        retryMangaPageView.setImageUrl(this.imageUrl);
        retryMangaPageView.setOnRetryListener(this.onRetryListener);
        retryMangaPageView.setOnClickListener(this.onClickListener);
        retryMangaPageView.setOnViewTapListener(this.onViewTapListener);
    }

    /**
     * Returns the builder interface, so chained calls continue through its methods.
     */
    public RetryMangaPageModelBuilder setImageUrl(String str) {
        // A null URL is rejected before the bit is set, so a failed call leaves the model
        // unchanged.
        if (str == null) {
            throw new IllegalArgumentException("imageUrl cannot be null");
        }
        this.requiredFields.set(0);
        onMutation();
        this.imageUrl = str;
        return this;
    }

    public RetryMangaPageModelBuilder setOnClickListener(Function1 function1) {
        onMutation();
        this.onClickListener = function1;
        return this;
    }

    public RetryMangaPageModelBuilder setOnRetryListener(Function0 function0) {
        onMutation();
        this.onRetryListener = function0;
        return this;
    }

    public RetryMangaPageModelBuilder setOnViewTapListener(OnViewTapListener listener) {
        onMutation();
        this.onViewTapListener = listener;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetryMangaPageModel) || !super.equals(obj)) {
            return false;
        }
        RetryMangaPageModel retryMangaPageModel = (RetryMangaPageModel) obj;
        // URL by equals, then the three listeners by presence only, in the same order as hashCode.
        if (this.imageUrl != null ? !this.imageUrl.equals(retryMangaPageModel.imageUrl) : retryMangaPageModel.imageUrl != null) {
            return false;
        }
        if ((this.onViewTapListener == null) != (retryMangaPageModel.onViewTapListener == null)) {
            return false;
        }
        if ((this.onClickListener == null) != (retryMangaPageModel.onClickListener == null)) {
            return false;
        }
        return (this.onRetryListener == null) == (retryMangaPageModel.onRetryListener == null);
    }

    public int hashCode() {
        int hashCode = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
        String str = this.imageUrl;
        // Each listener adds 1 or 0 to the hash, consistent with equals comparing presence only.
        return ((((hashCode + (str != null ? str.hashCode() : 0)) * 31 + (this.onViewTapListener != null ? 1 : 0)) * 31) + (this.onClickListener != null ? 1 : 0)) * 31 + (this.onRetryListener != null ? 1 : 0);
    }

    @Override
    public void handlePostBind(RetryMangaPageView retryMangaPageView, int i) {
        RetryMangaPageView retryMangaPageView2 = retryMangaPageView;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
        // loadPage runs only after the check passes, so a model changed during bind throws before
        // any page load starts.
        retryMangaPageView2.loadPage();
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, RetryMangaPageView retryMangaPageView, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    public String toString() {
        // Only the URL and tap listener appear in the text; the click and retry listeners are left
        // out.
        StringBuilder builder = new StringBuilder("RetryMangaPageViewModel_{imageUrl_String=");
        builder.append(this.imageUrl);
        builder.append(", onViewTapListener_OnViewTapListener=");
        builder.append(this.onViewTapListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    @Override
    public void bind(RetryMangaPageView retryMangaPageView) {
        bindView(retryMangaPageView);
    }

    public int getDefaultLayout() {
        return R.layout.retry_manga_page;
    }

    /**
     * Returns the total span count it is given, so the page fills the whole row.
     */
    public int getSpanSize(int i, int i2, int i3) {
        return i;
    }

    public EpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public RetryMangaPageModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
