/*
 * An Epoxy data-binding model that puts one text label into view_holder_label. The label is
 * written through setLabel or label, each guarded by onMutation(). addTo registers the model and
 * records its state, so the pre- and post-bind hooks throw if it later changes. A first bind
 * pushes the label into the layout, and later binds against an earlier LabelBindingModel push it
 * only when it differs. equals and hashCode both cover the label alongside the base model's state.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyModel;

import jp.dengekibunko.app.R;

public final class LabelBindingModel extends DataBindingEpoxyModel implements GeneratedModel, LabelBindingBuilder {
   /**
    * Bound under layout variable id 23.
    */
   public String label;

   @Override
   public final EpoxyModel id(long id) {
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
      } else if (!(other instanceof LabelBindingModel)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         LabelBindingModel that = (LabelBindingModel) other;
         // Null-safe comparison: two null labels are equal, and null never equals a non-null
         // label.
         if (this.label != null) {
            if (!this.label.equals(that.label)) {
               return false;
            }
         } else if (that.label != null) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int getDefaultLayout() {
      return R.layout.view_holder_label;
   }

   @Override
   public final int hashCode() {
      int base = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
      int labelHash = this.label != null ? this.label.hashCode() : 0;
      // Is super.hashCode() times 31^5 plus the label's hash, or 0 for null. Example: base hash 1
      // and label "a" (hash 97) give 28629151 + 97 = 28629248.
      return base + labelHash;
   }

   /**
    * Calls onMutation() before writing. A null label is stored and later bound as null.
    */
   public final LabelBindingBuilder setLabel(String label) {
      this.onMutation();
      this.label = label;
      return this;
   }

   @Override
   public final String toString() {
      return new StringBuilder("LabelBindingModel_{label=").append(this.label).append("}")
              .append(super.toString()).toString();
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding) {
      // Throws when the layout has no variable for this id, so a mismatched layout fails on the
      // model's first full bind.
      if (!binding.setVariable(23, this.label)) {
         throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public final void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      // Without a previous LabelBindingModel there is nothing to diff, so the label is always
      // pushed.
      if (!(previousModel instanceof LabelBindingModel)) {
         this.setDataBindingVariables(binding);
      } else {
         LabelBindingModel previous = (LabelBindingModel) previousModel;
         // Rebinds only on a real change: "x" to "x" skips the call, while "x" to null or null to
         // "x" pushes the new value.
         if (this.label != null) {
            if (!this.label.equals(previous.label)) {
               binding.setVariable(23, this.label);
            }
         } else if (previous.label != null) {
            binding.setVariable(23, this.label);
         }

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

   // The attribute setters the Epoxy processor generates.
   public LabelBindingModel label(String label) {
      // onMutation() runs before the write, as in setLabel; only the return type differs.
      onMutation();
      this.label = label;
      return this;
   }

   // Returns this model's own type, as the generated models do, so calls chain after it.
   @Override
   public LabelBindingModel id(CharSequence key) {
      super.id(key);
      return this;
   }
}
