package app.models2;

import android.view.ViewParent;

import androidx.fragment.app.y0_2;

import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass;
import jp.dengekibunko.app.R;

/**
 * Header row for a manga detail page. On top of the parent's fields, its only compared property is
 * manga.
 */
public final class MangaDetailHeaderModel extends MangaDetailModel implements com.airbnb.epoxy.a0_2,
    MangaDetailHeaderModelBuilder {

  @Override
  public final void F(com.airbnb.epoxy.o_2 controller) {
    controller.addInternal(this);
    G(controller);
  }

  @Override
  public final void Y(Object object) {
    // Nothing to release.
  }

  @Override
  public final int L() {
    return R.layout.manga_detail_header;
  }

  /**
   * Null is accepted here, and equals treats two null values as equal.
   */
  public final MangaDetailHeaderModelBuilder manga(MangaDetailViewOuterClass.MangaDetailView manga) {
    T();
    this.manga = manga;
    return this;
  }

  @Override
  public final com.airbnb.epoxy.t_2 O(long id) {
    super.O(id);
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
    int result = y0_2.a(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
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
   * Passes the fixed string "header", so every instance passes the same value.
   */
  public final MangaDetailHeaderModelBuilder useHeaderId() {
    P("header");
    return this;
  }

  @Override
  public final void o(Object object, int position) {
    Z("The model was changed during the bind call.", position);
  }

  @Override
  public final void p(Object object, int position) {
    Z("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public final com.airbnb.epoxy.r_2 d0(ViewParent parent) {
    // Each call returns a new holder; none is reused.
    return new MangaHolder();
  }

  @Override
  public final void Y(com.airbnb.epoxy.r_2 holder) {
    // Nothing to release.
  }
}
