/*
 * Describes a row that holds a nested list of other models, shown by a MangaLastPageContainerView
 * with an optional padding in dp. The models list is required: its setter sets bit 0 of
 * assignedFlags, and addTo throws if that bit is clear. paddingDp sets no bit. A full bind pushes
 * the padding and then the models. A bind against an earlier model of this class pushes only the
 * values that differ, comparing the lists with List.equals.
 */
package app.models2;


import java.util.BitSet;
import java.util.List;

import jp.co.drasadex.dengeki.view.MangaLastPageContainerView;
import jp.dengekibunko.app.R;

public final class MangaLastPageContainerViewModel extends com.airbnb.epoxy.EpoxyModel implements com.airbnb.epoxy.GeneratedModel,
    MangaLastPageContainerViewModelBuilder {

  /**
   * Two bits are allocated, but only bit 0, for models, is ever set or read.
   */
  public final BitSet assignedFlags = new BitSet(2);
  /**
   * This field holds the list by reference: the same list object is handed to the view and
   * compared in equals.
   */
  public List<? extends com.airbnb.epoxy.EpoxyModel<?>> models_List;
  public int paddingDp_Int = 0;

  @Override
  public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);

    // Calling models with null still sets the bit, so this check passes with a null list.
    if (!assignedFlags.get(0)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public final void bind(Object view) {
    MangaLastPageContainerView object = (MangaLastPageContainerView) view;
    object.setPaddingDp(paddingDp_Int);
    object.setModels(models_List);
  }

  @Override
  public final void bind(Object view, com.airbnb.epoxy.EpoxyModel previousModel) {
    MangaLastPageContainerView object = (MangaLastPageContainerView) view;
    if (!(previousModel instanceof MangaLastPageContainerViewModel)) {
      bind(object);
      return;
    }
    MangaLastPageContainerViewModel that = (MangaLastPageContainerViewModel) previousModel;
    if (paddingDp_Int != that.paddingDp_Int) {
      object.setPaddingDp(paddingDp_Int);
    }
    // List.equals compares element by element, so a new list of equal models does not re-set the
    // view. This relies on each nested model's own equals.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      object.setModels(models_List);
    }
  }

  @Override
  public final void unbind(Object view) {
    // Nothing to release.
  }

  @Override
  public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object view, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.manga_last_page_container;
  }

  // Always spans the full row.
  @Override
  public final int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  /**
   * Returns the builder interface rather than this class, so chained calls see only the
   * interface's methods.
   */
  public final MangaLastPageContainerViewModelBuilder models(List<? extends com.airbnb.epoxy.EpoxyModel<?>> models) {
    assignedFlags.set(0);
    onMutation();
    this.models_List = models;
    return this;
  }

  // Sets the nested list's padding in dp; 0 is the default.
  public final MangaLastPageContainerViewModelBuilder paddingDp(int paddingDp) {
    // No flag is set: the padding is optional.
    onMutation();
    this.paddingDp_Int = paddingDp;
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
    if (!(o instanceof MangaLastPageContainerViewModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MangaLastPageContainerViewModel that = (MangaLastPageContainerViewModel) o;
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    if (paddingDp_Int != that.paddingDp_Int) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    // The result is the base hash times 31 to the fifth plus the list's hash, then times 31 plus
    // the padding. For example, a base of 0, a null list and a padding of 8 give 8.
    result = result + (models_List != null ? models_List.hashCode() : 0);
    result = 31 * result + paddingDp_Int;
    return result;
  }

  @Override
  public final String toString() {
    return "MangaLastPageContainerViewModel_{"
        + "models_List=" + models_List
        + ", paddingDp_Int=" + paddingDp_Int
        + "}"
        + super.toString();
  }

  @Override
  public final void handlePostBind(Object view, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public MangaLastPageContainerViewModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
