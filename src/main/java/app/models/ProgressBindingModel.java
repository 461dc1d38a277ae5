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
 * A model with no fields of its own. It binds the progress layout and sets no data variables.
 */
public final class ProgressBindingModel extends i_2 implements a0_2, ProgressBindingBuilder {
   @Override
   public final t_2 O(long id) {
      super.O(id);
      return this;
   }

   @Override
   public final ProgressBindingBuilder id(CharSequence id) {
      this.P(id);
      return this;
   }

   /**
    * Adds itself to the controller first, then passes the controller to G.
    */
   @Override
   public final void F(o_2 controller) {
      controller.addInternal(this);
      this.G(controller);
   }

   /**
    * Equality rests wholly on super.equals, since there are no fields to compare.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProgressBindingModel)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         ProgressBindingModel that = (ProgressBindingModel) other;
         Objects.requireNonNull(that);
         return true;
      }
   }

   @Override
   public final int L() {
      return R.layout.view_holder_progress;
   }

   /**
    * Multiplies the super hash by 31 four times and adds zero each time. A super hash of 1 gives
    * 923521.
    */
   @Override
   public final int hashCode() {
      int result = super.hashCode();
      return (((result * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
   }

   @Override
   public final void h0(ViewDataBinding binding) {
      return;
   }

   /**
    * The holder must be an i_2.a_2; any other type throws ClassCastException at the cast.
    */
   @Override
   public final void Y(Object holder) {
      super.j0((i_2.a_2) holder);
   }

   @Override
   public final void Y(r_2 holder) {
      super.j0((i_2.a_2) holder);
   }

   /**
    * With no fields, nothing is rebound on either branch.
    */
   @Override
   public final void i0(ViewDataBinding binding, t_2 previousModel) {
      if (!(previousModel instanceof ProgressBindingModel)) {
         return;
      }

      ProgressBindingModel previous = (ProgressBindingModel) previousModel;
   }

   @Override
   public final void o(Object holder, int position) {
      this.Z("The model was changed during the bind call.", position);
   }

   @Override
   public final void p(Object holder, int position) {
      this.Z("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public final String toString() {
      return androidx.activity.result.a_2.a("ProgressBindingModel_{}").append(super.toString()).toString();
   }
}
