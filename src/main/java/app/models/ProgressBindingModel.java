/*
 * An Epoxy data-binding model with no fields that inflates view_holder_progress, so only the
 * model's presence and id shape what is shown. Identity and hashing fall through to the base
 * model, and both setDataBindingVariables overloads leave the binding untouched. addTo records the
 * model's state, and the pre- and post-bind hooks throw if that state changes. Here any such
 * change can come only from the base model, such as its id.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyModel;

import jp.dengekibunko.app.R;

public final class ProgressBindingModel extends DataBindingEpoxyModel implements GeneratedModel, IdentifiableModelBuilder {
   @Override
   public final EpoxyModel id(long id) {
      super.id(id);
      return this;
   }

   /**
    * Returns the concrete type so calls chain; id(long) returns plain EpoxyModel instead.
    */
   @Override
   public final ProgressBindingModel id(CharSequence id) {
      super.id(id);
      return this;
   }

   @Override
   public final void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProgressBindingModel)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int getDefaultLayout() {
      return R.layout.view_holder_progress;
   }

   @Override
   public final int hashCode() {
      int result = super.hashCode();
      // Equals super.hashCode() times 31^4 (923521 for a base hash of 1), matching equals, which
      // also defers to the base.
      return (((result * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding) {
      return;
   }

   /**
    * The holder must be an DataBindingEpoxyModel.DataBindingHolder; any other type throws ClassCastException at the cast.
    */
   @Override
   public final void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      // No variables exist, so there is nothing to diff, whatever the previous model is.
      if (!(previousModel instanceof ProgressBindingModel)) {
         return;
      }
   }

   @Override
   public final void handlePostBind(Object holder, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public final void handlePreBind(EpoxyViewHolder viewHolder, Object holder, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public final String toString() {
      return new StringBuilder("ProgressBindingModel_{}").append(super.toString()).toString();
   }
}
