/*
 * Holds each NovelView property in a public field whose fluent setter calls onMutation() before
 * assigning, so Epoxy can catch changes made after the model was added. A controller adds it
 * through addTo(); Epoxy then runs handlePreBind, one of the two bind methods, and handlePostBind,
 * where the view draws. The two-argument bind pushes only the properties that differ from the
 * previous model. It uses the same comparisons as equals() and hashCode(), which Epoxy's diffing
 * relies on.
 */
package app.models2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import jp.co.drasadex.dengeki.view.NovelView;
import jp.co.drasadex.mangabase.proto.NovelOuterClass;
import jp.dengekibunko.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Epoxy model of {@link NovelView} (the processor names it NovelViewModel_); its builder is
 * NovelModelBuilder. Every property of the view can be set; after the properties
 * the view draws itself with bindNovel(). The row spans the full width unless a span size is set.
 */
public final class NovelItemModel extends EpoxyModel<NovelView>
    implements GeneratedModel<NovelView>, NovelModelBuilder {

  /**
   * This field is null until novel() is called, and it is compared with equals(). A new proto with
   * equal contents is therefore not pushed to the view again.
   */
  public NovelOuterClass.Novel novel = null;

  public int rank = 0;

  /**
   * The type is boxed so that null stays distinct from false. Every comparison of it is null-safe,
   * and two nulls count as equal.
   */
  public Boolean onDark = null;

  public boolean backgroundTransparent = false;

  public boolean showKoushinLabel = false;

  public Boolean launchSingleTop = null;

  public Boolean hideBadge = null;

  /**
   * Only presence counts in the diff bind. If a non-null listener replaces another non-null one,
   * the partial bind does not call setClickListener.
   */
  public Function1<? super NovelOuterClass.Novel, Unit> clickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding through Epoxy's debug-validation path is what the state checks in handlePreBind and
    // handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, NovelView object, int position) {
    // This throws if a field changed after the model was added. The message differs from the
    // post-bind check, so the two cases can be told apart.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(NovelView object) {
    // The full bind sets every property, nulls and defaults included, so a recycled view keeps
    // nothing from the model it showed before.
    object.setOnDark(onDark);
    object.setNovel(novel);
    object.setRank(rank);
    object.setBackgroundTransparent(backgroundTransparent);
    object.setShowKoushinLabel(showKoushinLabel);
    object.setClickListener(clickListener);
    object.setLaunchSingleTop(launchSingleTop);
    object.setHideBadge(hideBadge);
  }

  @Override
  public void bind(NovelView object, EpoxyModel previousModel) {
    // instanceof is false for null too, so a missing previous model or one of another type gets
    // the full bind.
    if (!(previousModel instanceof NovelItemModel)) {
      bind(object);
      return;
    }
    // Only properties that differ from the previous model are pushed to the view.
    NovelItemModel that = (NovelItemModel) previousModel;
    // Example: if onDark goes from null to false, null is not equal to false, so setOnDark(false)
    // runs. If both are null, nothing is set.
    if (onDark != null ? !onDark.equals(that.onDark) : that.onDark != null) {
      object.setOnDark(onDark);
    }
    if (novel != null ? !novel.equals(that.novel) : that.novel != null) {
      object.setNovel(novel);
    }
    if (rank != that.rank) {
      object.setRank(rank);
    }
    if (backgroundTransparent != that.backgroundTransparent) {
      object.setBackgroundTransparent(backgroundTransparent);
    }
    if (showKoushinLabel != that.showKoushinLabel) {
      object.setShowKoushinLabel(showKoushinLabel);
    }
    // Listeners are compared only by whether they are set, as in equals() and hashCode().
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    if (launchSingleTop != null ? !launchSingleTop.equals(that.launchSingleTop) : that.launchSingleTop != null) {
      object.setLaunchSingleTop(launchSingleTop);
    }
    if (hideBadge != null ? !hideBadge.equals(that.hideBadge) : that.hideBadge != null) {
      object.setHideBadge(hideBadge);
    }
  }

  @Override
  public void handlePostBind(NovelView object, int position) {
    // Validation runs before bindNovel(), and it runs after both the full and the partial bind.
    // The view therefore draws only from properties that passed the check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.bindNovel();
  }

  /**
   * A recycled view must not call back with the novel it showed before.
   */
  @Override
  public void unbind(NovelView object) {
    super.unbind(object);
    // This clears only the listener. The other properties are overwritten on the next full bind.
    object.setClickListener(null);
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() supplies another resource.
    return R.layout.list_item_novel;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The method returns the grid's whole span count, for example 3 in a 3-column grid.
    return totalSpanCount;
  }

  /**
   * These overrides only narrow the return type, so a chain such as id(...).rank(...) keeps
   * reaching this class's setters.
   */
  @Override
  public NovelItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NovelItemModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NovelItemModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NovelItemModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * A fixed span size for the row, whatever the grid's span count.
   */
  @Override
  public NovelItemModel spanSize(final int spanSize) {
    // The lambda ignores all three arguments and returns the captured value. For example,
    // spanSize(1) in a 2-span grid gives a half-width row.
    spanSizeOverride((totalSpanCount, position, itemCount) -> spanSize);
    return this;
  }

  @Override
  public NovelItemModel novel(NovelOuterClass.Novel novel) {
    // onMutation() comes before the assignment, so Epoxy can reject the change before the field is
    // altered.
    onMutation();
    this.novel = novel;
    return this;
  }

  /**
   * Called with the novel when the row is clicked, before the view navigates to its detail.
   */
  @Override
  public NovelItemModel clickListener(Function1<? super NovelOuterClass.Novel, Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Ranks 1 to 3 show an image, others the number.
   */
  public NovelItemModel rank(int rank) {
    // This follows the same mutate-then-assign pattern as novel(). rank is a primitive, so it
    // starts at 0 rather than null.
    onMutation();
    this.rank = rank;
    return this;
  }

  /**
   * null selects the default palette, true and false the on-dark and on-light ones.
   */
  public NovelItemModel onDark(Boolean onDark) {
    onMutation();
    this.onDark = onDark;
    return this;
  }

  public NovelItemModel backgroundTransparent(boolean backgroundTransparent) {
    onMutation();
    this.backgroundTransparent = backgroundTransparent;
    return this;
  }

  public NovelItemModel showKoushinLabel(boolean showKoushinLabel) {
    onMutation();
    this.showKoushinLabel = showKoushinLabel;
    return this;
  }

  /**
   * null counts as true when navigating.
   */
  public NovelItemModel launchSingleTop(Boolean launchSingleTop) {
    onMutation();
    this.launchSingleTop = launchSingleTop;
    return this;
  }

  /**
   * Only true hides the badge.
   */
  public NovelItemModel hideBadge(Boolean hideBadge) {
    onMutation();
    this.hideBadge = hideBadge;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NovelItemModel)) return false;
    // super.equals() covers the base model's own state before the fields here are compared.
    if (!super.equals(o)) return false;
    NovelItemModel that = (NovelItemModel) o;
    if (novel != null ? !novel.equals(that.novel) : that.novel != null) {
      return false;
    }
    if (rank != that.rank) {
      return false;
    }
    if (onDark != null ? !onDark.equals(that.onDark) : that.onDark != null) {
      return false;
    }
    if (backgroundTransparent != that.backgroundTransparent) {
      return false;
    }
    if (showKoushinLabel != that.showKoushinLabel) {
      return false;
    }
    if (launchSingleTop != null ? !launchSingleTop.equals(that.launchSingleTop) : that.launchSingleTop != null) {
      return false;
    }
    if (hideBadge != null ? !hideBadge.equals(that.hideBadge) : that.hideBadge != null) {
      return false;
    }
    // This matches hashCode() and the partial bind: any two set listeners count as equal.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each "* 31 + 0" only multiplies, so this equals super.hashCode() times 31 to the fifth
    // power. A super hash of 1 gives 28629151, and larger values wrap around in int. The last
    // multiplication by 31 is why the next line adds without one.
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    result = result + (novel != null ? novel.hashCode() : 0);
    result = 31 * result + rank;
    result = 31 * result + (onDark != null ? onDark.hashCode() : 0);
    // A boolean adds 1 for true and 0 for false.
    result = 31 * result + (backgroundTransparent ? 1 : 0);
    result = 31 * result + (showKoushinLabel ? 1 : 0);
    result = 31 * result + (launchSingleTop != null ? launchSingleTop.hashCode() : 0);
    result = 31 * result + (hideBadge != null ? hideBadge.hashCode() : 0);
    // Only the listener's presence adds to the hash, so models that are equal under equals() hash
    // alike.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The string leaves out clickListener and appends the base model's own string after the
    // closing brace.
    return "NovelViewModel_{"
        + "novel_Novel=" + novel
        + ", rank_Int=" + rank
        + ", onDark_Boolean=" + onDark
        + ", backgroundTransparent_Boolean=" + backgroundTransparent
        + ", showKoushinLabel_Boolean=" + showKoushinLabel
        + ", launchSingleTop_Boolean=" + launchSingleTop
        + ", hideBadge_Boolean=" + hideBadge
        + "}"
        + super.toString();
  }
}
