/*
 * Epoxy model that shows one manga's detail card: bind fills a holder's six views from a
 * MangaDetailView, and MangaHolder builds that set of views once for each inflated item view.
 * Epoxy calls bindView on the holder before bind, so holder.binding is set before bind reads any
 * of it. Optional texts are set to GONE when empty, so they take no layout space.
 */
package app.models2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.MangaDetailBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import image.ImageBindingAdapter
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.dengekibunko.app.R
import androidx.viewbinding.ViewBindings

@EpoxyModelClass
abstract class MangaDetailModel : EpoxyModelWithHolder<MangaDetailModel.MangaHolder>() {

  @EpoxyAttribute
  lateinit var manga: MangaDetailView

  /**
   * Visibility is set in both branches because holders are recycled, and a view left GONE by one
   * manga would otherwise stay hidden for the next.
   */
  override fun bind(holder: MangaHolder) {
    ImageBindingAdapter.loadImage(holder.binding.thumbnail, manga.mainThumbnailUrl)

    if (manga.nextUpdateInfo.isNotBlank()) {
      holder.binding.information.visibility = View.VISIBLE
      holder.binding.information.text = manga.nextUpdateInfo
    } else {
      holder.binding.information.visibility = View.GONE
    }

    // Unlike the other two optional texts, campaign goes through a null-or-blank check, so a null
    // value is hidden as well as an empty or whitespace-only one.
    if (manga.campaign.isNullOrBlank()) {
      holder.binding.campaign.visibility = View.GONE
    } else {
      holder.binding.campaign.visibility = View.VISIBLE
      holder.binding.campaign.text = manga.campaign
    }

    if (manga.updateTiming.isNotBlank()) {
      holder.binding.updateTiming.visibility = View.VISIBLE
      holder.binding.updateTiming.text = manga.updateTiming
    } else {
      holder.binding.updateTiming.visibility = View.GONE
    }

    holder.binding.title.text = manga.titleName
    holder.binding.author.text = manga.authorName
  }

  class MangaHolder : EpoxyHolder() {

    lateinit var binding: MangaDetailBinding

    /**
     * Looks up the six child views in a fixed order and stops at the first one that is absent. The
     * variable id always holds the id being looked up, so the thrown message names exactly that
     * view: if author and campaign exist but information does not, the error names
     * R.id.information.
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
                  val root = itemView as ConstraintLayout
                  binding = MangaDetailBinding(author, campaign, information, thumbnail, title, updateTiming)
                  return
                }
              }
            }
          }
        }
      }
      throw NullPointerException("Missing required view with ID: " + itemView.resources.getResourceName(id))
    }
  }
}
