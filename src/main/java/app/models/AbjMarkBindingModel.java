/*
 * An Epoxy data-binding model with no attributes of its own that inflates view_holder_abj_mark.
 * Because it holds no fields, equals and hashCode rest wholly on the base model's state, and both
 * setDataBindingVariables overloads bind nothing. Its id is set through setAbjMark() or id(...).
 * addTo then registers it and records its state, and the pre- and post-bind hooks throw if that
 * state has changed since.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyModel;

import jp.dengekibunko.app.R;

public final class AbjMarkBindingModel extends DataBindingEpoxyModel implements GeneratedModel, AbjMarkBindingBuilder {
   @Override
   public final EpoxyModel id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public final void addTo(EpoxyController controller) {
      super.addTo(controller);
      // Records the model's state at add time, so the pre- and post-bind hooks below can detect
      // later changes.
      this.addWithDebugValidation(controller);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof AbjMarkBindingModel)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int getDefaultLayout() {
      return R.layout.view_holder_abj_mark;
   }

   @Override
   public final int hashCode() {
      int result = super.hashCode();
      // Each step multiplies by 31 and adds 0, so the result is super.hashCode() times 31^4; a
      // base hash of 1 gives 923521. Overflow wraps silently. Since equals also defers to
      // super.equals, equal models still get equal hashes.
      return (((result * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding) {
      return;
   }

   /**
    * Passes the fixed text "abj mark" to id(CharSequence). Every model set up this way gets the
    * same value.
    */
   public final AbjMarkBindingModel setAbjMark() {
      this.id("abj mark");
      return this;
   }

   @Override
   public final void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      // With no variables there is nothing to diff, so both branches end without touching the
      // binding.
      if (!(previousModel instanceof AbjMarkBindingModel)) {
         return;
      }
   }

   @Override
   public final void handlePostBind(Object holder, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public final void handlePreBind(EpoxyViewHolder viewHolder, Object holder, int position) {
      // Epoxy compares the model's current state with what it recorded in addTo and throws with
      // this message and the position if they differ.
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public final String toString() {
      return new StringBuilder("AbjMarkBindingModel_{}").append(super.toString()).toString();
   }

   // Returns this model's own type, as the generated models do, so calls chain after it.
   @Override
   public AbjMarkBindingModel id(CharSequence key) {
      super.id(key);
      return this;
   }
}
