package app.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.i_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.t_2;

import java.util.Objects;

import jp.dengekibunko.app.R;

/**
 * Binds a single label string into the label layout.
 */
public final class LabelBindingModel extends i_2 implements a0_2, LabelBindingBuilder {
   public String label;

   @Override
   public final t_2 O(long id) {
      super.O(id);
      return this;
   }

   @Override
   public final void F(o_2 controller) {
      controller.addInternal(this);
      this.G(controller);
   }

   /**
    * Besides super.equals, two models match only when their labels are equal or both null.
    */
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
         Objects.requireNonNull(that);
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
   public final int L() {
      return R.layout.view_holder_label;
   }

   @Override
   public final int hashCode() {
      // The label hash is added to the base unchanged. With base 0 and label "a", the hash is 97.
      int base = androidx.fragment.app.y0_2.a(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
      int labelHash = this.label != null ? this.label.hashCode() : 0;
      return base + labelHash;
   }

   /**
    * Calls T() before writing. A null label is stored and later bound as null.
    */
   public final LabelBindingBuilder setLabel(String label) {
      this.T();
      this.label = label;
      return this;
   }

   @Override
   public final String toString() {
      return androidx.activity.result.a_2.a("LabelBindingModel_{label=").append(this.label).append("}")
              .append(super.toString()).toString();
   }

   @Override
   public final void h0(ViewDataBinding binding) {
      // Per the message, 23 is the layout's label variable. A layout without it throws here.
      if (!binding.setVariable(23, this.label)) {
         throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public final void Y(Object holder) {
      super.j0((i_2.a_2) holder);
   }

   @Override
   public final void Y(r_2 holder) {
      super.j0((i_2.a_2) holder);
   }

   /**
    * A previous model of another type gets the full bind. Otherwise the label is set again only
    * when it changed, including a change from null to non-null or back.
    */
   @Override
   public final void i0(ViewDataBinding binding, t_2 previousModel) {
      if (!(previousModel instanceof LabelBindingModel)) {
         this.h0(binding);
      } else {
         LabelBindingModel previous = (LabelBindingModel) previousModel;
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
   public final void o(Object holder, int position) {
      this.Z("The model was changed during the bind call.", position);
   }

   @Override
   public final void p(Object holder, int position) {
      this.Z("The model was changed between being added to the controller and being bound.", position);
   }
}
