/*
 * An Epoxy data-binding model for view_holder_title_text that binds a text string with an optional
 * size and color. Values go in through setX or x setters guarded by onMutation(). addTo records
 * the model's state, and the bind hooks throw if it changes afterward. A first bind pushes text,
 * textSize, a fontOnDark variable that is always null, and textColor. Later binds against an
 * earlier model of this type push only the text, size or color values that changed, and equals,
 * hashCode and toString cover the same three fields with fontOnDark as a fixed null or 0.
 */
package app.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyModel;

import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;

public final class TitleTextBindingModel extends DataBindingEpoxyModel implements GeneratedModel, TitleTextBuilder {
   public String text;
   /**
    * Boxed: null means no color was given and is bound as null.
    */
   public Integer textColor;
   /**
    * Boxed like textColor; null is a distinct value in equals and hashCode.
    */
   public Integer textSize;

   @Override
   public final EpoxyModel id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding) {
      // Binds text, textSize, fontOnDark and textColor in that order. The first missing layout
      // variable throws, and the ones after it stay unset.
      if (!binding.setVariable(BR.text, this.text)) {
         throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(BR.textSize, this.textSize)) {
         throw new IllegalStateException("The attribute textSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(BR.fontOnDark, null)) {
         throw new IllegalStateException("The attribute fontOnDark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(BR.textColor, this.textColor)) {
         throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
      } else if (!(other instanceof TitleTextBindingModel)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         TitleTextBindingModel that = (TitleTextBindingModel) other;
         if (this.text != null) {
            if (!this.text.equals(that.text)) {
               return false;
            }
         } else if (that.text != null) {
            return false;
         }

         // Integer.equals compares values, so two boxes holding 16 match even when they are
         // different objects.
         if (this.textSize != null) {
            if (!this.textSize.equals(that.textSize)) {
               return false;
            }
         } else if (that.textSize != null) {
            return false;
         }

         if (this.textColor != null) {
            if (!this.textColor.equals(that.textColor)) {
               return false;
            }
         } else if (that.textColor != null) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int getDefaultLayout() {
      return R.layout.view_holder_title_text;
   }

   @Override
   public final int hashCode() {
      // super.hashCode() times 31^5, the same prefix the other models use.
      int base = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
      int textHash = this.text != null ? this.text.hashCode() : 0;
      int sizeHash = this.textSize != null ? this.textSize.hashCode() : 0;
      // Example: base hash 1, null text, size 12 and null color give 887503681 + 12 = 887503693,
      // times 31 wraps to 1742810707, and times 31 again wraps to -1807442931.
      int colorHash = this.textColor != null ? this.textColor.hashCode() : 0;
      // The 0 stands for fontOnDark, which is never set
      return (((base + textHash) * 31 + sizeHash) * 31 + 0) * 31 + colorHash;
   }

   /**
    * Each setter calls onMutation() before writing. A null value is stored and later bound as null.
    */
   public final TitleTextBuilder setText(String text) {
      // Returns TitleTextBuilder, which declares no methods, so further chained calls need the
      // concrete type or the x setters below.
      this.onMutation();
      this.text = text;
      return this;
   }

   public final TitleTextBuilder setTextColor(Integer textColor) {
      this.onMutation();
      this.textColor = textColor;
      return this;
   }

   public final TitleTextBuilder setTextSize(Integer textSize) {
      this.onMutation();
      this.textSize = textSize;
      return this;
   }

   @Override
   public final String toString() {
      return new StringBuilder("TitleTextBindingModel_{text=").append(this.text).append(", textSize=").append(this.textSize)
              .append(", fontOnDark=").append((Object) null).append(", textColor=").append(this.textColor).append("}")
              .append(super.toString()).toString();
   }

   @Override
   public final void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      if (!(previousModel instanceof TitleTextBindingModel)) {
         // Without a previous model of this type every variable is pushed, including the null
         // fontOnDark.
         this.setDataBindingVariables(binding);
      } else {
         TitleTextBindingModel previous = (TitleTextBindingModel) previousModel;
         // Text and size each rebind only on change, null transitions included. fontOnDark is
         // never rebound here, since it cannot change.
         if (this.text != null) {
            if (!this.text.equals(previous.text)) {
               binding.setVariable(BR.text, this.text);
            }
         } else if (previous.text != null) {
            binding.setVariable(BR.text, this.text);
         }

         if (this.textSize != null) {
            if (!this.textSize.equals(previous.textSize)) {
               binding.setVariable(BR.textSize, this.textSize);
            }
         } else if (previous.textSize != null) {
            binding.setVariable(BR.textSize, this.textSize);
         }

         // Returns early when the color is unchanged; color is the last field, so nothing else is
         // skipped.
         if (this.textColor != null) {
            if (this.textColor.equals(previous.textColor)) {
               return;
            }
         } else if (previous.textColor == null) {
            return;
         }

         binding.setVariable(BR.textColor, this.textColor);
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
   public TitleTextBindingModel text(String text) {
      // Does the same write as setText, guarded by onMutation(), but returns the concrete model so
      // calls keep chaining.
      onMutation();
      this.text = text;
      return this;
   }

   public TitleTextBindingModel textSize(Integer textSize) {
      onMutation();
      this.textSize = textSize;
      return this;
   }

   public TitleTextBindingModel textColor(Integer textColor) {
      onMutation();
      this.textColor = textColor;
      return this;
   }

   // Returns this model's own type, as the generated models do, so calls chain after it.
   @Override
   public TitleTextBindingModel id(CharSequence key) {
      super.id(key);
      return this;
   }
}
