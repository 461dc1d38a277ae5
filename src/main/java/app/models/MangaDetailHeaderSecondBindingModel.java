/*
 * Carries a manga detail message, a chapter-count string, a nullable sort-direction flag and a
 * sort click handler, and binds them into a data-binding layout for one Epoxy list row. Setters
 * call onMutation, then return this type so calls chain. setSecondHeader assigns a fixed string
 * id. When the previously shown model has this type, a rebind touches only changed fields;
 * otherwise every variable is set, and a variable missing from the layout throws. equals and
 * hashCode mirror the bound fields, which the debug pre- and post-bind checks compare.
 */
package app.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// @formatter:off
public final class MangaDetailHeaderSecondBindingModel
          extends com.airbnb.epoxy.DataBindingEpoxyModel
          implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, MangaDetailHeaderSecondModelBuilder {

  /**
   * Compared with the message's equals, so an equal message built anew causes no rebind.
   */
  public jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView manga;
  public String chapterCountText;
  /**
   * Boxed, so it has three states: null, TRUE and FALSE; null is bound as null.
   */
  public Boolean descendingOrder;

  /**
   * Tracked only by null-ness in equals, hashCode and the partial rebind.
   */
  public View.OnClickListener onClickSort;

  /**
   * Calling onMutation first lets Epoxy report a change made after the model joined a controller.
   */
  public MangaDetailHeaderSecondBindingModel setManga(jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView manga) {
    onMutation();
    this.manga = manga;
    return this;
  }

  public MangaDetailHeaderSecondBindingModel setChapterCountText(String chapterCountText) {
    onMutation();
    this.chapterCountText = chapterCountText;
    return this;
  }

  public MangaDetailHeaderSecondBindingModel setDescendingOrder(Boolean descendingOrder) {
    onMutation();
    this.descendingOrder = descendingOrder;
    return this;
  }

  public MangaDetailHeaderSecondBindingModel setOnClickSort(View.OnClickListener onClickSort) {
    onMutation();
    this.onClickSort = onClickSort;
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // Runs after the base addTo so the recorded state is that of the added model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(25, this.manga)) {
      throw new IllegalStateException("The attribute manga was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(6, this.chapterCountText)) {
      throw new IllegalStateException("The attribute chapterCountText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(10, this.descendingOrder)) {
      throw new IllegalStateException("The attribute descendingOrder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(32, this.onClickSort)) {
      throw new IllegalStateException("The attribute onClickSort was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(
      final ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel<?> previousModel) {
    // Any other previous type, or null, falls back to the full bind.
    if (!(previousModel instanceof MangaDetailHeaderSecondBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    MangaDetailHeaderSecondBindingModel that = (MangaDetailHeaderSecondBindingModel) previousModel;
    // A manga that compares equal keeps its bound value; only a change rebinds it.
    if (this.manga != null ? !this.manga.equals(that.manga) : that.manga != null) {
      dataBinding.setVariable(25, this.manga);
    }
    if (this.chapterCountText != null ? !this.chapterCountText.equals(that.chapterCountText) : that.chapterCountText != null) {
      dataBinding.setVariable(6, this.chapterCountText);
    }
    // TRUE against FALSE rebinds, null against null does not, and null against FALSE does.
    if (this.descendingOrder != null ? !this.descendingOrder.equals(that.descendingOrder) : that.descendingOrder != null) {
      dataBinding.setVariable(10, this.descendingOrder);
    }
    // Only a switch between null and non-null rebinds the sort handler.
    if ((this.onClickSort == null) != (that.onClickSort == null)) {
      dataBinding.setVariable(32, this.onClickSort);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * Sets only the literal id "header second", so every model built this way has the same id.
   */
  public MangaDetailHeaderSecondBindingModel setSecondHeader() {
    id("header second");
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // This layout must declare all four variables set in setDataBindingVariables.
    return jp.dengekibunko.app.R.layout.view_holder_manga_detail_header_second;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails if any field changed between addTo and the start of the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("MangaDetailHeaderSecondBindingModel_{");
    builder.append("manga=");
    builder.append(this.manga);
    builder.append(", ");
    builder.append("chapterCountText=");
    builder.append(this.chapterCountText);
    builder.append(", ");
    builder.append("descendingOrder=");
    builder.append(this.descendingOrder);
    builder.append(", ");
    builder.append("onClickSort=");
    builder.append(this.onClickSort);
    builder.append("}");
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MangaDetailHeaderSecondBindingModel)) return false;
    // Base equality must hold before the fields are compared.
    if (!super.equals(o)) return false;
    MangaDetailHeaderSecondBindingModel that = (MangaDetailHeaderSecondBindingModel) o;
    if (manga != null ? !manga.equals(that.manga) : that.manga != null) return false;
    if (chapterCountText != null ? !chapterCountText.equals(that.chapterCountText) : that.chapterCountText != null) return false;
    if (descendingOrder != null ? !descendingOrder.equals(that.descendingOrder) : that.descendingOrder != null) return false;
    if ((onClickSort == null) != (that.onClickSort == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Scales the base hash by 31 five times; a base hash of 2 gives 57258302 before manga is
    // added, with int overflow wrapping.
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    result = result + (manga != null ? manga.hashCode() : 0);
    result = 31 * result + (chapterCountText != null ? chapterCountText.hashCode() : 0);
    result = 31 * result + (descendingOrder != null ? descendingOrder.hashCode() : 0);
    // Adds 1 or 0 for the handler, matching the null-only test in equals.
    result = 31 * result + (onClickSort != null ? 1 : 0);
    return result;
  }

  // Returns this model's own type, as the generated models do, so calls chain after it.
  @Override
  public MangaDetailHeaderSecondBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
