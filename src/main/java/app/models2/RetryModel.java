/*
 * Describes a retry row in an Epoxy list, inflated from the retry layout, whose only state is an
 * optional click listener. bind sets the listener, or when rebinding over a previous RetryModel
 * sets it only if exactly one of the two models has one. unbind clears it. No field is required,
 * so addTo does only Epoxy's debug validation.
 */
package app.models2;

import android.view.View;


import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import jp.co.drasadex.dengeki.view.RetryView;
import jp.dengekibunko.app.R;

public final class RetryModel extends EpoxyModel<RetryView> implements GeneratedModel<RetryView>, RetryModelBuilder {
    public View.OnClickListener onClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void bind(RetryView retryView) {
        retryView.setOnClickListener(this.onClickListener);
    }

    @Override
    public void bind(RetryView retryView, EpoxyModel previousModel) {
        RetryView retryView2 = retryView;
        if (!(previousModel instanceof RetryModel)) {
            // A previous model of another type gives nothing to compare with, so the listener is
            // set as in the one-argument bind.
            retryView2.setOnClickListener(this.onClickListener);
            return;
        }
        RetryModel retryModel = (RetryModel) previousModel;
        View.OnClickListener onClickListener2 = this.onClickListener;
        // Presence-only check: replacing one non-null listener with another keeps the view's old
        // listener.
        if ((onClickListener2 == null) != (retryModel.onClickListener == null)) {
            retryView2.setOnClickListener(onClickListener2);
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(RetryView retryView) {
        retryView.setOnClickListener(null);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetryModel) || !super.equals(obj)) {
            return false;
        }
        RetryModel retryModel = (RetryModel) obj;
        // Equal when both or neither have a listener, whatever the listener objects are.
        return (this.onClickListener == null) == (retryModel.onClickListener == null);
    }

    public int hashCode() {
        // The listener adds 1 or 0, matching the presence-only equals; the zeros fill slots for
        // attributes this model does not store.
        return ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + (this.onClickListener != null ? 1 : 0);
    }

    @Override
    public void handlePostBind(RetryView retryView, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, RetryView retryView, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RetryViewModel_{onClickListener_OnClickListener=");
        builder.append(this.onClickListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    public int getDefaultLayout() {
        return R.layout.retry;
    }

    public int getSpanSize(int i, int i2, int i3) {
        // Returns the total span count it is given, so the row spans the whole grid width.
        return i;
    }

    @Override
    public EpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    @Override // app.models2.RetryModelBuilder
    public RetryModel setModelId(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public RetryModel onClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public RetryModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
