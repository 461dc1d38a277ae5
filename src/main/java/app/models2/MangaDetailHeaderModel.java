/*
 * Describes a header row for a manga detail screen. The manga detail message lives in a field
 * inherited from MangaDetailModel, and binding goes through a MangaHolder that this class creates
 * itself. The manga setter calls onMutation before writing, and equals and hashCode add only that
 * message to the base comparison. useHeaderId gives the model the fixed id "header", and the pre-
 * and post-bind hooks only check that the model has not changed since it was added.
 */
package app.models2;

import android.view.ViewParent;


import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass;
import jp.dengekibunko.app.R;

public final class MangaDetailHeaderModel extends MangaDetailModel implements com.airbnb.epoxy.GeneratedModel,
    MangaDetailHeaderModelBuilder {

  @Override
  public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public final void unbind(MangaHolder object) {
    // Nothing to release.
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.manga_detail_header;
  }

  /**
   * No flag is kept, so addTo accepts a model whose manga was never set, and two null mangas
   * compare equal.
   */
  public final MangaDetailHeaderModel manga(MangaDetailViewOuterClass.MangaDetailView manga) {
    onMutation();
    this.manga = manga;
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
    if (!(o instanceof MangaDetailHeaderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MangaDetailHeaderModel that = (MangaDetailHeaderModel) o;
    if (manga != null ? !manga.equals(that.manga) : that.manga != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts at the base hash times 31 to the fifth, then adds the manga's hash, or 0 when it is
    // null.
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    result = result + (manga != null ? manga.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "MangaDetailHeaderModel_{"
        + "manga=" + manga
        + "}"
        + super.toString();
  }

  /**
   * Every header built this way shares the id "header", so it keeps the same identity across
   * rebuilds.
   */
  public final MangaDetailHeaderModel useHeaderId() {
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
  protected final MangaHolder createNewHolder(ViewParent parent) {
    // A new holder is made for each created view, and that holder is what unbind receives.
    return new MangaHolder();
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public MangaDetailHeaderModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
