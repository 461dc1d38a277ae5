/*
 * An Epoxy data-binding model for view_holder_label_with_icon that binds a label, a nullable
 * Boolean showMore flag and a click listener for the more icon. Each field can be set through setX
 * or x, both guarded by onMutation(). addTo records the model's state, and the bind hooks throw if
 * that state changes afterward. The first bind pushes all three values, while later binds against
 * an earlier model of this type push only those that differ. The listener is treated only as set
 * or unset, in equals, hashCode and that diff alike.
 */
package app.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyModel;

import jp.dengekibunko.app.R;

public final class LabelWithIconBindingModel extends DataBindingEpoxyModel implements GeneratedModel, LabelWithIconBuilder {
   /**
    * Bound under layout variable id 23.
    */
   public String label;
   /**
    * Bound under layout variable id 34.
    */
   public View.OnClickListener onMoreClick;
   /**
    * Boxed, so null is a third state beside TRUE and FALSE: it equals only null and hashes to 0.
    * Bound under id 36.
    */
   public Boolean showMore;

   @Override
   public final EpoxyModel id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public final LabelWithIconBindingModel id(CharSequence id) {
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
      } else if (!(other instanceof LabelWithIconBindingModel)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         LabelWithIconBindingModel that = (LabelWithIconBindingModel) other;
         // The click listener is compared only by whether it is set
         boolean listenerUnset;
         boolean otherListenerUnset;
         if (this.onMoreClick == null) {
            listenerUnset = true;
         } else {
            listenerUnset = false;
         }

         if (that.onMoreClick == null) {
            otherListenerUnset = true;
         } else {
            otherListenerUnset = false;
         }

         // Returns before the field checks when exactly one side has a listener.
         if (listenerUnset != otherListenerUnset) {
            return false;
         }

         // Boolean.equals matches TRUE only with TRUE and FALSE only with FALSE.
         if (this.showMore != null) {
            if (!this.showMore.equals(that.showMore)) {
               return false;
            }
         } else if (that.showMore != null) {
            return false;
         }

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
      return R.layout.view_holder_label_with_icon;
   }

   @Override
   public final int hashCode() {
      // super.hashCode() times 31^5; each field is then folded in with a further multiply by 31.
      int base = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
      byte listenerSet;
      if (this.onMoreClick != null) {
         listenerSet = 1;
      } else {
         listenerSet = 0;
      }

      int showMoreHash;
      if (this.showMore != null) {
         showMoreHash = this.showMore.hashCode();
      } else {
         showMoreHash = 0;
      }

      int labelHash = 0;
      if (this.label != null) {
         labelHash = this.label.hashCode();
      }

      // Example: base hash 1, listener set, showMore and label null give (28629151 + 1) * 31 * 31
      // = 27512615072, which wraps to 1742811296.
      return ((base + listenerSet) * 31 + showMoreHash) * 31 + labelHash;
   }

   /**
    * Overrides the builder method with the concrete return type and does the same write as
    * label(String).
    */
   @Override
   public final LabelWithIconBindingModel setLabel(String label) {
      this.onMutation();
      this.label = label;
      return this;
   }

   /**
    * Any set listener equals any other set listener. Replacing one with another changes neither
    * equals nor the rebind in setDataBindingVariables(binding, previousModel).
    */
   public final LabelWithIconBindingModel setOnMoreClick(View.OnClickListener onMoreClick) {
      this.onMutation();
      this.onMoreClick = onMoreClick;
      return this;
   }

   /**
    * Null is allowed and stays distinct from FALSE in equals, hashCode and the rebind diff.
    */
   public final LabelWithIconBindingModel setShowMore(Boolean showMore) {
      this.onMutation();
      this.showMore = showMore;
      return this;
   }

   @Override
   public final String toString() {
      return new StringBuilder("LabelWithIconBindingModel_{onMoreClick=").append(this.onMoreClick).append(", showMore=")
              .append(this.showMore).append(", label=").append(this.label).append("}").append(super.toString()).toString();
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding) {
      // Binds onMoreClick, showMore and label in that order. The first variable the layout lacks
      // throws, and the ones after it are not set.
      if (!binding.setVariable(34, this.onMoreClick)) {
         throw new IllegalStateException("The attribute onMoreClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(36, this.showMore)) {
         throw new IllegalStateException("The attribute showMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(23, this.label)) {
         throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public final void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      // With no earlier model of this type to diff against, all three variables are pushed with
      // the layout checks.
      if (!(previousModel instanceof LabelWithIconBindingModel)) {
         this.setDataBindingVariables(binding);
      } else {
         LabelWithIconBindingModel previous = (LabelWithIconBindingModel) previousModel;
         // Only a change between set and unset rebinds the listener
         if ((this.onMoreClick == null) != (previous.onMoreClick == null)) {
            binding.setVariable(34, this.onMoreClick);
         }

         // Rebinds showMore on any change among TRUE, FALSE and null.
         if (this.showMore != null) {
            if (!this.showMore.equals(previous.showMore)) {
               binding.setVariable(36, this.showMore);
            }
         } else if (previous.showMore != null) {
            binding.setVariable(36, this.showMore);
         }

         // Returns early when the label is unchanged (both null or equal strings), and otherwise
         // falls through to push the new one. This is the method's last step, so the early return
         // skips nothing else.
         if (this.label != null) {
            if (this.label.equals(previous.label)) {
               return;
            }
         } else if (previous.label == null) {
            return;
         }

         binding.setVariable(23, this.label);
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
   public LabelWithIconBindingModel label(String label) {
      // onMutation() runs first, as in setLabel. These three return the concrete type, and none of
      // them is declared in LabelWithIconBuilder.
      onMutation();
      this.label = label;
      return this;
   }

   public LabelWithIconBindingModel onMoreClick(View.OnClickListener onMoreClick) {
      onMutation();
      this.onMoreClick = onMoreClick;
      return this;
   }

   public LabelWithIconBindingModel showMore(Boolean showMore) {
      onMutation();
      this.showMore = showMore;
      return this;
   }
}
