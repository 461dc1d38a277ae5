/*
 * Epoxy model that shows a full-width image banner in a SimpleBannerView. Builder calls set
 * imageUrl and an aspect ratio, and each records a bit in assignedAttributes; addTo rejects the
 * model if either bit is missing. bind copies the values to the view, and its diffing overload
 * skips values that have not changed. handlePostBind then sizes the image and starts loading it.
 * unbind removes the click listener and clears image requests when the view is recycled.
 */
package app.models2

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import image.ImageBindingAdapter
import jp.co.drasadex.dengeki.view.SimpleBannerView
import jp.dengekibunko.app.R
import java.util.BitSet

/**
 * シンプルなバナー
 */
class SimpleBannerModel : EpoxyModel<SimpleBannerView>(), GeneratedModel<SimpleBannerView>,
  SimpleBannerModelBuilder {
  // bit 0: imageUrl, bit 1: aspectRatio
  @JvmField
  val assignedAttributes = BitSet(3)
  @JvmField
  public var imageUrl: String? = null
  @JvmField
  var onClickListener: View.OnClickListener? = null
  @JvmField
  var aspectRatio: String? = null

  /**
   * Debug validation runs after super.addTo, and the required attributes are checked after that,
   * so a model that never received setImageUrl or setDefaultAspectRatio throws as soon as it is
   * added.
   */
  override fun addTo(controller: EpoxyController) {
    super.addTo(controller)
    addWithDebugValidation(controller)
    if (!assignedAttributes.get(0)) {
      throw IllegalStateException("A value is required for setImageUrl")
    }
    if (!assignedAttributes.get(1)) {
      throw IllegalStateException("A value is required for setAspectRatio")
    }
  }

  override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: SimpleBannerView, position: Int) {
    validateStateHasNotChangedSinceAdded(
      "The model was changed between being added to the controller and being bound.",
      position,
    )
  }

  override fun bind(holder: SimpleBannerView) {
    holder.imageUrl = this.imageUrl
    holder.setOnClickListener(this.onClickListener)
    holder.aspectRatio = this.aspectRatio
  }

  /**
   * Only fields that differ from the previous model are applied again. The listener is reset only
   * when one side is null and the other is not, which matches equals, where listeners are also
   * compared by nullness alone.
   */
  override fun bind(
    holder: SimpleBannerView,
    previouslyBoundModel: EpoxyModel<*>,
  ) {
    if (previouslyBoundModel !is SimpleBannerModel) {
      holder.imageUrl = this.imageUrl
      holder.setOnClickListener(this.onClickListener)
      holder.aspectRatio = this.aspectRatio
      return
    }
    if (this.imageUrl != previouslyBoundModel.imageUrl) {
      holder.imageUrl = this.imageUrl
    }
    if ((this.onClickListener == null) != (previouslyBoundModel.onClickListener == null)) {
      holder.setOnClickListener(this.onClickListener)
    }
    if (this.aspectRatio != previouslyBoundModel.aspectRatio) {
      holder.aspectRatio = this.aspectRatio
    }
  }

  /**
   * Image loading waits until after bind so the view already holds this model's aspectRatio and
   * imageUrl. The ratio is written to the ImageView's ConstraintLayout params, which requires the
   * image's parent to be a ConstraintLayout.
   */
  override fun handlePostBind(objectToBind: SimpleBannerView, position: Int) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position)
    // Applies the aspect ratio to the image and then loads it
    val imageView = objectToBind.imageView
    if (imageView != null) {
      val layoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
      layoutParams.dimensionRatio = objectToBind.aspectRatio
      imageView.layoutParams = layoutParams
      ImageBindingAdapter.loadImage(objectToBind.requestManager, imageView, objectToBind.imageUrl)
    }
  }

  override fun unbind(holder: SimpleBannerView) {
    holder.setOnClickListener(null)
    holder.requestManager.clear(holder)
  }

  override fun getDefaultLayout(): Int = R.layout.simple_banner

  /**
   * Returning the total makes the banner span the whole row, e.g. all 3 of 3 columns in a grid
   * layout.
   */
  override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount

  /**
   * onMutation runs before the field changes, so Epoxy can reject edits made after the model was
   * added to a controller.
   */
  override fun setImageUrl(url: String?): SimpleBannerModelBuilder {
    if (url == null) {
      throw IllegalArgumentException("imageUrl cannot be null")
    }
    assignedAttributes.set(0)
    onMutation()
    this.imageUrl = url
    return this
  }

  override fun setDefaultAspectRatio(): SimpleBannerModelBuilder {
    assignedAttributes.set(1)
    onMutation()
    // This is a width-to-height ratio string for ConstraintLayout: a banner 1000 px wide would be
    // laid out 160 px tall.
    aspectRatio = "25:4"
    return this
  }

  override fun setOnClickListener(l: View.OnClickListener?): SimpleBannerModelBuilder {
    onMutation()
    this.onClickListener = l
    return this
  }

  override fun id(id: Long): EpoxyModel<SimpleBannerView> {
    super.id(id)
    return this
  }

  /**
   * This is a fixed string id, so every banner built through this call shares the same id.
   */
  override fun idBanner(): SimpleBannerModelBuilder {
    id("banner")
    return this
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is SimpleBannerModel) {
      return false
    }
    if (!super.equals(other)) {
      return false
    }
    if (imageUrl != other.imageUrl) {
      return false
    }
    if (aspectRatio != other.aspectRatio) {
      return false
    }
    return (onClickListener == null) == (other.onClickListener == null)
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    // The four unused model listener slots each hash as zero
    repeat(4) { result = 31 * result }
    result = 31 * result + (imageUrl?.hashCode() ?: 0)
    result = 31 * result + (aspectRatio?.hashCode() ?: 0)
    result = 31 * result + if (onClickListener != null) 1 else 0
    return result
  }

  override fun toString(): String =
    "SimpleBannerViewModel_{imageUrl_String=$imageUrl, aspectRatio_String=$aspectRatio, " +
      "onClickListener_OnClickListener=$onClickListener}" + super.toString()
}
