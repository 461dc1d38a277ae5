/*
 * Holds and binds the data for the row shown after a novel's last page. Chained setters store a
 * protobuf last-page message, vote, bookmark, comment and color values, and four click listeners.
 * addTo rejects the model unless lastPageView was set, because only that setter marks bit 0 of
 * requiredFlags. Epoxy then calls handlePreBind, then bind, which passes every value to a
 * NovelLastPageView or, given the previous model, only the changed ones, then handlePostBind,
 * which fills the counts and like-button state. equals, hashCode and the partial bind all treat
 * listeners only as set or unset, and unbind drops them.
 */
package app.models2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.google.protobuf.GeneratedMessageLite;

import java.util.BitSet;

import jp.co.drasadex.dengeki.view.NovelLastPageView;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;
import jp.dengekibunko.app.R;

public final class NovelLastPageViewModel extends EpoxyModel implements GeneratedModel, LastPageModelBuilder {

    /**
     * Required value: it stays null until lastPageView(...) sets it, and addTo throws if that
     * never happened.
     */
    public NovelLastPageViewOuterClass.NovelLastPageView lastPageView;

    /**
     * Full bind: passes every field, nulls included, to the view's setters. Used on first bind and
     * whenever the previous model is of another type.
     */
    public final void bind(NovelLastPageView novelLastPageView) {
        novelLastPageView.setIsVoted(this.isVoted);
        novelLastPageView.setOnClickPointListener(this.onClickPointListener);
        novelLastPageView.setLastPageView(this.lastPageView);
        novelLastPageView.setIsBookmarked(this.isBookmarked);
        novelLastPageView.setTextColor(this.textColor);
        novelLastPageView.setCommentEnable(this.commentEnable);
        novelLastPageView.setOnClickCommentsListener(this.onClickCommentsListener);
        novelLastPageView.setOnClickFavoriteListener(this.onClickFavoriteListener);
        novelLastPageView.setOnClickShareListener(this.onClickShareListener);
    }

    /**
     * Each setter calls onMutation before writing so Epoxy can check the write against a model it
     * has already taken, then returns this for chaining.
     */
    public final NovelLastPageViewModel commentEnable(boolean commentEnable) {
        onMutation();
        this.commentEnable = commentEnable;
        return this;
    }

    public final NovelLastPageViewModel isBookmarked(boolean isBookmarked) {
        onMutation();
        this.isBookmarked = isBookmarked;
        return this;
    }

    public final NovelLastPageViewModel isVoted(boolean isVoted) {
        onMutation();
        this.isVoted = isVoted;
        return this;
    }

    /**
     * Null throws IllegalArgumentException before any state changes. Bit 0 is therefore set only
     * for an accepted message, and that is what lets addTo's required check pass.
     */
    public final NovelLastPageViewModel lastPageView(NovelLastPageViewOuterClass.NovelLastPageView lastPageView) {
        if (lastPageView != null) {
            this.requiredFlags.set(0);
            onMutation();
            this.lastPageView = lastPageView;
            return this;
        }
        throw new IllegalArgumentException("lastPageView cannot be null");
    }

    public final NovelLastPageViewModel onClickCommentsListener(View.OnClickListener onClickCommentsListener) {
        onMutation();
        this.onClickCommentsListener = onClickCommentsListener;
        return this;
    }

    public final NovelLastPageViewModel onClickFavoriteListener(View.OnClickListener onClickFavoriteListener) {
        onMutation();
        this.onClickFavoriteListener = onClickFavoriteListener;
        return this;
    }

    public final NovelLastPageViewModel onClickPointListener(View.OnClickListener onClickPointListener) {
        onMutation();
        this.onClickPointListener = onClickPointListener;
        return this;
    }

    public final NovelLastPageViewModel onClickShareListener(View.OnClickListener onClickShareListener) {
        onMutation();
        this.onClickShareListener = onClickShareListener;
        return this;
    }

    /**
     * The color is boxed, so null is its own value, distinct from zero, and equals and the partial
     * bind compare it that way.
     */
    public final NovelLastPageViewModel textColor(Integer textColor) {
        onMutation();
        this.textColor = textColor;
        return this;
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public final void handlePostBind(Object object, int position) {
        // Reads the message and the vote flag from the view's fields, not from this model's.
        NovelLastPageView novelLastPageView = (NovelLastPageView) object;
        // Throws if a setter ran on this model during the bind, since the view would then not
        // match what the controller diffed.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        NovelLastPageViewOuterClass.NovelLastPageView lastPage = novelLastPageView.lastPageView;
        // With no message on the view, the counts and the button are left as they were.
        if (lastPage != null) {
            TextView textView = novelLastPageView.favoriteNum;
            if (textView != null) {
                // Counts are shown as plain decimal text; for example, 1234 favorites gives
                // "1234".
                textView.setText(String.valueOf(lastPage.getNumberOfFavorites()));
            }
            TextView textView2 = novelLastPageView.pointNum;
            if (textView2 != null) {
                textView2.setText(String.valueOf(lastPage.getNumberOfVotes()));
            }
            // Either the local vote flag or the message's isVoted makes the button active, so a
            // model with isVoted false still shows as voted when the message says so.
            if (novelLastPageView.isVoted || lastPage.getIsVoted()) {
                ImageView imageView = novelLastPageView.pointButton;
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.ic_btn_like_active);
                }
                View likeButton = novelLastPageView.pointButton;
                if (likeButton != null) {
                    // Disabling stops a second vote. Both paths return, so the inactive image
                    // below never replaces the active one.
                    likeButton.setEnabled(false);
                    return;
                }
                return;
            }
            // Not voted: only the image changes, and the enabled state is not touched here.
            ImageView imageView2 = novelLastPageView.pointButton;
            if (imageView2 != null) {
                imageView2.setImageResource(R.drawable.ic_btn_like_inactive);
            }
        }
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
        // Runs before bind and throws if this model changed between addTo and binding, checked
        // against the state Epoxy recorded when the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Gives the row the fixed id "last page" so the diff matches it to the same row across
     * rebuilds.
     */
    public final NovelLastPageViewModel lastPage() {
        id("last page");
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void bind(Object object, EpoxyModel previousModel) {
        // Partial bind: with no comparable previous model, it falls back to the full bind.
        if (!(previousModel instanceof NovelLastPageViewModel)) {
            bind((NovelLastPageView) object);
            return;
        }
        NovelLastPageViewModel other = (NovelLastPageViewModel) previousModel;
        boolean voted = this.isVoted;
        if (voted != other.isVoted) {
            ((NovelLastPageView) object).setIsVoted(voted);
        }
        View.OnClickListener onClickListener = this.onClickPointListener;
        // Listeners are compared only by being null or not, matching equals, so swapping one
        // non-null listener for another calls no setter here.
        if ((onClickListener == null) != (other.onClickPointListener == null)) {
            ((NovelLastPageView) object).setOnClickPointListener(onClickListener);
        }
        GeneratedMessageLite<NovelLastPageViewOuterClass.NovelLastPageView, NovelLastPageViewOuterClass.NovelLastPageView.Builder> message = this.lastPageView;
        // Null-aware comparison: a set message is pushed when it differs from the old one, and
        // null is pushed only when the old model had a message.
        if (message != null) {
            if (!message.equals(other.lastPageView)) {
                ((NovelLastPageView) object).setLastPageView(this.lastPageView);
            }
        } else if (other.lastPageView != null) {
            ((NovelLastPageView) object).setLastPageView(this.lastPageView);
        }
        boolean bookmarked = this.isBookmarked;
        if (bookmarked != other.isBookmarked) {
            ((NovelLastPageView) object).setIsBookmarked(bookmarked);
        }
        Integer color = this.textColor;
        // The boxed color follows the same rule; for example, an old color that was set and a new
        // null leads to setTextColor(null).
        if (color != null) {
            if (!color.equals(other.textColor)) {
                ((NovelLastPageView) object).setTextColor(this.textColor);
            }
        } else if (other.textColor != null) {
            ((NovelLastPageView) object).setTextColor(this.textColor);
        }
        boolean enabled = this.commentEnable;
        if (enabled != other.commentEnable) {
            ((NovelLastPageView) object).setCommentEnable(enabled);
        }
        View.OnClickListener onClickListener2 = this.onClickCommentsListener;
        if ((onClickListener2 == null) != (other.onClickCommentsListener == null)) {
            ((NovelLastPageView) object).setOnClickCommentsListener(onClickListener2);
        }
        View.OnClickListener onClickListener3 = this.onClickFavoriteListener;
        if ((onClickListener3 == null) != (other.onClickFavoriteListener == null)) {
            ((NovelLastPageView) object).setOnClickFavoriteListener(onClickListener3);
        }
        View.OnClickListener onClickListener4 = this.onClickShareListener;
        if ((onClickListener4 == null) != (other.onClickShareListener == null)) {
            ((NovelLastPageView) object).setOnClickShareListener(onClickListener4);
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void addTo(EpoxyController controller) {
        // The model is added before the required check, so a missing lastPageView surfaces as an
        // IllegalStateException from this call.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!this.requiredFlags.get(0)) {
            throw new IllegalStateException("A value is required for setLastPageView");
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void unbind(Object object) {
        // Clears the four listeners so the recycled view holds no reference to this row's
        // callbacks.
        NovelLastPageView novelLastPageView = (NovelLastPageView) object;
        novelLastPageView.setOnClickCommentsListener(null);
        novelLastPageView.setOnClickFavoriteListener(null);
        novelLastPageView.setOnClickShareListener(null);
        novelLastPageView.setOnClickPointListener(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NovelLastPageViewModel)) {
            return false;
        }
        // super.equals compares the base model state before the fields below are checked.
        if (!super.equals(o)) {
            return false;
        }
        NovelLastPageViewModel other = (NovelLastPageViewModel) o;
        NovelLastPageViewOuterClass.NovelLastPageView message = this.lastPageView;
        if (message != null ? !message.equals(other.lastPageView) : other.lastPageView != null) {
            return false;
        }
        if (this.commentEnable != other.commentEnable) {
            return false;
        }
        if (this.isVoted != other.isVoted) {
            return false;
        }
        if (this.isBookmarked != other.isBookmarked) {
            return false;
        }
        Integer color = this.textColor;
        if (color != null ? !color.equals(other.textColor) : other.textColor != null) {
            return false;
        }
        // Listeners only count by whether they are set.
        if ((this.onClickCommentsListener == null) != (other.onClickCommentsListener == null)) {
            return false;
        }
        if ((this.onClickFavoriteListener == null) != (other.onClickFavoriteListener == null)) {
            return false;
        }
        if ((this.onClickShareListener == null) != (other.onClickShareListener == null)) {
            return false;
        }
        return (this.onClickPointListener == null) == (other.onClickPointListener == null);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final int hashCode() {
        // Folds the same fields as equals using the 31 multiplier, with each listener adding 1 or
        // 0. Two models that differ only in which non-null listener they hold therefore hash
        // alike, just as equals treats them as equal.
        int hashCode = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
        NovelLastPageViewOuterClass.NovelLastPageView message = this.lastPageView;
        int hashCode2 = (((((((hashCode + (message != null ? message.hashCode() : 0)) * 31) + (this.commentEnable ? 1 : 0)) * 31) + (this.isVoted ? 1 : 0)) * 31) + (this.isBookmarked ? 1 : 0)) * 31;
        Integer color = this.textColor;
        return ((((((((hashCode2 + (color != null ? color.hashCode() : 0)) * 31) + (this.onClickCommentsListener != null ? 1 : 0)) * 31) + (this.onClickFavoriteListener != null ? 1 : 0)) * 31) + (this.onClickShareListener != null ? 1 : 0)) * 31) + (this.onClickPointListener != null ? 1 : 0);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void bind(Object object) {
        bind((NovelLastPageView) object);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final int getDefaultLayout() {
        return R.layout.novel_last_page;
    }

    @Override
    public final String toString() {
        // Lists each field with a type suffix, then appends the base model's text after the
        // closing brace.
        StringBuilder builder = new StringBuilder("NovelLastPageViewModel_{lastPageView_NovelLastPageView=");
        builder.append(this.lastPageView);
        builder.append(", commentEnable_Boolean=");
        builder.append(this.commentEnable);
        builder.append(", isVoted_Boolean=");
        builder.append(this.isVoted);
        builder.append(", isBookmarked_Boolean=");
        builder.append(this.isBookmarked);
        builder.append(", textColor_Integer=");
        builder.append(this.textColor);
        builder.append(", onClickCommentsListener_OnClickListener=");
        builder.append(this.onClickCommentsListener);
        builder.append(", onClickFavoriteListener_OnClickListener=");
        builder.append(this.onClickFavoriteListener);
        builder.append(", onClickShareListener_OnClickListener=");
        builder.append(this.onClickShareListener);
        builder.append(", onClickPointListener_OnClickListener=");
        builder.append(this.onClickPointListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Spans the full row in a grid; for example, all 3 spans when totalSpanCount is 3.
        return totalSpanCount;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final EpoxyModel id(long id) {
        // Declared to return EpoxyModel, so chaining after a numeric id loses this type's setters.
        super.id(id);
        return this;
    }

    /**
     * Bit 0 records whether lastPageView was given. It is the only bit this class sets or reads.
     */
    public final BitSet requiredFlags = new BitSet(9);
    public boolean commentEnable = false;
    public boolean isVoted = false;
    public boolean isBookmarked = false;
    /**
     * Null until set, and the full bind then passes null to the view.
     */
    public Integer textColor = null;
    public View.OnClickListener onClickCommentsListener = null;
    public View.OnClickListener onClickFavoriteListener = null;
    public View.OnClickListener onClickShareListener = null;
    public View.OnClickListener onClickPointListener = null;

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public NovelLastPageViewModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
