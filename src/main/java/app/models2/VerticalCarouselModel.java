/*
 * Epoxy model that shows a nested list of child models in a VerticalCarousel, built in code and
 * sized to match its parent. Setter calls record themselves in assignedAttributes: models marks
 * bit 6, which addTo requires, and zeroPaddingDp marks bit 4. bindCarousel reads bits 1 to 5 to
 * choose its padding and sizing calls and sets the child models last. The two-argument bind
 * compares against the previous model to skip calls that would change nothing. unbind clears the
 * carousel, and equals and hashCode cover only paddingDp and models.
 */
package app.models2;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;

import java.util.BitSet;
import java.util.List;

import jp.co.drasadex.dengeki.view.VerticalCarousel;

/**
 * Epoxy model for a {@link VerticalCarousel}, which is created programmatically.
 */
public final class VerticalCarouselModel extends EpoxyModel implements GeneratedModel, VerticalCarouselModelBuilder {

    /**
     * In bindCarousel, bits 3, 4 and 5 select the padding form and bits 1 and 2 select the sizing
     * call; bit 6 marks models. zeroPaddingDp sets bit 4 and clears bits 3 and 5.
     */
    public final BitSet assignedAttributes = new BitSet(7);

    /**
     * When none of bits 3 to 5 is set, bindCarousel falls to its last padding branch and calls
     * setPaddingDp(-1).
     */
    public int paddingDp = -1;

    /**
     * Required: addTo throws unless models(...) has set bit 6. The rebind check and equals use
     * List.equals, so they depend on the child models' equals.
     */
    public List<? extends EpoxyModel<?>> models;

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public final View buildView(ViewGroup parent) {
        // The view is built in code rather than inflated, so getDefaultLayout throws.
        EpoxyRecyclerView ev = new VerticalCarousel(parent.getContext());
        // MATCH_PARENT in both directions makes the carousel fill its parent's space.
        ev.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return ev;
    }

    @Override
    public final void unbind(Object object) {
        EpoxyRecyclerView ev = (VerticalCarousel) object;
        // Cancels the pending build while the controller is still referenced, drops the
        // controller and removes the adapter.
        ev.clear();
    }

    public final void bindCarousel(VerticalCarousel carousel) {
        if (assignedAttributes.get(3)) {
            carousel.setPaddingRes(0);
        } else if (assignedAttributes.get(4)) {
            carousel.setPaddingDp(paddingDp);
        } else if (assignedAttributes.get(5)) {
            carousel.setPadding(null);
        } else {
            carousel.setPaddingDp(paddingDp);
        }

        // Fixed size is turned off on every full bind.
        carousel.setHasFixedSize(false);

        if (assignedAttributes.get(1)) {
            carousel.setNumViewsToShowOnScreen(0.0F);
        } else if (assignedAttributes.get(2)) {
            carousel.setInitialPrefetchItemCount(0);
        } else {
            carousel.setNumViewsToShowOnScreen(0.0F);
        }

        // The child models are set last, after the padding and sizing calls.
        carousel.setModels(models);
    }

    @Override
    public final void bind(Object object) {
        bindCarousel((VerticalCarousel) object);
    }

    @Override
    public final void bind(Object object, EpoxyModel previousModel) {
        VerticalCarousel carousel = (VerticalCarousel) object;
        if (!(previousModel instanceof VerticalCarouselModel)) {
            bindCarousel(carousel);
            return;
        }
        VerticalCarouselModel that = (VerticalCarouselModel) previousModel;

        if (assignedAttributes.get(3)) {
            // The padding resource is always 0, so there is nothing to rebind.
        } else if (assignedAttributes.get(4)) {
            if (paddingDp != that.paddingDp) {
                carousel.setPaddingDp(paddingDp);
            }
        } else if (assignedAttributes.get(5)) {
            // setPadding(null) is skipped when the previous model chose the same form.
            if (!that.assignedAttributes.get(5)) {
                carousel.setPadding(null);
            }
        } else if (that.assignedAttributes.get(3) || that.assignedAttributes.get(4) || that.assignedAttributes.get(5)) {
            carousel.setPaddingDp(paddingDp);
        }

        if (assignedAttributes.get(1)) {
            // The number of views on screen is always 0, so there is nothing to rebind.
        } else if (!assignedAttributes.get(2) && (that.assignedAttributes.get(1) || that.assignedAttributes.get(2))) {
            carousel.setNumViewsToShowOnScreen(0.0F);
        }

        // An equal list of equal child models leaves the carousel's models untouched.
        if (models != null ? !models.equals(that.models) : that.models != null) {
            carousel.setModels(models);
        }
    }

    public final VerticalCarouselModel models(List models) {
        assignedAttributes.set(6);
        onMutation();
        this.models = models;
        return this;
    }

    public final VerticalCarouselModel zeroPaddingDp() {
        assignedAttributes.set(4);
        assignedAttributes.clear(3);
        assignedAttributes.clear(5);
        onMutation();
        paddingDp = 0;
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerticalCarouselModel)) return false;
        if (!super.equals(o)) return false;

        VerticalCarouselModel that = (VerticalCarouselModel) o;

        // assignedAttributes is not compared, so a model whose paddingDp was set to 0 directly
        // equals one built with zeroPaddingDp.
        if (paddingDp != that.paddingDp) return false;
        if (models != null ? !models.equals(that.models) : that.models != null) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // With super hash h, padding p and models hash m, the steps give h*31^11 + 961*p + m in
        // wrapping int arithmetic, so the default p of -1 contributes -961.
        int result = super.hashCode();
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (paddingDp);
        result = 31 * result + (0);
        result = 31 * result + (models != null ? models.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The fixed settings are printed as constant values, not read from fields.
        return "VerticalCarouselModel_{" +
                "hasFixedSize_Boolean=" + false +
                ", numViewsToShowOnScreen_Float=" + 0.0F +
                ", initialPrefetchItemCount_Int=" + 0 +
                ", paddingRes_Int=" + 0 +
                ", paddingDp_Int=" + paddingDp +
                ", padding_Padding=" + null +
                ", models_List=" + models +
                "}" + super.toString();
    }

    @Override
    public final int getDefaultLayout() {
        // There is no layout resource here; buildView builds the view instead.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int spanCount, int position, int itemCount) {
        return spanCount;
    }

    /**
     * A fixed type of 0 keeps the view type from being derived from the layout, which would reach
     * the throwing getDefaultLayout.
     */
    @Override
    public final int getViewType() {
        return 0;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public VerticalCarouselModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
