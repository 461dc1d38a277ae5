/*
 * Describes one full-width list row for a manga title. A controller chains the setters, then addTo
 * registers the model, and binding copies each field into a TitleView through its setters. When a
 * previous model of the same type is given, only the fields that differ are pushed. handlePostBind
 * then calls the view's own bind() so it can render after all setters have run. equals and
 * hashCode cover every field that bind sets, with the listener counted only by whether one is set,
 * and unbind drops the listener and the loaded thumbnail so a recycled view carries nothing over.
 */
package jp.co.drasadex.dengeki.view;

import android.widget.ImageView;


import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.RequestManager;

import jp.co.drasadex.mangabase.proto.MangaOuterClass;
import jp.dengekibunko.app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TitleViewModel extends EpoxyModel
    implements GeneratedModel, TitleViewModelBuilder {

  public TitleViewModel() {
  }

  @Override
  public void addTo(EpoxyController publisher) {
    super.addTo(publisher);
    // Records the model's state when it is added; handlePreBind and handlePostBind later compare
    // the model against that record.
    addWithDebugValidation(publisher);
  }

  @Override
  public void bind(Object object) {
    bind((TitleView) object);
  }

  @Override
  public void bind(Object view, EpoxyModel previousModel) {
    TitleView titleView = (TitleView) view;
    // Any other model type, or none, gives no baseline to compare against, so every field is set
    // through the full bind.
    if (!(previousModel instanceof TitleViewModel)) {
      bind(titleView);
      return;
    }
    TitleViewModel that = (TitleViewModel) previousModel;
    boolean backgroundTransparent_Boolean = this.backgroundTransparent;
    // Each block sets a view property only when it differs from the previous model: previous false
    // and this true calls setBackgroundTransparent(true), while two equal values skip the call.
    // Nullable Booleans compare with equals, so null against null counts as unchanged.
    if (backgroundTransparent_Boolean !=  that.backgroundTransparent) {
      titleView.setBackgroundTransparent(backgroundTransparent_Boolean);
    }
    java.lang.Boolean onDark_Boolean = this.onDark;
    if (onDark_Boolean != null ? !onDark_Boolean.equals(that.onDark) : that.onDark != null) {
      titleView.setOnDark(onDark);
    }
    Function1<? super jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga, Unit> clickListener_Function1 = this.clickListener;
    // Compared by null-ness only, matching equals, so replacing one non-null listener with another
    // is not pushed here.
    if ((clickListener_Function1 == null) != (that.clickListener == null)) {
      titleView.setClickListener(clickListener);
    }
    java.lang.Boolean launchSingleTop_Boolean = this.launchSingleTop;
    if (launchSingleTop_Boolean != null ? !launchSingleTop_Boolean.equals(that.launchSingleTop) : that.launchSingleTop != null) {
      titleView.setLaunchSingleTop(launchSingleTop);
    }
    boolean showKoushinLabel_Boolean = this.showKoushinLabel;
    if (showKoushinLabel_Boolean !=  that.showKoushinLabel) {
      titleView.setShowKoushinLabel(showKoushinLabel_Boolean);
    }
    jp.co.drasadex.dengeki.view.TitleView.Margin marginDp_Margin = this.marginDp;
    if (marginDp_Margin != null ? !marginDp_Margin.equals(that.marginDp) : that.marginDp != null) {
      titleView.setMarginDp(marginDp);
    }
    jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga manga_Manga = this.manga;
    if (manga_Manga != null ? !manga_Manga.equals(that.manga) : that.manga != null) {
      titleView.setManga(manga);
    }
    // setSpread is absent here because bind(TitleView) always passes false, so it cannot differ
    // between two models of this type.
    java.lang.Boolean hideBadge_Boolean = this.hideBadge;
    if (hideBadge_Boolean != null ? !hideBadge_Boolean.equals(that.hideBadge) : that.hideBadge != null) {
      titleView.setHideBadge(hideBadge);
    }
  }

  @Override
  public void unbind(Object object) {
    TitleView view = (TitleView) object;
    // Clearing the listener keeps a recycled view from reporting clicks for the manga it showed
    // before.
    view.setClickListener(null);
    ImageView imageView = view.thumbnailView;
    // The pending image request is cleared through the view's glide field, then the drawable is
    // removed so no old thumbnail stays visible.
    if (imageView != null) {
      // Clear the image loaded into the view.
      view.glide.clear(imageView);
      ImageView current = view.thumbnailView;
      if (current != null) {
        current.setImageDrawable(null);
      }
    }
  }

  @Override
  public int getDefaultLayout() {
    // Layout used when no other layout is set through layout or withLayout.
    return R.layout.list_item_title;
  }

  @Override
  public TitleViewModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TitleViewModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TitleViewModel manga(jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga manga) {
    // Every builder setter calls onMutation() before writing its field; keep this order for new properties.
    this.onMutation();
    // Manga is compared with equals in both the partial bind and equals, so a new instance with
    // equal content does not trigger setManga.
    this.manga = manga;
    return this;
  }

  public jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga manga = null;

  /**
   * Primitive flags default to false; the Boolean fields stay null, and are passed to the view as
   * null, until a setter assigns them.
   */
  public boolean backgroundTransparent = false;

  public java.lang.Boolean onDark = null;

  public boolean showKoushinLabel = false;

  public java.lang.Boolean launchSingleTop = null;

  public java.lang.Boolean hideBadge = null;

  /**
   * Receives the manga of the tapped row.
   */
  public Function1<? super jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga, Unit> clickListener = null;

  @Override
  public TitleViewModel clickListener(Function1<? super jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga, Unit> clickListener) {
    this.onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public TitleViewModel withLayout(int layoutRes) {
    this.layout(layoutRes);
    return this;
  }
  /**
   * Sets the flag to true only; no setter in this class sets it back to false.
   */
  public TitleViewModel backgroundTransparent() {
    this.onMutation();
    backgroundTransparent = true;
    return this;
  }

  public TitleViewModel onDark(java.lang.Boolean onDark) {
    this.onMutation();
    this.onDark = onDark;
    return this;
  }

  /**
   * The only setter for launchSingleTop, and it only sets false; otherwise the field stays null.
   */
  public TitleViewModel disableLaunchSingleTop() {
    this.onMutation();
    launchSingleTop = false;
    return this;
  }

  public TitleView.Margin marginDp = null;

  public TitleViewModel marginDp(TitleView.Margin marginDp) {
    this.onMutation();
    this.marginDp = marginDp;
    return this;
  }

  /**
   * Full bind: every property is set whatever the view held before, and spread is fixed at false
   * for every row.
   */
  public void bind(TitleView value) {
    value.setBackgroundTransparent(backgroundTransparent);
    value.setOnDark(onDark);
    value.setClickListener(clickListener);
    value.setLaunchSingleTop(launchSingleTop);
    value.setShowKoushinLabel(showKoushinLabel);
    value.setMarginDp(marginDp);
    value.setManga(manga);
    value.setSpread(false);
    value.setHideBadge(hideBadge);
  }

  @Override
  public void handlePostBind(Object object, int index) {
    // Fails with this message if any field changed during the setters above; the check runs before
    // view.bind(), so the view does not render from a model that was edited mid-bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
    ((TitleView) object).bind();
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int index) {
    // Catches edits made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the whole span count makes each row fill the full width of a grid.
    return totalSpanCount;
  }

  @Override
  public String toString() {
    // Prints spread as a fixed false because the model has no field for it.
    return "TitleViewModel_{"
        + "manga_Manga=" + manga
        + ", "+ "spread_Boolean=" + false
        + ", "+ "backgroundTransparent_Boolean=" + backgroundTransparent
        + ", "+ "onDark_Boolean=" + onDark
        + ", "+ "showKoushinLabel_Boolean=" + showKoushinLabel
        + ", "+ "launchSingleTop_Boolean=" + launchSingleTop
        + ", "+ "hideBadge_Boolean=" + hideBadge
        + ", "+ "marginDp_Margin=" + marginDp
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TitleViewModel)) return false;
    // The base model's state is checked before this class's own fields.
    if (!super.equals(o)) return false;
    TitleViewModel that = (TitleViewModel) o;
    if (manga != null ? !manga.equals(that.manga) : that.manga != null) {
      return false;
    }
    if (backgroundTransparent !=  that.backgroundTransparent) {
      return false;
    }
    if (onDark != null ? !onDark.equals(that.onDark) : that.onDark != null) {
      return false;
    }
    if (showKoushinLabel !=  that.showKoushinLabel) {
      return false;
    }
    if (launchSingleTop != null ? !launchSingleTop.equals(that.launchSingleTop) : that.launchSingleTop != null) {
      return false;
    }
    if (hideBadge != null ? !hideBadge.equals(that.hideBadge) : that.hideBadge != null) {
      return false;
    }
    if (marginDp != null ? !marginDp.equals(that.marginDp) : that.marginDp != null) {
      return false;
    }
    // Only presence counts: two different non-null listeners compare equal.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Four zero slots follow the base hash before manga is added; a base hash of 1 gives 1×31⁵ =
    // 28629151, then the manga hash is added with no further multiply.
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    result = result + (manga != null ? manga.hashCode() : 0);
    // spread is always false
    result = 31 * result + 0;
    result = 31 * result + (backgroundTransparent ? 1 : 0);
    result = 31 * result + (onDark != null ? onDark.hashCode() : 0);
    result = 31 * result + (showKoushinLabel ? 1 : 0);
    result = 31 * result + (launchSingleTop != null ? launchSingleTop.hashCode() : 0);
    result = 31 * result + (hideBadge != null ? hideBadge.hashCode() : 0);
    result = 31 * result + (marginDp != null ? marginDp.hashCode() : 0);
    // Counts only whether a listener is set, keeping hashCode consistent with equals.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  // The attribute setters the Epoxy processor generates.
  public TitleViewModel showKoushinLabel(boolean showKoushinLabel) {
    onMutation();
    this.showKoushinLabel = showKoushinLabel;
    return this;
  }

  public TitleViewModel hideBadge(java.lang.Boolean hideBadge) {
    onMutation();
    this.hideBadge = hideBadge;
    return this;
  }

  @Override
  public TitleViewModel layout(int layoutRes) {
    // Returns this typed as TitleViewModel so layout can sit in the same setter chain.
    super.layout(layoutRes);
    return this;
  }
}
