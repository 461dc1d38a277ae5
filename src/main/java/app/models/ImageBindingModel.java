/*
 * An Epoxy data-binding model that shows one image from a URL in view_holder_image and carries a
 * click listener. Setters write the two public fields, then addTo registers the model and records
 * its state, and the bind hooks throw if it changed afterward. On first bind,
 * setDataBindingVariables(binding) pushes both values into the layout. The two-argument overload
 * pushes only those that differ from the previously bound model. equals and hashCode treat the
 * listener only as set or unset, which keeps them consistent with that diff.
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

public final class ImageBindingModel extends DataBindingEpoxyModel implements GeneratedModel, ImageBindingBuilder {
   /**
    * Bound under layout variable id 14; a null URL is stored and bound as null.
    */
   public String imageUrl;
   /**
    * Never compared by identity: any two non-null listeners count as equal in equals, hashCode and
    * the rebind diff.
    */
   public View.OnClickListener onClickListener;

   @Override
   public final EpoxyModel id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding) {
      // setVariable returns false when the layout declares no variable for that id. The URL is
      // bound first, so a missing URL variable throws before the listener is tried.
      if (!binding.setVariable(14, this.imageUrl)) {
         throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(31, this.onClickListener)) {
         throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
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
      } else if (!(other instanceof ImageBindingModel)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         ImageBindingModel that = (ImageBindingModel) other;
         if (this.imageUrl != null) {
            if (!this.imageUrl.equals(that.imageUrl)) {
               return false;
            }
         } else if (that.imageUrl != null) {
            return false;
         }

         // Listeners are compared only by whether they are set
         boolean listenerUnset;
         if (this.onClickListener == null) {
            listenerUnset = true;
         } else {
            listenerUnset = false;
         }

         boolean otherListenerUnset;
         if (that.onClickListener == null) {
            otherListenerUnset = true;
         } else {
            otherListenerUnset = false;
         }

         return listenerUnset == otherListenerUnset;
      }
   }

   @Override
   public final int getDefaultLayout() {
      return R.layout.view_holder_image;
   }

   @Override
   public final int hashCode() {
      // Comes to super.hashCode() times 31^5, since the added zeros change nothing; a base hash of
      // 1 gives 28629151, and int overflow wraps.
      int base = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
      int urlHash = this.imageUrl != null ? this.imageUrl.hashCode() : 0;
      byte listenerSet = 0;
      if (this.onClickListener != null) {
         listenerSet = 1;
      }

      // Example: base hash 1, a null URL and a set listener give 28629151 * 31 + 1 = 887503682.
      // Swapping one set listener for another leaves this value the same, and Epoxy's change
      // checks in the bind hooks compare this value.
      return (base + urlHash) * 31 + listenerSet;
   }

   /**
    * Every setter calls onMutation() before writing its field.
    */
   public final ImageBindingModel setImageUrl(String imageUrl) {
      this.onMutation();
      this.imageUrl = imageUrl;
      return this;
   }

   /**
    * Goes through onMutation() like setImageUrl. Setting null marks the listener as unset, which
    * equals and hashCode do see.
    */
   public final ImageBindingModel setOnClickListener(View.OnClickListener onClickListener) {
      this.onMutation();
      this.onClickListener = onClickListener;
      return this;
   }

   @Override
   public final void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      // A first bind or a previous model of another type has no values to diff against, so every
      // variable is pushed and a missing one throws.
      if (!(previousModel instanceof ImageBindingModel)) {
         this.setDataBindingVariables(binding);
      } else {
         ImageBindingModel previous = (ImageBindingModel) previousModel;
         // The URL is rebound when it changed, including null to non-null and back; equal strings
         // skip the call.
         if (this.imageUrl != null) {
            if (!this.imageUrl.equals(previous.imageUrl)) {
               binding.setVariable(14, this.imageUrl);
            }
         } else if (previous.imageUrl != null) {
            binding.setVariable(14, this.imageUrl);
         }

         // Only a change between set and unset rebinds the listener
         if ((this.onClickListener == null) != (previous.onClickListener == null)) {
            binding.setVariable(31, this.onClickListener);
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

   @Override
   public final String toString() {
      // Lists both fields, then appends the base model's own string.
      return new StringBuilder("ImageBindingModel_{imageUrl=").append(this.imageUrl).append(", onClickListener=")
              .append(this.onClickListener).append("}").append(super.toString()).toString();
   }

   // Returns this model's own type, as the generated models do, so calls chain after it.
   @Override
   public ImageBindingModel id(CharSequence key) {
      super.id(key);
      return this;
   }
}
