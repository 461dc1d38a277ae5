/*
 * Describes an auto-looping carousel row in an Epoxy list; the carousel view is built in code
 * rather than inflated. Builder methods mark set attributes in a bit set and call onMutation
 * before changing a field, and addTo rejects the model unless models were set. On bind, padding,
 * the on-screen view count and the nested models are pushed into the carousel. When the view is
 * rebound over an earlier CarouselModel, only the changed values are set again, and unbind clears
 * the nested carousel.
 */
package app.models2;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.List;

public final class CarouselModel extends EpoxyModel<AutoLoopCarousel> implements GeneratedModel<AutoLoopCarousel>, CarouselModelBuilder {
    /**
     * Bit 6 marks that models were set. Bits 3, 4 and 5 pick the padding source (resource, dp
     * value, padding object), and bits 1 and 2 pick between a view count and a prefetch count.
     * setDefaultPadding and setDefaultNumViews each clear the other bits of their group.
     */
    public final BitSet requiredFields = new BitSet(7);
    public List<? extends EpoxyModel<?>> models;
    /**
     * These are the values bound when no setter ran: a fresh model asks for -1 dp padding and 0
     * views on screen.
     */
    public float numViews = 0.0f;
    public int paddingDp = -1;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Runs after the model has been added and validated, so a model without setModels fails
        // here with IllegalStateException.
        if (!this.requiredFields.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public void bind(AutoLoopCarousel autoLoopCarousel, EpoxyModel previousModel) {
        AutoLoopCarousel autoLoopCarousel2 = autoLoopCarousel;
        // A previous model of another type gives nothing to compare with, so every attribute is
        // bound from scratch.
        if (!(previousModel instanceof CarouselModel)) {
            bindView(autoLoopCarousel2);
            return;
        }
        CarouselModel carouselModel = (CarouselModel) previousModel;
        if (this.requiredFields.get(3)) {
            // The padding resource is always 0, so there is nothing to rebind.
        } else if (this.requiredFields.get(4)) {
            if (this.paddingDp != carouselModel.paddingDp) {
                autoLoopCarousel2.setPaddingDp(this.paddingDp);
            }
        } else if (this.requiredFields.get(5)) {
            if (!carouselModel.requiredFields.get(5)) {
                autoLoopCarousel2.setPadding(null);
            }
        } else if (carouselModel.requiredFields.get(3) || carouselModel.requiredFields.get(4) || carouselModel.requiredFields.get(5)) {
            autoLoopCarousel2.setPaddingDp(this.paddingDp);
        }
        if (this.requiredFields.get(1)) {
            if (Float.compare(carouselModel.numViews, this.numViews) != 0) {
                autoLoopCarousel2.setNumViewsToShowOnScreen(this.numViews);
            }
        } else if (!this.requiredFields.get(2) && (carouselModel.requiredFields.get(1) || carouselModel.requiredFields.get(2))) {
            autoLoopCarousel2.setNumViewsToShowOnScreen(this.numViews);
        }
        List<? extends EpoxyModel<?>> list = this.models;
        List<? extends EpoxyModel<?>> list2 = carouselModel.models;
        // Null-safe comparison: the nested models are replaced only when the lists differ by
        // equals, so two null lists skip the call.
        if (list != null ? !list.equals(list2) : list2 != null) {
            autoLoopCarousel2.setModels(this.models);
        }
    }

    @Override
    public View buildView(ViewGroup viewGroup) {
        // The carousel fills the parent's width and wraps its content's height.
        AutoLoopCarousel autoLoopCarousel = new AutoLoopCarousel(viewGroup.getContext());
        autoLoopCarousel.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return autoLoopCarousel;
    }

    @Override
    public void unbind(AutoLoopCarousel autoLoopCarousel) {
        AutoLoopCarousel autoLoopCarousel2 = autoLoopCarousel;
        // Clears the nested controller: cancels its pending build, drops it and removes the
        // adapter.
        autoLoopCarousel2.clear();
    }

    public void bindView(AutoLoopCarousel autoLoopCarousel) {
        if (this.requiredFields.get(3)) {
            autoLoopCarousel.setPaddingRes(0);
        } else if (this.requiredFields.get(4)) {
            autoLoopCarousel.setPaddingDp(this.paddingDp);
        } else if (this.requiredFields.get(5)) {
            autoLoopCarousel.setPadding(null);
        } else {
            autoLoopCarousel.setPaddingDp(this.paddingDp);
        }
        // Fixed size is switched off on every full bind.
        autoLoopCarousel.setHasFixedSize(false);
        if (this.requiredFields.get(1)) {
            autoLoopCarousel.setNumViewsToShowOnScreen(this.numViews);
        } else if (this.requiredFields.get(2)) {
            autoLoopCarousel.setInitialPrefetchItemCount(0);
        } else {
            autoLoopCarousel.setNumViewsToShowOnScreen(this.numViews);
        }
        autoLoopCarousel.setModels(this.models);
    }

    public CarouselModel setDefaultNumViews() {
        this.requiredFields.set(1);
        this.requiredFields.clear(2);
        onMutation();
        // onMutation runs before the field changes, so Epoxy's mutation check sees the model
        // before the change.
        this.numViews = 1.05F;
        return this;
    }

    public CarouselModel setDefaultPadding() {
        this.requiredFields.set(4);
        this.requiredFields.clear(3);
        this.requiredFields.clear(5);
        onMutation();
        // Choosing the dp value also clears the resource and padding-object bits, so bind takes
        // the dp branch with 10.
        this.paddingDp = 10;
        return this;
    }

    public CarouselModel setModels(List list) {
        this.requiredFields.set(6);
        onMutation();
        this.models = list;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The set-bit record is not compared: two models with equal view count, padding and models
        // are equal whatever bits they carry.
        if (!(obj instanceof CarouselModel) || !super.equals(obj)) {
            return false;
        }
        CarouselModel carouselModel = (CarouselModel) obj;
        if (Float.compare(carouselModel.numViews, this.numViews) != 0) {
            return false;
        }
        if (this.paddingDp != carouselModel.paddingDp) {
            return false;
        }
        List<? extends EpoxyModel<?>> list = this.models;
        List<? extends EpoxyModel<?>> list2 = carouselModel.models;
        if (list != null ? list.equals(list2) : list2 == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hashCode = super.hashCode() * 31;
        float numViews = this.numViews;
        // The zero terms fill hash slots for attributes this model does not store; a view count of
        // 0 adds 0 rather than its float bits.
        int i2 = ((((((((((hashCode + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31
                + (numViews != 0.0F ? Float.floatToIntBits(numViews) : 0)) * 31 + 0) * 31 + 0) * 31 + this.paddingDp) * 31 + 0) * 31;
        List<? extends EpoxyModel<?>> list = this.models;
        return i2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public void handlePostBind(AutoLoopCarousel autoLoopCarousel, int i) {
        // Throws if a setter changed the model while it was being bound at position i.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, AutoLoopCarousel autoLoopCarousel, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    public CarouselModel setTopBannerId() {
        // Gives every model built this way the same string id, "topBanner".
        super.id("topBanner");
        return this;
    }

    public String toString() {
        return "AutoLoopCarouselModel_{hasFixedSize_Boolean=false, numViewsToShowOnScreen_Float=" + this.numViews
                + ", initialPrefetchItemCount_Int=0, paddingRes_Int=0, paddingDp_Int=" + this.paddingDp + ", padding_Padding=" + null
                + ", models_List=" + this.models + "}" + super.toString();
    }

    @Override
    public void bind(AutoLoopCarousel autoLoopCarousel) {
        bindView(autoLoopCarousel);
    }

    public int getDefaultLayout() {
        // The view comes from buildView, so there is no layout resource to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    public int getSpanSize(int i, int i2, int i3) {
        // Returns the total span count it is given, so the carousel takes the full row width in a
        // grid.
        return i;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    public EpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    // Returns this model's own type, as the generated models do, so calls chain after it.
    @Override
    public CarouselModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
