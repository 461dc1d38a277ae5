/*
 * Describes one list row shown by a LastPageView. The row carries page data, a price string, three
 * flags and six click listeners, and bind pushes them into the view. Each setter sets its own bit
 * in assignedFlags and calls onMutation before writing. addTo registers the model with a
 * controller and insists that lastPageView was set. A bind against an earlier model of this class
 * pushes only the properties that differ, and compares listeners only by whether they are null.
 * After each bind, handlePostBind fills the counters, styles the vote button and shows or hides
 * the store item section from the data the view holds.
 */
package app.models2;

import android.view.View;
import android.widget.TextView;


import com.google.android.material.button.MaterialButton;

import java.util.BitSet;

import androidx.appcompat.content.res.AppCompatResources;
import kotlin.text.StringsKt;
import jp.co.drasadex.dengeki.view.LastPageView;
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass;
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass;
import jp.dengekibunko.app.R;

/**
 * The fields are public and are read directly by equals, hashCode, toString and the diffing bind.
 * A new property needs an entry in each of these, plus a setter that marks its own bit.
 */
public final class LastPageViewModel extends com.airbnb.epoxy.EpoxyModel implements com.airbnb.epoxy.GeneratedModel {

  /**
   * Holds one bit per property; only bit 1 is read here, and addTo throws when it is clear.
   */
  public final BitSet assignedFlags = new BitSet(11);
  /**
   * A null price hides the store item section even when the page has a store item, because
   * handlePostBind checks the view's price, which bind sets from this field.
   */
  public String price_String = null;
  /**
   * Required. addTo throws unless lastPageView() was called, but calling it with null still sets
   * the bit and passes that check.
   */
  public MangaLastPageViewOuterClass.MangaLastPageView lastPageView_MangaLastPageView;
  public boolean commentEnable_Boolean = false;
  /**
   * Together with the page data's own isVoted, this flag, as passed to the view, picks the vote
   * button's look in handlePostBind.
   */
  public boolean isVoted_Boolean = false;
  public boolean isBookmarked_Boolean = false;
  /**
   * bind pushes the six listeners and unbind clears them. equals, hashCode and the diffing bind
   * look only at whether each one is null.
   */
  public View.OnClickListener onClickChapterListener_OnClickListener = null;
  public View.OnClickListener onClickCommentsListener_OnClickListener = null;
  public View.OnClickListener onClickFavoriteListener_OnClickListener = null;
  public View.OnClickListener onClickShareListener_OnClickListener = null;
  public View.OnClickListener onClickPointListener_OnClickListener = null;
  public View.OnClickListener onClickItemPurchase_OnClickListener = null;

  @Override
  public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // super.addTo adds the model to the controller first. addWithDebugValidation then lets the
    // controller's debug validation record the model's state for the later change checks.
    super.addTo(controller);
    addWithDebugValidation(controller);

    // The check runs after the model has already been added, so a missing lastPageView fails while
    // the controller builds its models, not later at bind time.
    if (!assignedFlags.get(1)) {
      throw new IllegalStateException("A value is required for setLastPageView");
    }
  }

  /**
   * Pushes all eleven properties. This runs for a fresh bind and whenever the previous model is of
   * another class.
   */
  public final void bind(LastPageView object) {
    object.setIsVoted(isVoted_Boolean);
    object.setOnClickPointListener(onClickPointListener_OnClickListener);
    object.setLastPageView(lastPageView_MangaLastPageView);
    object.setIsBookmarked(isBookmarked_Boolean);
    object.setOnClickItemPurchase(onClickItemPurchase_OnClickListener);
    object.setCommentEnable(commentEnable_Boolean);
    object.setOnClickChapterListener(onClickChapterListener_OnClickListener);
    object.setPrice(price_String);
    object.setOnClickCommentsListener(onClickCommentsListener_OnClickListener);
    object.setOnClickFavoriteListener(onClickFavoriteListener_OnClickListener);
    object.setOnClickShareListener(onClickShareListener_OnClickListener);
  }

  @Override
  public final void bind(Object object) {
    // The cast means that binding this model to any view other than a LastPageView throws
    // ClassCastException.
    bind((LastPageView) object);
  }

  @Override
  public final void bind(Object view, com.airbnb.epoxy.EpoxyModel previousModel) {
    LastPageView object = (LastPageView) view;
    // A previous model of another class, or a null one, gives no baseline to diff against, so
    // everything is bound.
    if (!(previousModel instanceof LastPageViewModel)) {
      bind(object);
      return;
    }
    LastPageViewModel that = (LastPageViewModel) previousModel;
    if (isVoted_Boolean != that.isVoted_Boolean) {
      object.setIsVoted(isVoted_Boolean);
    }
    // A listener is re-set only when it switches between null and non-null, which matches how
    // equals treats listeners.
    if ((onClickPointListener_OnClickListener == null) != (that.onClickPointListener_OnClickListener == null)) {
      object.setOnClickPointListener(onClickPointListener_OnClickListener);
    }
    // This comparison is null-safe. The page data is re-sent when exactly one side is null, or
    // when both are non-null and not equal.
    if (lastPageView_MangaLastPageView!= null ? !lastPageView_MangaLastPageView.equals(that.lastPageView_MangaLastPageView) : that.lastPageView_MangaLastPageView != null) {
      object.setLastPageView(lastPageView_MangaLastPageView);
    }
    if (isBookmarked_Boolean != that.isBookmarked_Boolean) {
      object.setIsBookmarked(isBookmarked_Boolean);
    }
    if ((onClickItemPurchase_OnClickListener == null) != (that.onClickItemPurchase_OnClickListener == null)) {
      object.setOnClickItemPurchase(onClickItemPurchase_OnClickListener);
    }
    if (commentEnable_Boolean != that.commentEnable_Boolean) {
      object.setCommentEnable(commentEnable_Boolean);
    }
    if ((onClickChapterListener_OnClickListener == null) != (that.onClickChapterListener_OnClickListener == null)) {
      object.setOnClickChapterListener(onClickChapterListener_OnClickListener);
    }
    if (price_String != null ? !price_String.equals(that.price_String) : that.price_String != null) {
      object.setPrice(price_String);
    }
    if ((onClickCommentsListener_OnClickListener == null) != (that.onClickCommentsListener_OnClickListener == null)) {
      object.setOnClickCommentsListener(onClickCommentsListener_OnClickListener);
    }
    if ((onClickFavoriteListener_OnClickListener == null) != (that.onClickFavoriteListener_OnClickListener == null)) {
      object.setOnClickFavoriteListener(onClickFavoriteListener_OnClickListener);
    }
    if ((onClickShareListener_OnClickListener == null) != (that.onClickShareListener_OnClickListener == null)) {
      object.setOnClickShareListener(onClickShareListener_OnClickListener);
    }
  }

  @Override
  public final void unbind(Object view) {
    // Only the listeners are cleared, so a recycled view holds no reference to this model's
    // listeners. The data stays on the view until the next bind overwrites it.
    LastPageView object = (LastPageView) view;
    object.setOnClickChapterListener(null);
    object.setOnClickCommentsListener(null);
    object.setOnClickFavoriteListener(null);
    object.setOnClickShareListener(null);
    object.setOnClickPointListener(null);
    object.setOnClickItemPurchase(null);
  }

  @Override
  public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
    // Under the controller's debug validation, this fails the bind if the model's state no longer
    // matches what was recorded at addTo. That catches direct writes to the public fields, which
    // skip onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.last_page;
  }

  // Always spans the full row.
  @Override
  public final int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  @Override
  public final com.airbnb.epoxy.EpoxyModel id(long id) {
    // This override returns the base type, so a chain that starts here loses this class's setters.
    // The CharSequence overload keeps the type.
    super.id(id);
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LastPageViewModel)) {
      return false;
    }
    // The base class's fields, such as the id, must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    LastPageViewModel that = (LastPageViewModel) o;
    if (price_String != null ? !price_String.equals(that.price_String) : that.price_String != null) {
      return false;
    }
    if (lastPageView_MangaLastPageView!= null ? !lastPageView_MangaLastPageView.equals(that.lastPageView_MangaLastPageView) : that.lastPageView_MangaLastPageView != null) {
      return false;
    }
    if (commentEnable_Boolean != that.commentEnable_Boolean) {
      return false;
    }
    if (isVoted_Boolean != that.isVoted_Boolean) {
      return false;
    }
    if (isBookmarked_Boolean != that.isBookmarked_Boolean) {
      return false;
    }
    // Listener identity is ignored, so two models with different non-null listeners are equal.
    // This keeps equals in step with the diff in bind(view, previousModel).
    if ((onClickChapterListener_OnClickListener == null) != (that.onClickChapterListener_OnClickListener == null)) {
      return false;
    }
    if ((onClickCommentsListener_OnClickListener == null) != (that.onClickCommentsListener_OnClickListener == null)) {
      return false;
    }
    if ((onClickFavoriteListener_OnClickListener == null) != (that.onClickFavoriteListener_OnClickListener == null)) {
      return false;
    }
    if ((onClickShareListener_OnClickListener == null) != (that.onClickShareListener_OnClickListener == null)) {
      return false;
    }
    if ((onClickPointListener_OnClickListener == null) != (that.onClickPointListener_OnClickListener == null)) {
      return false;
    }
    if ((onClickItemPurchase_OnClickListener == null) != (that.onClickItemPurchase_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The base hash goes through four zero terms and one more multiply, which gives the base times
    // 31 to the fifth, wrapping on int overflow. With a base of 1 the start value is 28629151, and
    // each later field multiplies by 31 and adds its own part.
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    result = result + (price_String != null ? price_String.hashCode() : 0);
    result = 31 * result + (lastPageView_MangaLastPageView!= null ? lastPageView_MangaLastPageView.hashCode() : 0);
    result = 31 * result + (commentEnable_Boolean ? 1 : 0);
    result = 31 * result + (isVoted_Boolean ? 1 : 0);
    result = 31 * result + (isBookmarked_Boolean ? 1 : 0);
    // Each listener adds 1 when present and 0 when null, so hashCode stays consistent with equals.
    result = 31 * result + (onClickChapterListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onClickCommentsListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onClickFavoriteListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onClickShareListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onClickPointListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onClickItemPurchase_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public final String toString() {
    // Unlike equals, this prints each listener through its own toString.
    return "LastPageViewModel_{"
        + "price_String=" + price_String
        + ", lastPageView_MangaLastPageView=" + lastPageView_MangaLastPageView
        + ", commentEnable_Boolean=" + commentEnable_Boolean
        + ", isVoted_Boolean=" + isVoted_Boolean
        + ", isBookmarked_Boolean=" + isBookmarked_Boolean
        + ", onClickChapterListener_OnClickListener=" + onClickChapterListener_OnClickListener
        + ", onClickCommentsListener_OnClickListener=" + onClickCommentsListener_OnClickListener
        + ", onClickFavoriteListener_OnClickListener=" + onClickFavoriteListener_OnClickListener
        + ", onClickShareListener_OnClickListener=" + onClickShareListener_OnClickListener
        + ", onClickPointListener_OnClickListener=" + onClickPointListener_OnClickListener
        + ", onClickItemPurchase_OnClickListener=" + onClickItemPurchase_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public final void handlePostBind(Object object, int position) {
    // The cast and the change check both come before any view is touched.
    LastPageView view = (LastPageView) object;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Refreshes the counters, the vote button and the store item section from the bound page data.
    MangaLastPageViewOuterClass.MangaLastPageView lastPage = view.lastPageView;
    // The page data is read from the view, not from this model's field. When it is null nothing
    // happens, and the counters, button and store section stay as they were.
    if (lastPage != null) {
      TextView favoriteCountText = view.favoriteNum;
      if (favoriteCountText != null) {
        // String.valueOf prints the plain count, so 1200 favorites shows as 1200 with no grouping.
        favoriteCountText.setText(String.valueOf(lastPage.getNumberOfFavorites()));
      }
      TextView voteCountText = view.pointNum;
      if (voteCountText != null) {
        voteCountText.setText(String.valueOf(lastPage.getNumberOfVotes()));
      }
      MaterialButton voteButton = view.pointButton;
      // The inactive look applies only when both the view's flag and the page's flag are false.
      // For example, view false and page true still gives the active red button.
      if (!view.isVoted && !lastPage.getIsVoted()) {
        // Every view field is null-checked before use, so a missing field skips only its own
        // update and does not change which branch runs.
        if (voteButton != null) {
          voteButton.setIconResource(R.drawable.ic_btn_oen_inactive);
          voteButton.setIconTintResource(R.color.textSecondary);
          voteButton.setBackgroundTintList(
              AppCompatResources.getColorStateList(view.getContext(), android.R.color.transparent));
          voteButton.setStrokeColorResource(R.color.textSecondary);
        }
      } else {
        if (voteButton != null) {
          voteButton.setIconResource(R.drawable.ic_btn_oen_active);
          voteButton.setIconTintResource(R.color.white);
          voteButton.setBackgroundTintList(
              AppCompatResources.getColorStateList(view.getContext(), R.color.red));
          voteButton.setStrokeColorResource(R.color.red);
        }
      }
      // The store section needs both a non-null price on the view and a store item in the page
      // data. Otherwise the whole container is hidden.
      if (view.getPrice() != null && lastPage.hasStoreItem()) {
        BillingItemOuterClass.BillingItem storeItem = lastPage.getStoreItem();
        View itemPurchaseLayout = view.itemContainer;
        if (itemPurchaseLayout != null) {
          itemPurchaseLayout.setVisibility(View.VISIBLE);
        }
        TextView coinText = view.itemName;
        if (coinText != null) {
          // Shows the paid amount followed by a fixed suffix, so a paid value of 300 shows 300 and
          // then the suffix.
          coinText.setText(storeItem.getItem().getPaid() + "\u30b3\u30a4\u30f3");
        }
        TextView bonusText = view.itemBonus;
        // The bonus line appears only for a positive event value. A value of 0 or below hides it.
        if (storeItem.getItem().getEvent() > 0) {
          if (bonusText != null) {
            bonusText.setVisibility(View.VISIBLE);
            bonusText.setText(storeItem.getItem().getEvent() + "BP\u304a\u307e\u3051\uff01");
          }
        } else if (bonusText != null) {
          bonusText.setVisibility(View.GONE);
        }
        String detail = storeItem.getDetail();
        TextView detailText = view.itemFirstOnly;
        // Kotlin's isBlank counts empty and whitespace-only text as blank, so a detail of three
        // spaces hides the line just as null does.
        if (detail != null && !StringsKt.isBlank(detail)) {
          if (detailText != null) {
            detailText.setVisibility(View.VISIBLE);
            detailText.setText(detail);
          }
        } else if (detailText != null) {
          detailText.setVisibility(View.GONE);
        }
        TextView priceText = view.itemPrice;
        if (priceText != null) {
          // The price text comes from the view's price, the same value checked above.
          priceText.setText(view.getPrice());
        }
      } else {
        View itemPurchaseLayout = view.itemContainer;
        if (itemPurchaseLayout != null) {
          itemPurchaseLayout.setVisibility(View.GONE);
        }
      }
    }
  }

  // The attribute setters the Epoxy processor generates.
  public LastPageViewModel price(String price) {
    // Bit 0 marks price as set. onMutation runs before the write so that a change to a model
    // already added to a controller can be rejected before it happens.
    assignedFlags.set(0);
    onMutation();
    this.price_String = price;
    return this;
  }

  public LastPageViewModel lastPageView(MangaLastPageViewOuterClass.MangaLastPageView lastPageView) {
    // Bit 1 is the only bit that addTo requires.
    assignedFlags.set(1);
    onMutation();
    this.lastPageView_MangaLastPageView = lastPageView;
    return this;
  }

  public LastPageViewModel commentEnable(boolean commentEnable) {
    assignedFlags.set(2);
    onMutation();
    this.commentEnable_Boolean = commentEnable;
    return this;
  }

  public LastPageViewModel isVoted(boolean isVoted) {
    assignedFlags.set(3);
    onMutation();
    this.isVoted_Boolean = isVoted;
    return this;
  }

  public LastPageViewModel isBookmarked(boolean isBookmarked) {
    assignedFlags.set(4);
    onMutation();
    this.isBookmarked_Boolean = isBookmarked;
    return this;
  }

  public LastPageViewModel onClickChapterListener(View.OnClickListener onClickChapterListener) {
    assignedFlags.set(5);
    onMutation();
    this.onClickChapterListener_OnClickListener = onClickChapterListener;
    return this;
  }

  public LastPageViewModel onClickCommentsListener(View.OnClickListener onClickCommentsListener) {
    assignedFlags.set(6);
    onMutation();
    this.onClickCommentsListener_OnClickListener = onClickCommentsListener;
    return this;
  }

  public LastPageViewModel onClickFavoriteListener(View.OnClickListener onClickFavoriteListener) {
    assignedFlags.set(7);
    onMutation();
    this.onClickFavoriteListener_OnClickListener = onClickFavoriteListener;
    return this;
  }

  public LastPageViewModel onClickShareListener(View.OnClickListener onClickShareListener) {
    assignedFlags.set(8);
    onMutation();
    this.onClickShareListener_OnClickListener = onClickShareListener;
    return this;
  }

  public LastPageViewModel onClickPointListener(View.OnClickListener onClickPointListener) {
    assignedFlags.set(9);
    onMutation();
    this.onClickPointListener_OnClickListener = onClickPointListener;
    return this;
  }

  public LastPageViewModel onClickItemPurchase(View.OnClickListener onClickItemPurchase) {
    assignedFlags.set(10);
    onMutation();
    this.onClickItemPurchase_OnClickListener = onClickItemPurchase;
    return this;
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public LastPageViewModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
