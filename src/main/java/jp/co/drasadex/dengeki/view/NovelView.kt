/*
 * Row view that shows one Novel with title, author, description, counts, rank, badge and
 * thumbnail, and opens the novel detail screen when tapped. Callers set public properties such as
 * novel, rank, onDark and the badge flags, then call bindNovel, which reads them once and pushes
 * them into the child views found in onFinishInflate. onDark picks one of three color sets through
 * the private color getters. The view is its own click listener: onClick reports the novel to the
 * optional callback and then navigates with the title id.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import image.ImageBindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import jp.co.drasadex.mangabase.proto.NovelOuterClass.Novel
import jp.dengekibunko.app.R

@Suppress("MemberVisibilityCanPrivate")
class NovelView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0), View.OnClickListener {
    private var titleView: TextView? = null
    private var descriptionView: TextView? = null

    private var thumbnailView: ImageView? = null
    /**
     * Set in init only outside edit mode; bindNovel uses it to load the thumbnail, so binding is
     * meant for runtime only.
     */
    private lateinit var requestManager: RequestManager

    private var authorView: TextView? = null
    private var numFavoriteView: TextView? = null
    private var numPointView: TextView? = null

    private var rankLabel: TextView? = null

    private var rankImage: ImageView? = null

    private var tagBadge: ImageView? = null

    private var lastUpdatedView: TextView? = null
    private var divider: View? = null

    /**
     * null uses the default text and divider colors, true the on-dark set and false the on-light
     * set.
     */
    var onDark: Boolean? = null

    var novel: Novel? = null
    var rank: Int = 0
    var backgroundTransparent: Boolean = false
    /**
     * Chooses which icon an UPDATE badge shows.
     */
    var showKoushinLabel: Boolean = false
    private var clickListener: ((Novel?) -> Unit)? = null
    /**
     * null counts as true in onClick; only false turns off single-top navigation.
     */
    var launchSingleTop: Boolean? = null
    /**
     * Only true hides the badge; null and false let the novel's badge decide.
     */
    var hideBadge: Boolean? = null

    init {
        if (!isInEditMode) {
            requestManager = Glide.with(this)
        }
    }

    private fun getColorPrimary(): Int {
        return when (onDark) {
            null -> ContextCompat.getColor(context, R.color.textPrimary)
            true -> ContextCompat.getColor(context, R.color.textOnDark)
            false -> ContextCompat.getColor(context, R.color.textOnLight)
        }
    }

    private fun getColorSecondary(): Int {
        return when (onDark) {
            null -> ContextCompat.getColor(context, R.color.textSecondary)
            true -> ContextCompat.getColor(context, R.color.textOnDarkSecondary)
            false -> ContextCompat.getColor(context, R.color.textOnLightSecondary)
        }
    }

    private fun getColorBackgroundDark(): Int {
        return when (onDark) {
            null -> ContextCompat.getColor(context, R.color.backgroundDark1)
            true -> ContextCompat.getColor(context, R.color.backgroundDarkOnDark)
            false -> ContextCompat.getColor(context, R.color.backgroundDarkOnLight)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Registers this view as its own click listener so taps reach onClick.
        setOnClickListener(this)

        titleView = findViewById(R.id.title)
        authorView = findViewById(R.id.author)
        descriptionView = findViewById(R.id.description)
        thumbnailView = findViewById(R.id.thumbnail)
        numFavoriteView = findViewById(R.id.num_favorite)
        numPointView = findViewById(R.id.num_point)
        rankLabel = findViewById(R.id.rank)
        rankImage = findViewById(R.id.rankImage)
        tagBadge = findViewById(R.id.tag_badge)
        lastUpdatedView = findViewById(R.id.lastUpdated)
        divider = findViewById(R.id.divider)
    }

    fun bindNovel() {
        // Changing novel or any flag shows nothing until bindNovel runs again; with novel null
        // only the background is updated.
        if (backgroundTransparent) {
            background = null
        } else {
            setBackgroundResource(R.color.colorSurface)
        }

        novel?.let {novel ->

            titleView?.text = novel.titleName
            titleView?.setTextColor(getColorPrimary())

            authorView?.text = novel.author
            authorView?.setTextColor(getColorSecondary())

            // A non-blank campaign replaces the short description and is shown in bold red; null
            // or blank falls back to the description in the secondary color.
            if (novel.campaign.isNullOrBlank()) {
                descriptionView?.typeface = Typeface.DEFAULT
                descriptionView?.setTextColor(getColorSecondary())
                descriptionView?.text = novel.shortDescription

            } else {
                descriptionView?.typeface = Typeface.DEFAULT_BOLD
                descriptionView?.setTextColor(ContextCompat.getColor(context, R.color.red))
                descriptionView?.text = novel.campaign
            }
            divider?.setBackgroundColor(getColorBackgroundDark())
            numFavoriteView?.text = novel.numberOfBookmarks.toString()
            numPointView?.text = novel.numberOfPoints.toString()
            rankLabel?.text = rank.toString()
            lastUpdatedView?.text = novel.lastUpdated
            // Ranks 1 to 3 swap the number for a rank image; any other value, 0 included, shows
            // the number, so rank 4 shows "4". Each branch sets both views' visibility, so a
            // rebound view never keeps an earlier state.
            when (rank) {
                1 -> {
                    rankLabel?.visibility = View.GONE
                    rankImage?.setImageResource(R.drawable.ic_rank1)
                    rankImage?.visibility = View.VISIBLE
                }
                2 -> {
                    rankLabel?.visibility = View.GONE
                    rankImage?.setImageResource(R.drawable.ic_rank2)
                    rankImage?.visibility = View.VISIBLE
                }
                3 -> {
                    rankLabel?.visibility = View.GONE
                    rankImage?.setImageResource(R.drawable.ic_rank3)
                    rankImage?.visibility = View.VISIBLE
                }
                else -> {
                    rankLabel?.visibility = View.VISIBLE
                    rankImage?.visibility = View.GONE
                    rankLabel?.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
                }
            }

            thumbnailView?.let {
                ImageBindingAdapter.loadImage(requestManager, it, novel.thumbnailUrl)
            }

            if (hideBadge == true) {
                tagBadge?.visibility = View.GONE
            } else {
                // Each branch sets the badge's visibility, so a rebound view resets; UPDATE shows
                // the koushin icon when showKoushinLabel is true and the up icon otherwise.
                when (novel.badge) {
                    Novel.Badge.NEW -> {
                        tagBadge?.setImageResource(R.drawable.ic_label_new)
                        tagBadge?.visibility = View.VISIBLE
                    }
                    Novel.Badge.UPDATE -> {
                        if (showKoushinLabel) {
                            tagBadge?.setImageResource(R.drawable.ic_label_koushin)
                        } else {
                            tagBadge?.setImageResource(R.drawable.ic_label_up)

                        }
                        tagBadge?.visibility = View.VISIBLE
                    }
                    else -> {
                        tagBadge?.visibility = View.GONE
                    }
                }
            }
        }

    }

    override fun onClick(v: View?) {
        val titleId = novel?.titleId

        // Without a title id nothing happens: no callback and no navigation.
        titleId ?: return


        // The callback runs before navigation and receives the current novel.
        clickListener?.invoke(novel)

        // findNavController needs this view to sit inside a navigation host, otherwise it throws.
        val navController = findNavController()
        val navArgs = bundleOf("title_id" to titleId)

        // Single-top navigation keeps a second copy of the detail screen from being stacked when
        // it is already on top; the pop-up-to destination is -1, not inclusive.
        if (launchSingleTop != false) {
            val navOptions = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(-1, false)
                .build()

            navController.navigate(
                R.id.novelDetailFragment,
                navArgs, navOptions
            )
        } else {
            navController.navigate(
                R.id.novelDetailFragment,
                navArgs
            )
        }


    }


    /**
     * Passing null removes the callback.
     */
    fun setClickListener(listener: ((Novel?) -> Unit)?) {
        this.clickListener = listener
    }
}
