/*
 * Epoxy list model that shows one koma in a KomaView at full row width. koma and clickListener are
 * set through chainable setters that call onMutation; neither is required, so addTo makes no check
 * of its own. Binding hands both values to the view, and when a previous KomaViewModel is given it
 * pushes only what differs. After the state check, handlePostBind reads the koma back from the
 * view and loads its image URL with Glide through ImageBindingAdapter. unbind reverses this: it
 * drops the listener, cancels the Glide request, empties the image and resets the koma.
 */
package app.models2;

import android.widget.ImageView;


import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.RequestManager;

import java.util.Objects;

import image.ImageBindingAdapter;
import jp.co.drasadex.dengeki.view.KomaView;
import jp.co.drasadex.mangabase.proto.KomaOuterClass;
import jp.dengekibunko.app.R;

public final class KomaViewModel
        extends EpoxyModel
        implements GeneratedModel, KomaViewModelBuilder {
    public KomaOuterClass.Koma koma;
    public kotlin.jvm.functions.Function1<? super KomaOuterClass.Koma, kotlin.Unit> clickListener;

    /**
     * Both fields start null, so a model with neither setter called binds a null koma and a null
     * listener.
     */
    public KomaViewModel() {
        this.koma = null;
        this.clickListener = null;
    }

    public final KomaViewModel clickListener(kotlin.jvm.functions.Function1 clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public final KomaViewModel koma(KomaOuterClass.Koma koma) {
        onMutation();
        this.koma = koma;
        return this;
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public final void bind(Object view) {
        final KomaView komaView = (KomaView) view;
        // bind does not load the image; that happens in handlePostBind, once the koma is on the
        // view.
        komaView.setClickListener(clickListener);
        komaView.setKoma(koma);
    }

    @Override
    public final void bind(Object view, EpoxyModel previousModel) {
        final KomaView komaView = (KomaView) view;
        if (!(previousModel instanceof KomaViewModel)) {
            komaView.setClickListener(clickListener);
            komaView.setKoma(koma);
            return;
        }
        KomaViewModel that = (KomaViewModel) previousModel;
        // The click listener is pushed only when its nullness changes; the koma is pushed
        // whenever it differs from the previous one.
        if ((this.clickListener == null) != (that.clickListener == null)) {
            komaView.setClickListener(clickListener);
        }
        if (!Objects.equals(this.koma, that.koma)) {
            komaView.setKoma(koma);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof KomaViewModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        KomaViewModel that = (KomaViewModel) object;

        // Objects.equals treats two null komas as equal and otherwise uses the koma's own equals.
        if (!Objects.equals(this.koma, that.koma)) {
            return false;
        }
        if ((this.clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only whether koma and listener are set goes into the hash: with super hash h, a koma and
        // no listener give (h*31^5 + 1)*31. Models with different non-null komas therefore share a
        // hash while equals still tells them apart, and the checks against the state when added
        // compare this hash, so they detect only set-versus-null changes.
        int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
        result = result + (this.koma != null ? 1 : 0);
        return (31 * result + (this.clickListener != null ? 1 : 0));
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.list_item_koma;
    }

    @Override
    public final int getSpanSize(int spanCount, int position, int itemCount) {
        return spanCount;
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void handlePostBind(Object object, int position) {
        KomaView view = (KomaView) object;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        ImageView findViewById = view.image;
        if (findViewById != null) {
            String url;
            // The koma is read from the view rather than from this.koma, so the image follows what
            // bind left on the view; a null koma or a null URL skips the load.
            KomaOuterClass.Koma koma = view.getKoma();
            if (koma != null) {
                url = koma.getImageUrl();
                if (url != null) {
                    RequestManager glide = view.glide;
                    // A glide field that was never set raises Kotlin's uninitialized-property
                    // exception for requestManager instead of loading.
                    if (glide == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("requestManager");
                        throw null;
                    }
                    ImageBindingAdapter.loadImage(glide, findViewById, url);
                }
            }
        }
    }

    @Override
    public final void unbind(Object object) {
        KomaView holder = (KomaView) object;
        // The listener is dropped even when there is no image view.
        holder.setClickListener(null);

        ImageView imageView = holder.image;
        if (imageView != null) {
            RequestManager requestManager = holder.glide;
            if (requestManager != null) {
                requestManager.clear(imageView);

                ImageView imageView1 = holder.image;
                if (imageView1 != null) {
                    imageView1.setImageDrawable(null);
                }

                // The koma is reset only on this path, after the request is cleared and the
                // drawable emptied; with no image view, unbind clears only the listener.
                holder.setKoma(null);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("requestManager");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder("KomaViewModel_{koma_Koma=").append(this.koma).append("}")
                .append(super.toString()).toString();
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public KomaViewModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
