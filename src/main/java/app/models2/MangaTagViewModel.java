/*
 * Describes a tag chip row shown by a MangaTagView, with a name, a selected flag and a click
 * listener. None of the three is required, so addTo only registers the model, and the setters only
 * call onMutation before writing. A bind against an earlier model of this class pushes just the
 * values that changed and treats the listener only by whether it is null. handlePostBind then
 * copies the view's stored name and selection onto its displayed text and selected state.
 */
package app.models2;

import android.view.View;


import jp.co.drasadex.dengeki.view.MangaTagView;
import jp.dengekibunko.app.R;

public final class MangaTagViewModel extends com.airbnb.epoxy.EpoxyModel implements com.airbnb.epoxy.GeneratedModel {

  /**
   * Null by default. A null name is passed to the view as it is.
   */
  public String name_String = null;
  public boolean tagSelected_Boolean = false;
  public View.OnClickListener onClickListener_OnClickListener = null;

  @Override
  public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public final void bind(Object view) {
    MangaTagView object = (MangaTagView) view;
    object.setName(name_String);
    object.setOnClickListener(onClickListener_OnClickListener);
    object.setTagSelected(tagSelected_Boolean);
  }

  @Override
  public final void bind(Object view, com.airbnb.epoxy.EpoxyModel previousModel) {
    MangaTagView object = (MangaTagView) view;
    if (!(previousModel instanceof MangaTagViewModel)) {
      bind(object);
      return;
    }
    MangaTagViewModel that = (MangaTagViewModel) previousModel;
    // This comparison is null-safe, so a change from "A" to null re-sends the name.
    if (name_String != null ? !name_String.equals(that.name_String) : that.name_String != null) {
      object.setName(name_String);
    }
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) {
      object.setOnClickListener(onClickListener_OnClickListener);
    }
    if (tagSelected_Boolean != that.tagSelected_Boolean) {
      object.setTagSelected(tagSelected_Boolean);
    }
  }

  /**
   * Clears only the listener, so a recycled chip keeps no reference to it. The name and selection
   * stay until the next bind.
   */
  @Override
  public final void unbind(Object view) {
    ((MangaTagView) view).setOnClickListener(null);
  }

  @Override
  public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object view, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.tag_manga;
  }

  // Always spans the full row.
  @Override
  public final int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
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
    if (!(o instanceof MangaTagViewModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MangaTagViewModel that = (MangaTagViewModel) o;
    if (name_String != null ? !name_String.equals(that.name_String) : that.name_String != null) {
      return false;
    }
    if (tagSelected_Boolean != that.tagSelected_Boolean) {
      return false;
    }
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The listener adds 1 when present and 0 when null, in line with equals, which ignores
    // listener identity.
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    result = result + (name_String != null ? name_String.hashCode() : 0);
    result = 31 * result + (tagSelected_Boolean ? 1 : 0);
    result = 31 * result + (onClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "MangaTagViewModel_{"
        + "name_String=" + name_String
        + ", tagSelected_Boolean=" + tagSelected_Boolean
        + ", onClickListener_OnClickListener=" + onClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public final void handlePostBind(Object view, int position) {
    // Reads back through the view's getters, not this model's fields. After a partial bind that
    // skipped an unchanged name, the view's earlier name is still applied.
    MangaTagView object = (MangaTagView) view;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Applies the stored name and selection state to the view.
    object.setText(object.getName());
    object.setSelected(object.getTagSelected());
  }

  // The attribute setters the Epoxy processor generates.
  public MangaTagViewModel name(String name) {
    // onMutation runs before the write so that a change to a model already added to a controller
    // is rejected before it happens.
    onMutation();
    this.name_String = name;
    return this;
  }

  public MangaTagViewModel tagSelected(boolean tagSelected) {
    onMutation();
    this.tagSelected_Boolean = tagSelected;
    return this;
  }

  public MangaTagViewModel onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener_OnClickListener = onClickListener;
    return this;
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public MangaTagViewModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
