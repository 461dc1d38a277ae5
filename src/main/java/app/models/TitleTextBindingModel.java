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
 * Holds text, size and color for the title layout. fontOnDark is bound and printed, but its value
 * is always null.
 */
public final class TitleTextBindingModel extends i_2 implements a0_2, TitleTextBuilder {
   public String text;
   public Integer textColor;
   public Integer textSize;

   @Override
   public final t_2 O(long id) {
      super.O(id);
      return this;
   }

   @Override
   public final void h0(ViewDataBinding binding) {
      // Binds text, textSize, fontOnDark and textColor in that order, using ids 37, 39, 13 and 38
      // as the messages name them. The first missing layout variable throws, and the ones after it
      // stay unset.
      if (!binding.setVariable(37, this.text)) {
         throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(39, this.textSize)) {
         throw new IllegalStateException("The attribute textSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(13, null)) {
         throw new IllegalStateException("The attribute fontOnDark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(38, this.textColor)) {
         throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public final void F(o_2 controller) {
      controller.addInternal(this);
      this.G(controller);
   }

   /**
    * Compares text, textSize and textColor, null-aware. fontOnDark takes no part because it is
    * always null.
    */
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
         Objects.requireNonNull(that);
         if (this.text != null) {
            if (!this.text.equals(that.text)) {
               return false;
            }
         } else if (that.text != null) {
            return false;
         }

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
   public final int L() {
      return R.layout.view_holder_title_text;
   }

   @Override
   public final int hashCode() {
      // With base 0, no text, textSize 12 and no color, the result is 12 * 31 * 31 = 11532.
      int base = androidx.fragment.app.y0_2.a(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
      int textHash = this.text != null ? this.text.hashCode() : 0;
      int sizeHash = this.textSize != null ? this.textSize.hashCode() : 0;
      int colorHash = this.textColor != null ? this.textColor.hashCode() : 0;
      // The 0 stands for fontOnDark, which is never set
      return (((base + textHash) * 31 + sizeHash) * 31 + 0) * 31 + colorHash;
   }

   /**
    * Each setter calls T() before writing. A null value is stored and later bound as null.
    */
   public final TitleTextBuilder setText(String text) {
      this.T();
      this.text = text;
      return this;
   }

   public final TitleTextBuilder setTextColor(Integer textColor) {
      this.T();
      this.textColor = textColor;
      return this;
   }

   public final TitleTextBuilder setTextSize(Integer textSize) {
      this.T();
      this.textSize = textSize;
      return this;
   }

   @Override
   public final String toString() {
      return androidx.activity.result.a_2.a("TitleTextBindingModel_{text=").append(this.text).append(", textSize=").append(this.textSize)
              .append(", fontOnDark=").append((Object) null).append(", textColor=").append(this.textColor).append("}")
              .append(super.toString()).toString();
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
    * A previous model of another type rebinds all four variables, including fontOnDark. The
    * same-type branch never touches fontOnDark.
    */
   @Override
   public final void i0(ViewDataBinding binding, t_2 previousModel) {
      if (!(previousModel instanceof TitleTextBindingModel)) {
         this.h0(binding);
      } else {
         TitleTextBindingModel previous = (TitleTextBindingModel) previousModel;
         if (this.text != null) {
            if (!this.text.equals(previous.text)) {
               binding.setVariable(37, this.text);
            }
         } else if (previous.text != null) {
            binding.setVariable(37, this.text);
         }

         if (this.textSize != null) {
            if (!this.textSize.equals(previous.textSize)) {
               binding.setVariable(39, this.textSize);
            }
         } else if (previous.textSize != null) {
            binding.setVariable(39, this.textSize);
         }

         // previous came through the instanceof check, so this never throws.
         Objects.requireNonNull(previous);
         // The early returns work only because textColor is checked last. A field added below
         // would be skipped whenever textColor is unchanged.
         if (this.textColor != null) {
            if (this.textColor.equals(previous.textColor)) {
               return;
            }
         } else if (previous.textColor == null) {
            return;
         }

         binding.setVariable(38, this.textColor);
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
