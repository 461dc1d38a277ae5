/*
 * Holds and binds the footer row shown after the last page. Setters store the last-page message, a
 * price string and two click listeners. bind passes these to a NovelNextChapterView, either all of
 * them or only those that changed since the previous model. handlePostBind then uses the view's
 * message and price to decide which parts show. The store item needs a price that is not blank,
 * the next-chapter button and the update note exclude each other, and the whole footer hides when
 * nothing would show.
 */
package app.models2;

import android.view.View;
import android.widget.TextView;


import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.google.protobuf.GeneratedMessageLite;

import jp.co.drasadex.dengeki.view.NovelNextChapterView;
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass;
import jp.dengekibunko.app.R;

import kotlin.text.StringsKt;

/**
 * Row model for the next chapter and the store item after the last page. Unlike the last-page
 * model, every field here is optional, so addTo has no required check.
 */
public final class NovelNextChapterViewModel extends EpoxyModel implements GeneratedModel, NextChapterModelBuilder {

    /**
     * Drives nearly all of handlePostBind. When it is null, the footer hides and the other parts
     * keep their previous visibility.
     */
    public NovelLastPageViewOuterClass.NovelLastPageView lastPageView = null;

    /**
     * Shown as is in the price text. Null or blank hides the store item even when the message has
     * one.
     */
    public String price = null;

    public View.OnClickListener onClickChapterButtonListener = null;

    public View.OnClickListener onClickItemListener = null;

    /**
     * Full bind: passes all four fields, nulls included, to the view.
     */
    public final void bind(NovelNextChapterView novelNextChapterView) {
        novelNextChapterView.setOnClickChapterButtonListener(this.onClickChapterButtonListener);
        novelNextChapterView.setLastPageView(this.lastPageView);
        novelNextChapterView.setOnClickItemListener(this.onClickItemListener);
        novelNextChapterView.setPrice(this.price);
    }

    /**
     * Accepts null, and null later hides the footer in handlePostBind.
     */
    public final NovelNextChapterViewModel lastPageView(NovelLastPageViewOuterClass.NovelLastPageView lastPageView) {
        onMutation();
        this.lastPageView = lastPageView;
        return this;
    }

    public final NovelNextChapterViewModel onClickChapterButtonListener(View.OnClickListener onClickChapterButtonListener) {
        onMutation();
        this.onClickChapterButtonListener = onClickChapterButtonListener;
        return this;
    }

    public final NovelNextChapterViewModel onClickItemListener(View.OnClickListener onClickItemListener) {
        onMutation();
        this.onClickItemListener = onClickItemListener;
        return this;
    }

    public final NovelNextChapterViewModel price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public final void handlePostBind(Object object, int position) {
        NovelNextChapterView novelNextChapterView = (NovelNextChapterView) object;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // Reads the message and the price back from the view, not from this model's fields.
        NovelLastPageViewOuterClass.NovelLastPageView novelLastPageView = novelNextChapterView.getLastPageView();
        boolean showFooter;
        // Without a message only the footer is hidden; the store, chapter and update views keep
        // whatever visibility they had.
        if (novelLastPageView != null) {
            boolean storeItemShown = false;
            // The store item needs both a store item in the message and a non-blank price, so a
            // price of "" or "  " keeps it hidden.
            if (novelLastPageView.hasStoreItem()) {
                String str = novelNextChapterView.getPrice();
                if (!(str == null || StringsKt.isBlank(str))) {
                    View view = novelNextChapterView.storeItemLayout;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    TextView textView = novelNextChapterView.coinText;
                    if (textView != null) {
                        // Shows the item's paid value followed by a fixed suffix; for example,
                        // paid 300 gives "300" and then the suffix.
                        textView.setText(novelLastPageView.getStoreItem().getItem().getPaid() + "コイン");
                    }
                    // A positive event value shows the bonus line, and zero or less hides it.
                    if (novelLastPageView.getStoreItem().getItem().getEvent() > 0) {
                        View view2 = novelNextChapterView.bonusText;
                        if (view2 != null) {
                            view2.setVisibility(View.VISIBLE);
                        }
                        TextView eventDetailView = novelNextChapterView.bonusText;
                        if (eventDetailView != null) {
                            eventDetailView.setText(novelLastPageView.getStoreItem().getItem().getEvent() + "BPおまけ！");
                        }
                    } else {
                        View view3 = novelNextChapterView.bonusText;
                        if (view3 != null) {
                            view3.setVisibility(View.GONE);
                        }
                    }
                    TextView textView3 = novelNextChapterView.priceText;
                    if (textView3 != null) {
                        textView3.setText(novelNextChapterView.getPrice());
                    }
                    // The detail is checked for null and for blank, and either case hides the
                    // detail line rather than showing empty text.
                    String detail = novelLastPageView.getStoreItem().getDetail();
                    if (detail == null || StringsKt.isBlank(detail)) {
                        View view4 = novelNextChapterView.detailText;
                        if (view4 != null) {
                            view4.setVisibility(View.GONE);
                        }
                    } else {
                        View view5 = novelNextChapterView.detailText;
                        if (view5 != null) {
                            view5.setVisibility(View.VISIBLE);
                        }
                        TextView textView4 = novelNextChapterView.detailText;
                        if (textView4 != null) {
                            textView4.setText(novelLastPageView.getStoreItem().getDetail());
                        }
                    }
                    storeItemShown = true;
                }
            }
            // Covers both misses: no store item in the message, or a price that is null or blank.
            if (!storeItemShown) {
                View view6 = novelNextChapterView.storeItemLayout;
                if (view6 != null) {
                    view6.setVisibility(View.GONE);
                }
            }
            showFooter = true;
            // A next chapter shows its button and hides the update note. Without one, the button
            // hides and the note shows only if it is not blank.
            if (novelLastPageView.hasNextChapter()) {
                View view7 = novelNextChapterView.updateInfoText;
                if (view7 != null) {
                    view7.setVisibility(View.GONE);
                }
                View view8 = novelNextChapterView.nextChapterButton;
                if (view8 != null) {
                    view8.setVisibility(View.VISIBLE);
                }
            } else {
                View view9 = novelNextChapterView.nextChapterButton;
                if (view9 != null) {
                    view9.setVisibility(View.GONE);
                }
                // Protobuf string getters return an empty string for an unset field, so isBlank is
                // called here without a null check.
                String updateInfo = novelLastPageView.getUpdateInfo();
                if (StringsKt.isBlank(updateInfo)) {
                    View view10 = novelNextChapterView.updateInfoText;
                    if (view10 != null) {
                        view10.setVisibility(View.GONE);
                    }
                    // Without a next chapter or update note, the footer depends on the store item.
                    showFooter = storeItemShown;
                } else {
                    View view11 = novelNextChapterView.updateInfoText;
                    if (view11 != null) {
                        view11.setVisibility(View.VISIBLE);
                    }
                    TextView textView5 = novelNextChapterView.updateInfoText;
                    if (textView5 != null) {
                        textView5.setText(novelLastPageView.getUpdateInfo());
                    }
                }
            }
        } else {
            showFooter = false;
        }
        // Trace: with no next chapter, a blank update note, and a store item with price "120",
        // storeItemShown is true, so the footer shows. With a blank price instead, it hides.
        if (showFooter) {
            View view12 = novelNextChapterView.footerLayout;
            if (view12 != null) {
                view12.setVisibility(View.VISIBLE);
            }
        } else {
            View view13 = novelNextChapterView.footerLayout;
            if (view13 != null) {
                view13.setVisibility(View.GONE);
            }
        }
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void bind(Object object, EpoxyModel previousModel) {
        // The partial bind falls back to the full bind when the previous model is of another type.
        if (!(previousModel instanceof NovelNextChapterViewModel)) {
            bind((NovelNextChapterView) object);
            return;
        }
        NovelNextChapterViewModel other = (NovelNextChapterViewModel) previousModel;
        View.OnClickListener onClickListener = this.onClickChapterButtonListener;
        // Listeners are compared only by being null or not, like equals, so replacing one non-null
        // listener with another calls no setter.
        if ((onClickListener == null) != (other.onClickChapterButtonListener == null)) {
            ((NovelNextChapterView) object).setOnClickChapterButtonListener(onClickListener);
        }
        GeneratedMessageLite<NovelLastPageViewOuterClass.NovelLastPageView, NovelLastPageViewOuterClass.NovelLastPageView.Builder> message = this.lastPageView;
        if (message != null) {
            if (!message.equals(other.lastPageView)) {
                ((NovelNextChapterView) object).setLastPageView(this.lastPageView);
            }
        } else if (other.lastPageView != null) {
            ((NovelNextChapterView) object).setLastPageView(this.lastPageView);
        }
        View.OnClickListener onClickListener2 = this.onClickItemListener;
        if ((onClickListener2 == null) != (other.onClickItemListener == null)) {
            ((NovelNextChapterView) object).setOnClickItemListener(onClickListener2);
        }
        // The price uses a null-aware compare: it is pushed when it differs, and null is pushed
        // only if the old model had a price.
        String str = this.price;
        if (str != null) {
            if (!str.equals(other.price)) {
                ((NovelNextChapterView) object).setPrice(this.price);
            }
        } else if (other.price != null) {
            ((NovelNextChapterView) object).setPrice(this.price);
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void unbind(Object object) {
        // Drops both listeners so the recycled view holds no reference to this row's callbacks.
        NovelNextChapterView novelNextChapterView = (NovelNextChapterView) object;
        novelNextChapterView.setOnClickChapterButtonListener(null);
        novelNextChapterView.setOnClickItemListener(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NovelNextChapterViewModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        NovelNextChapterViewModel other = (NovelNextChapterViewModel) o;
        NovelLastPageViewOuterClass.NovelLastPageView message = this.lastPageView;
        // After super.equals, the message and price are compared by value, and listeners only by
        // whether they are set.
        if (message != null ? !message.equals(other.lastPageView) : other.lastPageView != null) {
            return false;
        }
        String str = this.price;
        if (str != null ? !str.equals(other.price) : other.price != null) {
            return false;
        }
        // Listeners only count by whether they are set.
        if ((this.onClickChapterButtonListener == null) != (other.onClickChapterButtonListener == null)) {
            return false;
        }
        return (this.onClickItemListener == null) == (other.onClickItemListener == null);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final int hashCode() {
        int hashCode = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
        NovelLastPageViewOuterClass.NovelLastPageView novelLastPageView = this.lastPageView;
        // Folds the same fields as equals, with each listener counting as 1 or 0, so equal models
        // hash alike.
        int hashCode2 = (hashCode + (novelLastPageView != null ? novelLastPageView.hashCode() : 0)) * 31;
        String str = this.price;
        return ((((hashCode2 + (str != null ? str.hashCode() : 0)) * 31) + (this.onClickChapterButtonListener != null ? 1 : 0)) * 31) + (this.onClickItemListener != null ? 1 : 0);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final void bind(Object object) {
        bind((NovelNextChapterView) object);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final int getDefaultLayout() {
        return R.layout.novel_next_chapter;
    }

    public final NovelNextChapterViewModel nextChapter() {
        // Fixed id "nextChapter" so the diff matches this row across rebuilds.
        id("nextChapter");
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NovelNextChapterViewModel_{lastPageView_NovelLastPageView=");
        builder.append(this.lastPageView);
        builder.append(", price_String=");
        builder.append(this.price);
        builder.append(", onClickChapterButtonListener_OnClickListener=");
        builder.append(this.onClickChapterButtonListener);
        builder.append(", onClickItemListener_OnClickListener=");
        builder.append(this.onClickItemListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Spans the full row; for example, 2 of 2 spans.
        return totalSpanCount;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public final EpoxyModel id(long id) {
        // Declared to return EpoxyModel, so chaining after a numeric id loses this type's setters.
        super.id(id);
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public NovelNextChapterViewModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
