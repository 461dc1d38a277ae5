/*
 * Fills a popup layout inside a ScrollView from one MovieRewardPopup proto message: the subject
 * goes into the title, the body into the body text and the image URL into the cover. setVariable
 * with id 8 stores the message and sets bit 1. executeBindings clears the bits under the lock and
 * rewrites all three views whenever bit 1 or the invalidate-all bit 2 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import image.ImageBindingAdapter;
import jp.co.drasadex.mangabase.proto.PopupOuterClass;
import jp.dengekibunko.app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class MovieRewardPopupBinding extends MovieRewardBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long pendingFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // contentStart and contentEnd take slots 4 and 5. They are found by id only and not kept
        // as fields. Slots 0 to 3 are the root and the three bound views, six slots in all.
        sparseIntArray.put(R.id.contentStart, 4);
        sparseIntArray.put(R.id.contentEnd, 5);
    }

    public MovieRewardPopupBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private MovieRewardPopupBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass takes the body (slot 3), the cover (slot 1) and the title (slot 2), in
        // that order.
        super(bindingComponent, view, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.bodyView.setTag(null);
        this.coverImage.setTag(null);
        this.titleView.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 is invalidate-all, so the first pass runs with a null popup.
            this.pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        String subject;
        String body;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        PopupOuterClass.Popup.MovieRewardPopup movieRewardPopup = this.popup;
        long bindFlags = dirtyFlags & 3;
        String imageUrl = null;
        // A null popup leaves subject, body and imageUrl null, and all three views are still set
        // with those null values.
        if (bindFlags == 0 || movieRewardPopup == null) {
            subject = null;
            body = null;
        } else {
            imageUrl = movieRewardPopup.getImageUrl();
            subject = movieRewardPopup.getSubject();
            body = movieRewardPopup.getBody();
        }
        if (bindFlags != 0) {
            TextViewBindingAdapter.setText(this.bodyView, body);
            ImageBindingAdapter.loadImage(this.coverImage, imageUrl);
            TextViewBindingAdapter.setText(this.titleView, subject);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object obj) {
        // Any id but 8 returns false without touching the flags.
        if (8 != variableId) {
            return false;
        }
        this.popup = (PopupOuterClass.Popup.MovieRewardPopup) obj;
        synchronized (this) {
            this.pendingFlags |= 1L;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
