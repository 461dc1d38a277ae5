/*
 * An Epoxy data-binding model for view_holder_web_view that carries one web URL string. setWebUrl
 * writes it under onMutation(). addTo records the model's state, so the pre- and post-bind hooks
 * throw if the URL changes afterward. The first bind pushes the URL into the layout, and later
 * binds against an earlier model of this type push it only when it differs. equals and hashCode
 * include the URL and treat null as its own value.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyModel;

import jp.dengekibunko.app.R;

public final class WebViewBindingModel extends DataBindingEpoxyModel implements GeneratedModel, WebViewBindingBuilder {
   /**
    * Bound under layout variable id 42. Two models with equal URL strings count as unchanged, so
    * no rebind happens between them.
    */
   public String webUrl;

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
      } else if (!(other instanceof WebViewBindingModel)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         WebViewBindingModel that = (WebViewBindingModel) other;
         if (this.webUrl != null) {
            if (!this.webUrl.equals(that.webUrl)) {
               return false;
            }
         } else if (that.webUrl != null) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int getDefaultLayout() {
      return R.layout.view_holder_web_view;
   }

   @Override
   public final int hashCode() {
      int base = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
      int urlHash = this.webUrl != null ? this.webUrl.hashCode() : 0;
      // Example: base hash 1 and a null URL give 28629151; a non-null URL adds its String hash,
      // wrapping on overflow.
      return base + urlHash;
   }

   /**
    * Calls onMutation() before writing. A null URL is stored and later bound as null.
    */
   public final WebViewBindingBuilder setWebUrl(String webUrl) {
      this.onMutation();
      this.webUrl = webUrl;
      return this;
   }

   @Override
   public final String toString() {
      return new StringBuilder("WebViewBindingModel_{webUrl=").append(this.webUrl).append("}")
              .append(super.toString()).toString();
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding) {
      // Throws when the layout lacks a variable for this id, so a layout mismatch fails on the
      // first full bind.
      if (!binding.setVariable(42, this.webUrl)) {
         throw new IllegalStateException("The attribute webUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public final void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      // A first bind or a previous model of another type gets the full, checked bind.
      if (!(previousModel instanceof WebViewBindingModel)) {
         this.setDataBindingVariables(binding);
      } else {
         WebViewBindingModel previous = (WebViewBindingModel) previousModel;
         // Only a changed URL, null transitions included, is pushed; an equal one leaves the bound
         // view as it is.
         if (this.webUrl != null) {
            if (!this.webUrl.equals(previous.webUrl)) {
               binding.setVariable(42, this.webUrl);
            }
         } else if (previous.webUrl != null) {
            binding.setVariable(42, this.webUrl);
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

   // Returns this model's own type, as the generated models do, so calls chain after it.
   @Override
   public WebViewBindingModel id(CharSequence key) {
      super.id(key);
      return this;
   }
}
