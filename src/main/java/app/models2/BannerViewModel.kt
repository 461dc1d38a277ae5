/*
 * Epoxy model that binds an image URL, an aspect ratio string and a click listener onto a
 * BannerView inflated from top_banner. Setters mark the required fields in assignedFlags and call
 * onMutation, and addTo rejects a model whose imageUrl or aspectRatio was never set. Binding
 * writes all three properties, or only those that differ from the previous model. handlePostBind
 * then applies the ratio to the image view's constraints and loads the image, and unbind drops the
 * listener and clears the image request. equals and hashCode compare the listener only by whether
 * it is null.
 */
package app.models2

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import image.ImageBindingAdapter

import java.util.BitSet

import jp.co.drasadex.dengeki.view.BannerView
import jp.dengekibunko.app.R

class BannerViewModel : EpoxyModel<Any?>(), GeneratedModel<Any?> {
    var imageUrl: String? = null
    var aspectRatio: String? = null
    /**
     * Bit 0 marks imageUrl as set and bit 1 aspectRatio; no setter here sets bit 2.
     */
    val assignedFlags = BitSet(3)
    var onClickListener: View.OnClickListener? = null

    override fun addTo(controller: EpoxyController) {
        super.addTo(controller)
        // The checks run after the model has been handed to the controller, so a missing value
        // fails while the controller builds its models, naming the setter.
        addWithDebugValidation(controller)
        if (!assignedFlags[0]) {
            throw IllegalStateException("A value is required for setImageUrl")
        }
        if (!assignedFlags[1]) {
            throw IllegalStateException("A value is required for setAspectRatio")
        }
    }

    override fun bind(view: Any) {
        val banner = view as BannerView
        banner.imageUrl = imageUrl
        banner.setOnClickListener(onClickListener)
        banner.aspectRatio = aspectRatio
    }

    override fun bind(view: Any, previouslyBoundModel: EpoxyModel<*>) {
        val banner = view as BannerView
        // A model of another type offers nothing to compare with, so every property is written.
        if (previouslyBoundModel !is BannerViewModel) {
            banner.imageUrl = imageUrl
            banner.setOnClickListener(onClickListener)
            banner.aspectRatio = aspectRatio
            return
        }
        // Null-aware inequality: the view is updated when exactly one side is null, or when both
        // are set and not equal.
        if (if (imageUrl == null) previouslyBoundModel.imageUrl != null else imageUrl != previouslyBoundModel.imageUrl) {
            banner.imageUrl = imageUrl
        }
        // Listeners count as changed only between null and non-null, matching equals, so a
        // different non-null listener does not replace the bound one.
        if ((onClickListener == null) != (previouslyBoundModel.onClickListener == null)) {
            banner.setOnClickListener(onClickListener)
        }
        if (if (aspectRatio == null) previouslyBoundModel.aspectRatio != null else aspectRatio != previouslyBoundModel.aspectRatio) {
            banner.aspectRatio = aspectRatio
        }
    }

    // Applies the aspect ratio to the image and loads it once binding is done.
    override fun handlePostBind(view: Any?, position: Int) {
        val banner = view as BannerView
        // Fails if the model's state changed while bind was running.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position)
        val imageView: ImageView? = banner.imageView
        if (imageView != null) {
            // The cast requires the image view to sit inside a ConstraintLayout; dimensionRatio
            // takes a ratio string such as 16:9.
            val layoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.dimensionRatio = banner.aspectRatio
            imageView.layoutParams = layoutParams
            // Uses the values bind stored on the banner together with the banner's own request
            // manager.
            ImageBindingAdapter.loadImage(banner.requestManager, imageView, banner.imageUrl)
        }
    }

    override fun handlePreBind(holder: EpoxyViewHolder, view: Any?, position: Int) {
        validateStateHasNotChangedSinceAdded(
            "The model was changed between being added to the controller and being bound.",
            position
        )
    }

    override fun unbind(view: Any) {
        val banner = view as BannerView
        banner.setOnClickListener(null)
        // Releases the image load tied to this view through the same request manager that started
        // it.
        banner.imageView?.let { banner.requestManager.clear(it) }
    }

    fun imageUrl(imageUrl: String?): BannerViewModel {
        // Null is rejected here, so a flagged imageUrl is never null, while aspectRatio accepts
        // null and still counts as assigned.
        if (imageUrl == null) {
            throw IllegalArgumentException("imageUrl cannot be null")
        }
        assignedFlags.set(0)
        // onMutation runs before each write so that a change to a model already added can be
        // detected.
        onMutation()
        this.imageUrl = imageUrl
        return this
    }

    fun aspectRatio(aspectRatio: String?): BannerViewModel {
        assignedFlags.set(1)
        onMutation()
        this.aspectRatio = aspectRatio
        return this
    }

    // The click listener's setter, as the Epoxy processor generates it.
    fun onClickListener(onClickListener: View.OnClickListener?): BannerViewModel {
        onMutation()
        this.onClickListener = onClickListener
        return this
    }

    override fun toString(): String {
        return ("BannerViewModel_{"
                + "imageUrl_String=" + imageUrl
                + ", aspectRatio_String=" + aspectRatio
                + ", onClickListener_OnClickListener=" + onClickListener
                + "}"
                + super.toString())
    }

    override fun equals(o: Any?): Boolean {
        if (o === this) {
            return true
        }
        if (o !is BannerViewModel) {
            return false
        }
        if (!super.equals(o)) {
            return false
        }
        if ((if (imageUrl == null) o.imageUrl != null else imageUrl != o.imageUrl)) {
            return false
        }
        if ((if (aspectRatio == null) o.aspectRatio != null else aspectRatio != o.aspectRatio)) {
            return false
        }
        return (onClickListener == null) == (o.onClickListener == null)
    }

    override fun hashCode(): Int {
        // Every added term is 0, so the seed is the base hash times 31^5; a base hash of 1 gives
        // 28629151.
        var result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31
        result = (result + (if (imageUrl != null) imageUrl.hashCode() else 0)) * 31
        result = (result + (if (aspectRatio != null) aspectRatio.hashCode() else 0)) * 31
        // Adds 1 for any non-null listener, so hashes agree with equals, which ignores which
        // listener it is.
        result += if (onClickListener != null) 1 else 0
        return result
    }

    override fun getDefaultLayout(): Int {
        return R.layout.top_banner
    }

    override fun id(id: Long): EpoxyModel<Any?> {
        super.id(id)
        return this
    }

    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        // Taking the full span count makes the banner fill its own row in a grid.
        return totalSpanCount
    }
}
