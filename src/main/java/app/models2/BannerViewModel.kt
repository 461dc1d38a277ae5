package app.models2

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.y0_2

import java.util.BitSet

import jp.co.drasadex.dengeki.view.BannerView
import jp.dengekibunko.app.R

class BannerViewModel : com.airbnb.epoxy.t_2<Any?>(), com.airbnb.epoxy.a0_2 {
    var imageUrl: String? = null
    var aspectRatio: String? = null
    /**
     * Bit 0 records that imageUrl was set, bit 1 aspectRatio.
     */
    val assignedFlags = BitSet(3)
    var onClickListener: View.OnClickListener? = null

    /**
     * The model is added before the checks; either setter not called throws IllegalStateException.
     */
    override fun F(controller: com.airbnb.epoxy.o_2) {
        controller.addInternal(this)
        G(controller)
        if (!assignedFlags[0]) {
            throw IllegalStateException("A value is required for setImageUrl")
        }
        if (!assignedFlags[1]) {
            throw IllegalStateException("A value is required for setAspectRatio")
        }
    }

    override fun H(view: Any?) {
        val banner = view as BannerView
        banner.setImageUrl(imageUrl)
        banner.setOnClickListener(onClickListener)
        banner.setAspectRatio(aspectRatio)
    }

    /**
     * Rebinds only changed fields; the click listener is compared by presence, so one non-null
     * listener replacing another is not rebound.
     */
    override fun I(view: Any?, previouslyBoundModel: com.airbnb.epoxy.t_2<*>?) {
        val banner = view as BannerView
        if (previouslyBoundModel !is BannerViewModel) {
            banner.setImageUrl(imageUrl)
            banner.setOnClickListener(onClickListener)
            banner.setAspectRatio(aspectRatio)
            return
        }
        if (if (imageUrl == null) previouslyBoundModel.imageUrl != null else imageUrl != previouslyBoundModel.imageUrl) {
            banner.setImageUrl(imageUrl)
        }
        if ((onClickListener == null) != (previouslyBoundModel.onClickListener == null)) {
            banner.setOnClickListener(onClickListener)
        }
        if (if (aspectRatio == null) previouslyBoundModel.aspectRatio != null else aspectRatio != previouslyBoundModel.aspectRatio) {
            banner.setAspectRatio(aspectRatio)
        }
    }

    // Applies the aspect ratio to the image and loads it once binding is done.
    override fun o(view: Any?, position: Int) {
        val banner = view as BannerView
        Z("The model was changed during the bind call.", position)
        val imageView: ImageView? = banner.imageView
        if (imageView != null) {
            // The image view must sit in a ConstraintLayout, whose params take the ratio string.
            val layoutParams = imageView.layoutParams as ConstraintLayout.a_2
            layoutParams.G = banner.aspectRatio
            imageView.layoutParams = layoutParams
            a6.a_2.v(banner.requestManager, imageView, banner.imageUrl)
        }
    }

    override fun p(view: Any?, position: Int) {
        Z(
            "The model was changed between being added to the controller and being bound.",
            position
        )
    }

    /**
     * Drops the listener and the image request, so a recycled view keeps neither.
     */
    override fun Y(view: Any?) {
        val banner = view as BannerView
        banner.setOnClickListener(null)
        banner.requestManager.o(com.bumptech.glide.m_2.b_2(banner))
    }

    /**
     * Null is rejected here, so imageUrl is never null once set; aspectRatio accepts null.
     */
    fun imageUrl(imageUrl: String?): BannerViewModel {
        if (imageUrl == null) {
            throw IllegalArgumentException("imageUrl cannot be null")
        }
        assignedFlags.set(0)
        T()
        this.imageUrl = imageUrl
        return this
    }

    fun aspectRatio(aspectRatio: String?): BannerViewModel {
        assignedFlags.set(1)
        T()
        this.aspectRatio = aspectRatio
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

    /**
     * The click listener counts only by presence, matching hashCode.
     */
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
        val that = o
        if ((if (imageUrl == null) that.imageUrl != null else imageUrl != that.imageUrl)) {
            return false
        }
        if ((if (aspectRatio == null) that.aspectRatio != null else aspectRatio != that.aspectRatio)) {
            return false
        }
        return (onClickListener == null) == (that.onClickListener == null)
    }

    override fun hashCode(): Int {
        var result = y0_2.a(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31)
        result = (result + (if (imageUrl != null) imageUrl.hashCode() else 0)) * 31
        result = (result + (if (aspectRatio != null) aspectRatio.hashCode() else 0)) * 31
        // Adds 1 for any listener, consistent with equals comparing presence only.
        result += if (onClickListener != null) 1 else 0
        return result
    }

    override fun L(): Int {
        return R.layout.top_banner
    }

    override fun O(id: Long): com.airbnb.epoxy.t_2<Any?> {
        super.O(id)
        return this
    }

    /**
     * Always takes the full row in a grid.
     */
    override fun M(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return totalSpanCount
    }
}
