/*
 * Describes a header row for a novel detail screen. The novel detail message and a thumbnail click
 * listener live in fields inherited from NovelDetailModel, and binding goes through a NovelHolder
 * that this class creates itself. Neither value is required, and each setter calls onMutation
 * before writing. equals and hashCode add the novel message, and whether the listener is null, to
 * the base comparison. useHeaderId gives the model the fixed id "header".
 */
package app.models2;

import android.view.View;
import android.view.ViewParent;


import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass;
import jp.dengekibunko.app.R;

public final class NovelDetailHeaderModel extends NovelDetailModel implements com.airbnb.epoxy.GeneratedModel,
    NovelDetailHeaderModelBuilder {

  @Override
  public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public final void unbind(NovelHolder object) {
    // Nothing to release.
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.novel_detail_header;
  }

  /**
   * No flag is kept, so a model whose novel was never set still passes addTo.
   */
  public final NovelDetailHeaderModelBuilder novel(NovelDetailViewOuterClass.NovelDetailView novel) {
    onMutation();
    this.novel = novel;
    return this;
  }

  /**
   * Writes the inherited onClickListener field, which toString labels onClickThumbnailListener.
   */
  public final NovelDetailHeaderModelBuilder onClickThumbnailListener(View.OnClickListener onClick) {
    onMutation();
    this.onClickListener = onClick;
    return this;
  }

  @Override
  public final com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NovelDetailHeaderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NovelDetailHeaderModel that = (NovelDetailHeaderModel) o;
    if (novel != null ? !novel.equals(that.novel) : that.novel != null) {
      return false;
    }
    // Only the listener's nullity counts, so swapping one listener for another leaves the model
    // equal and the row is not seen as changed.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    result = result + (novel != null ? novel.hashCode() : 0);
    // Adds 1 for a present listener and 0 for a missing one, matching equals.
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "NovelDetailHeaderModel_{"
        + "novel=" + novel
        + ", onClickThumbnailListener=" + onClickListener
        + "}"
        + super.toString();
  }

  /**
   * Every header built this way shares the id "header", so it keeps the same identity across
   * rebuilds.
   */
  public final NovelDetailHeaderModelBuilder useHeaderId() {
    id("header");
    return this;
  }

  @Override
  public final void handlePostBind(Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected final NovelHolder createNewHolder(ViewParent parent) {
    return new NovelHolder();
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public NovelDetailHeaderModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
