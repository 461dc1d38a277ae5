/*
 * Feeds a RecyclerView with one row per MangaPage, using each page's protobuf content case number
 * as the view type so that onCreateViewHolder can map it back to a holder kind. Image pages get a
 * data-binding holder whose height is scaled to the screen width from the image's size, and whose
 * bitmap is loaded through Glide. The last-page case gets a LastPageViewHolder built from the
 * values passed to this adapter, and is filled from lastPage at bind time. Callers set pages and
 * lastPage and then must tell the adapter to refresh, since neither assignment notifies anything.
 */
package reader.pages

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import image.ImageBindingAdapter
import app.binding.ImageViewBindingBase
import jp.dengekibunko.app.databinding.ListItemVerticalLastPageBinding
import app.manga.VerticalMangaViewerViewModel
import app.ui.holder.BindingViewHolder
import app.ui.listener.ItemClickListener
import app.ui.listener.MultiClickListener
import viewclick.ActionClickHandler
import viewclick.VoteClickListener
import viewer.clicks.LastPageData
import viewer.clicks.LastPageViewHolder
import viewer.clicks.ViewClickListener
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage
import jp.dengekibunko.app.R

/**
 * Apart from the fragment's layout inflater, which every row uses, the constructor values are used
 * only to build LastPageViewHolder.
 */
class MangaPageAdapter(
    val fragment: Fragment,
    val viewModel: VerticalMangaViewerViewModel,
    val titleId: Int,
    val chapterId: Int,
    val commentEnabled: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows in display order, indexed by adapter position; reassigning the list does not notify the
     * RecyclerView.
     */
    var pages: List<MangaPage> = ArrayList()
    /**
     * Data for the last-page row; while null, that row is still bound but hidden with View.GONE,
     * so it keeps its position.
     */
    var lastPage: LastPageData? = null

    override fun getItemCount(): Int {
        return pages.size
    }

    /**
     * Pages share a view type exactly when they share a content case, so holders are recycled only
     * between pages of the same kind.
     */
    override fun getItemViewType(position: Int): Int {
        return pages[position].contentCase.number
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // forNumber turns the view type back into a case and yields null for a number with no
        // case, which falls through to the else branch.
        return when (MangaPage.ContentCase.forNumber(viewType)) {
            MangaPage.ContentCase.IMAGE -> {
                BindingViewHolder(
                    DataBindingUtil.inflate<ImageViewBindingBase>(
                        fragment.layoutInflater,
                        R.layout.list_item_vertcial_image,
                        parent,
                        false
                    )
                )
            }

            MangaPage.ContentCase.LAST_PAGE -> {
                // Inflated without attaching to parent, because the RecyclerView adds the row
                // itself.
                val view = fragment.layoutInflater.inflate(
                    R.layout.list_item_vertical_last_page,
                    parent,
                    false
                )

                // Looks up a child of the inflated layout and fails when the layout lacks it
                fun <T : View> requireChild(id: Int): T =
                    ViewBindings.findChildViewById<T>(view, id)
                        ?: throw NullPointerException(
                            "Missing required view with ID: " + view.resources.getResourceName(id)
                        )

                // Each lookup throws a NullPointerException naming the missing resource, so a
                // layout lacking any of these ids fails when the holder is created rather than
                // when a row is bound.
                val commentGroup = requireChild<Group>(R.id.commentGroup)
                requireChild<TextView>(R.id.commentLabel)
                val commentNum = requireChild<TextView>(R.id.commentNum)
                val commentsButton = requireChild<ImageButton>(R.id.commentsButton)
                val favoriteButton = requireChild<ImageButton>(R.id.favoriteButton)
                requireChild<TextView>(R.id.favoriteLabel)
                val favoriteNum = requireChild<TextView>(R.id.favoriteNum)
                val itemBonus = requireChild<TextView>(R.id.itemBonus)
                val itemContainer = requireChild<ConstraintLayout>(R.id.itemContainer)
                val itemFirstOnly = requireChild<TextView>(R.id.itemFirstOnly)
                requireChild<ImageView>(R.id.itemIcon)
                val itemName = requireChild<TextView>(R.id.itemName)
                val itemPrice = requireChild<TextView>(R.id.itemPrice)
                requireChild<TextView>(R.id.next)
                val nextChapterContainer = requireChild<MaterialCardView>(R.id.nextChapterContainer)
                val nextChapterThumbnail = requireChild<ImageView>(R.id.nextChapterThumbnail)
                requireChild<ImageView>(R.id.nextIcon)
                val recyclerView = requireChild<RecyclerView>(R.id.recyclerView)
                val shareButton = requireChild<ImageButton>(R.id.shareButton)
                requireChild<TextView>(R.id.shareLabel)
                val updateInfo = requireChild<TextView>(R.id.updateInfo)
                val voteButton = requireChild<MaterialButton>(R.id.voteButton)
                requireChild<TextView>(R.id.voteLabel)
                val voteNum = requireChild<TextView>(R.id.voteNum)

                // The binding wraps the same inflated view, so its fields point at the children
                // checked above.
                val binding = ListItemVerticalLastPageBinding.bind(view)
                LastPageViewHolder(
                    fragment,
                    viewModel,
                    binding,
                    titleId,
                    chapterId,
                    commentEnabled
                )
            }

            else -> {
                // Any other content case, including the null from an unknown number, makes holder
                // creation throw, so pages may hold only IMAGE or LAST_PAGE content.
                throw Exception()
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BindingViewHolder -> {
                val item = pages[position]

                // Width always matches the parent, and the height is set from the page's image
                // size rather than from the loaded bitmap.
                holder.binding.imageView.layoutParams.apply {
                    this.width = ViewGroup.LayoutParams.MATCH_PARENT
                    // A zero image width would divide by zero, so such images get height 0.
                    val calculatedHeight = if (item.image.width == 0) {
                        0
                    } else {
                        val deviceWidth =
                            holder.itemView.context.resources.displayMetrics.widthPixels
                        // Multiplies before dividing to keep integer precision: an 800 by 1200
                        // image on a 1080-pixel-wide screen gives 1200 * 1080 / 800 = 1620.
                        item.image.height * deviceWidth / item.image.width
                    }
                    this.height = calculatedHeight
                }
                // A recycled holder may still carry a listener from an earlier page, so it is
                // cleared when this page has no urlScheme.
                if (!item.image.urlScheme.isNullOrEmpty()) {
                    holder.binding.root.setOnClickListener(MultiClickListener(item, 8))
                } else {
                    holder.binding.root.setOnClickListener(null)
                }
                // Glide is scoped to the item view, and dontTransform stops Glide from applying a
                // transformation, leaving sizing to the layout params set above.
                val requestManager = Glide.with(holder.itemView)
                ImageBindingAdapter.requestImage(requestManager, item.image.imageUrl)
                    .dontTransform()
                    .into(holder.binding.imageView)
            }
            is LastPageViewHolder -> {
                // Copied to a local so the null check holds for the whole branch, since lastPage
                // is a mutable property.
                val data = lastPage
                if (data == null) {
                    holder.binding.root.visibility = View.GONE
                } else {
                    val view = data.lastPageView
                    holder.binding.apply {
                        root.visibility = View.VISIBLE

                        // With a next chapter, the thumbnail card shows and the update text hides.
                        // Without one, the card hides and updateInfo shows only if it is
                        // non-blank. Every branch sets each view's visibility because holders are
                        // recycled.
                        if (view.hasNextChapter()) {
                            nextChapterContainer.visibility = View.VISIBLE
                            nextChapterThumbnail.visibility = View.VISIBLE
                            updateInfo.visibility = View.GONE

                            ImageBindingAdapter.loadImage(
                                nextChapterThumbnail,
                                view.nextChapter.imageUrl
                            )
                            nextChapterContainer.setOnClickListener(ViewClickListener(holder, view, 0))
                        } else {
                            nextChapterContainer.visibility = View.GONE
                            nextChapterThumbnail.visibility = View.GONE

                            val info = view.updateInfo
                            if (info.isNullOrBlank()) {
                                updateInfo.visibility = View.GONE
                            } else {
                                updateInfo.visibility = View.VISIBLE
                                updateInfo.text = view.updateInfo
                            }
                        }

                        commentNum.text = view.numberOfComments.toString()
                        favoriteNum.text = view.numberOfFavorites.toString()
                        voteNum.text = view.numberOfVotes.toString()

                        // Comment controls follow the flag on the last-page message, not the
                        // commentEnabled constructor value, which goes only to the holder.
                        commentGroup.visibility = if (view.isCommentEnabled) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }

                        commentsButton.setOnClickListener(app.ui.click.ClickDispatcher(holder, 3))

                        // Favorite and vote styles come from the holder's view model as it stands
                        // at bind time.
                        if (holder.viewModel.isFavorite) {
                            favoriteButton.setImageResource(R.drawable.ic_btn_favorite_active)
                        } else {
                            favoriteButton.setImageResource(R.drawable.ic_btn_favorite_inactive)
                        }

                        favoriteButton.setOnClickListener(ItemClickListener(holder, holder.binding, 3))

                        // A vote already cast shows the active style and disables the button; only
                        // the not-voted branch installs a vote click listener.
                        if (holder.viewModel.isVoted) {
                            voteButton.setIconResource(R.drawable.ic_btn_oen_active)
                            voteButton.setIconTintResource(R.color.white)
                            voteButton.setBackgroundTintList(
                                ContextCompat.getColorStateList(
                                    root.context,
                                    R.color.red
                                )
                            )
                            voteButton.setStrokeColorResource(R.color.red)
                            voteButton.isEnabled = false
                        } else {
                            voteButton.setIconResource(R.drawable.ic_btn_oen_inactive)
                            voteButton.setIconTintResource(R.color.textSecondary)
                            voteButton.setBackgroundTintList(
                                ContextCompat.getColorStateList(
                                    root.context,
                                    android.R.color.transparent
                                )
                            )
                            voteButton.setStrokeColorResource(R.color.textSecondary)

                            voteButton.setOnClickListener(VoteClickListener(holder, holder.binding, 1))
                        }

                        shareButton.setOnClickListener(ActionClickHandler(view, holder, 1))

                        // The store item row shows only when billing data is present. Its price
                        // comes from billing, while the name, bonus and detail come from the
                        // last-page message's store item.
                        if (data.billing != null) {
                            val item = view.getStoreItem()
                            itemContainer.visibility = View.VISIBLE
                            // Shows the paid amount followed by a fixed Japanese label.
                            itemName.text = item.item.paid.toString() + "コイン"
                            // The bonus line appears only for a positive event amount, so zero or
                            // a negative value hides it.
                            if (item.item.event > 0) {
                                itemBonus.visibility = View.VISIBLE
                                itemBonus.text = item.item.event.toString() + "BPおまけ！"
                            } else {
                                itemBonus.visibility = View.GONE
                            }

                            if (!item.detail.isNullOrBlank()) {
                                itemFirstOnly.visibility = View.VISIBLE
                                itemFirstOnly.text = item.detail
                            } else {
                                itemFirstOnly.visibility = View.GONE
                            }

                            itemPrice.text = data.billing.price

                            itemContainer.setOnClickListener(app.recyclerview.fragment.ClickDispatcher(view, 3))
                        } else {
                            itemContainer.visibility = View.GONE
                        }

                        // The nested list gets its adapter from the holder's controller, then
                        // scrollHelper.prepare runs and a new vertical LinearLayoutManager is
                        // created on every bind.
                        recyclerView.adapter = holder.recommendController.getAdapter()

                        recyclerView.apply {
                            holder.scrollHelper.prepare()

                            layoutManager =
                                LinearLayoutManager(holder.itemView.context, RecyclerView.VERTICAL, false)
                        }

                        // Data reaches the controller last, after the nested adapter and layout
                        // manager are in place.
                        holder.recommendController.setData(data)
                    }
                }
            }
        }
    }
}
