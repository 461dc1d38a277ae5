/*
 * Epoxy model for a novel's detail card that follows the manga card but also attaches a click
 * listener to the cover image. NovelHolder resolves the six child views into a NovelDetailBinding
 * when Epoxy hands it an inflated item view. bind then copies fields from the NovelDetailView into
 * those views. Blank optional texts are set to GONE rather than left empty.
 */
package app.models2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.viewbinding.NovelDetailBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import image.ImageBindingAdapter
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView
import jp.dengekibunko.app.R
import androidx.viewbinding.ViewBindings

@EpoxyModelClass
abstract class NovelDetailModel : EpoxyModelWithHolder<NovelDetailModel.NovelHolder>() {

  @EpoxyAttribute
  lateinit var novel: NovelDetailView

  /**
   * Set by whoever builds the model, and applied by bind to the thumbnail only, so taps on the
   * text views are not handled here.
   */
  @EpoxyAttribute
  @JvmField
  var onClickListener: View.OnClickListener? = null

  override fun bind(holder: NovelHolder) {
    ImageBindingAdapter.loadImage(holder.binding.thumbnail, novel.mainThumbnailUrl)
    // The listener is passed through even when it is null, so a reused holder does not keep the
    // previous novel's click action.
    holder.binding.thumbnail.setOnClickListener(onClickListener)

    if (novel.nextUpdateInfo.isNotBlank()) {
      holder.binding.information.visibility = View.VISIBLE
      holder.binding.information.text = novel.nextUpdateInfo
    } else {
      holder.binding.information.visibility = View.GONE
    }

    // Campaign text comes from campaignLabel with a plain isNotBlank test, so a whitespace-only
    // label is hidden the same way as an empty one.
    if (novel.campaignLabel.isNotBlank()) {
      holder.binding.campaign.visibility = View.VISIBLE
      holder.binding.campaign.text = novel.campaignLabel
    } else {
      holder.binding.campaign.visibility = View.GONE
    }

    if (novel.updateTiming.isNotBlank()) {
      holder.binding.updateTiming.visibility = View.VISIBLE
      holder.binding.updateTiming.text = novel.updateTiming
    } else {
      holder.binding.updateTiming.visibility = View.GONE
    }

    holder.binding.title.text = novel.titleName
    holder.binding.author.text = novel.authorName
  }

  class NovelHolder : EpoxyHolder() {

    lateinit var binding: NovelDetailBinding

    /**
     * Same fail-fast lookup as the manga holder: each view id is stored in id just before its
     * lookup, so a layout that lacks the thumbnail throws with R.id.thumbnail's resource name.
     * Besides the six children, the root itself is cast to ConstraintLayout, which throws
     * ClassCastException if the item layout uses a different root type.
     */
    override fun bindView(itemView: View) {
      var id = R.id.author
      val author = ViewBindings.findChildViewById(itemView, R.id.author) as TextView?
      if (author != null) {
        id = R.id.campaign
        val campaign = ViewBindings.findChildViewById(itemView, R.id.campaign) as TextView?
        if (campaign != null) {
          id = R.id.information
          val information = ViewBindings.findChildViewById(itemView, R.id.information) as TextView?
          if (information != null) {
            id = R.id.thumbnail
            val thumbnail = ViewBindings.findChildViewById(itemView, R.id.thumbnail) as ImageView?
            if (thumbnail != null) {
              id = R.id.title
              val title = ViewBindings.findChildViewById(itemView, R.id.title) as TextView?
              if (title != null) {
                id = R.id.updateTiming
                val updateTiming = ViewBindings.findChildViewById(itemView, R.id.updateTiming) as TextView?
                if (updateTiming != null) {
                  binding = NovelDetailBinding(
                    itemView as ConstraintLayout,
                    author,
                    campaign,
                    information,
                    thumbnail,
                    title,
                    updateTiming,
                  )
                  return
                }
              }
            }
          }
        }
      }
      val resourceName = itemView.resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: " + resourceName)
    }
  }
}
