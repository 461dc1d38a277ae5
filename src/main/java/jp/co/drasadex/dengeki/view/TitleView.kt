/*
 * Shows one Manga as a tappable row built on ConstraintLayout. onFinishInflate finds the child
 * views by id. Callers then set manga and the styling flags and call bind, which fills the text,
 * colors, thumbnail and badge from those values. A tap passes the manga to clickListener and then
 * navigates to the manga detail destination with its titleId. The three color helpers choose a
 * palette from onDark, and bind must run after inflation, because before then every child
 * reference is null and each write is skipped through a safe call.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.Navigation

import com.bumptech.glide.Glide

import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

import image.ImageBindingAdapter

import jp.dengekibunko.app.R

open class TitleView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0), View.OnClickListener {

    /**
     * Values are in dp and bottom defaults to 0; setMarginDp converts each side to pixels.
     */
    data class Margin(val left: Int, val top: Int, val right: Int, val bottom: Int = 0)

    var manga: Manga? = null
    var spread: Boolean = false
    var backgroundTransparent: Boolean = false
    /**
     * In each color helper, null selects the default palette, while true or false selects the
     * on-dark or on-light colors.
     */
    var onDark: Boolean? = null
    var showKoushinLabel: Boolean = false
    /**
     * Null is treated the same as true in onClick; only false navigates without single-top
     * options.
     */
    var launchSingleTop: Boolean? = null
    /**
     * Only true forces the badge hidden; null and false let manga.badge decide.
     */
    var hideBadge: Boolean? = null

    private var titleView: TextView? = null
    private var descriptionView: TextView? = null
    private var authorView: TextView? = null
    @JvmField
    var thumbnailView: ImageView? = null
    private var numFavoriteView: TextView? = null
    private var numPointView: TextView? = null
    private var tagBadgeView: ImageView? = null
    private var lastUpdatedView: TextView? = null
    private var dividerView: View? = null

    var clickListener: ((Manga) -> Unit)? = null

    /**
     * This request manager is bound to this view and is handed to ImageBindingAdapter.loadImage
     * for the thumbnail.
     */
    @JvmField
    val glide = Glide.with(this)

    private fun getColorBackgroundDark(): Int = when (onDark) {
        null -> ContextCompat.getColor(context, R.color.backgroundDark1)
        true -> ContextCompat.getColor(context, R.color.backgroundDarkOnDark)
        false -> ContextCompat.getColor(context, R.color.backgroundDarkOnLight)
    }

    private fun getColorPrimary(): Int = when (onDark) {
        null -> ContextCompat.getColor(context, R.color.textPrimary)
        true -> ContextCompat.getColor(context, R.color.textOnDark)
        false -> ContextCompat.getColor(context, R.color.textOnLight)
    }

    private fun getColorSecondary(): Int = when (onDark) {
        null -> ContextCompat.getColor(context, R.color.textSecondary)
        true -> ContextCompat.getColor(context, R.color.textOnDarkSecondary)
        false -> ContextCompat.getColor(context, R.color.textOnLightSecondary)
    }

    final override fun onClick(view: View?) {
        // With no manga the tap does nothing, so neither the listener nor navigation runs; the
        // listener is always called before navigating.
        val titleId = manga?.titleId ?: return
        manga?.let { clickListener?.invoke(it) }

        // Both branches open the same destination with the same title_id argument and differ only
        // in options. Single-top keeps an instance already on top of the back stack from being
        // stacked again.
        if (launchSingleTop != false) {
            val navOptions = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
            Navigation.findNavController(this).navigate(
                R.id.mangaDetailFragment,
                bundleOf("title_id" to titleId),
                navOptions
            )
        } else {
            Navigation.findNavController(this).navigate(
                R.id.mangaDetailFragment,
                bundleOf("title_id" to titleId),
                null
            )
        }
    }

    final override fun onFinishInflate() {
        super.onFinishInflate()
        // The view listens to its own clicks, and onClick is final so subclasses cannot replace
        // the navigation path.
        setOnClickListener(this)
        // An id absent from the inflated layout leaves its field null, and bind then skips that
        // view.
        titleView = findViewById(R.id.title)
        descriptionView = findViewById(R.id.description)
        authorView = findViewById(R.id.author)
        thumbnailView = findViewById(R.id.thumbnail)
        numFavoriteView = findViewById(R.id.num_favorite)
        numPointView = findViewById(R.id.num_point)
        tagBadgeView = findViewById(R.id.tag_badge)
        lastUpdatedView = findViewById(R.id.lastUpdated)
        dividerView = findViewById(R.id.divider)
    }

    /** Fills the child views from the current [manga]. */
    fun bind() {
        // The background is set on every bind so that a changed backgroundTransparent takes effect
        // on the next bind.
        if (backgroundTransparent) {
            background = null
        } else {
            setBackgroundResource(R.color.colorSurface)
        }

        manga?.let { manga ->
            titleView?.text = manga.titleName
            titleView?.setTextColor(getColorPrimary())

            val author = manga.author
            // With no author, the description gets two lines and the author row is hidden;
            // otherwise the description shrinks to one line.
            if (author.isNullOrBlank()) {
                descriptionView?.maxLines = 2
                authorView?.visibility = View.GONE
            } else {
                descriptionView?.maxLines = 1
                authorView?.text = manga.author
                authorView?.visibility = View.VISIBLE
                authorView?.setTextColor(getColorSecondary())
            }

            val campaign = manga.campaign
            // A non-blank campaign replaces the short description and is shown bold in red;
            // otherwise the description uses the normal weight and the secondary color.
            if (campaign.isNullOrBlank()) {
                descriptionView?.typeface = Typeface.DEFAULT
                descriptionView?.setTextColor(getColorSecondary())
                descriptionView?.text = manga.shortDescription
            } else {
                descriptionView?.typeface = Typeface.DEFAULT_BOLD
                descriptionView?.setTextColor(ContextCompat.getColor(context, R.color.red))
                descriptionView?.text = manga.campaign
            }

            dividerView?.setBackgroundColor(getColorBackgroundDark())

            // Counts are shown as plain decimal strings without grouping, so 1234 appears as
            // "1234".
            numFavoriteView?.text = manga.numberOfBookmarks.toString()
            numPointView?.text = manga.numberOfPoints.toString()

            lastUpdatedView?.text = manga.lastUpdated

            // Prefer the spread thumbnail, fall back to the single one
            thumbnailView?.let { v ->
                ImageBindingAdapter.loadImage(
                    glide, v,
                    if (manga.spreadListThumbnailUrl.isNullOrBlank()) {
                        manga.singleListThumbnailUrl
                    } else {
                        manga.spreadListThumbnailUrl
                    }
                )
            }

            when {
                // The order of these cases matters: hideBadge is checked first so it overrides any
                // badge. UPDATE picks the koushin or up label from showKoushinLabel, and any other
                // badge hides the view.
                hideBadge == true -> {
                    tagBadgeView?.visibility = View.GONE
                }
                manga.badge == Manga.Badge.NEW -> {
                    tagBadgeView?.setImageResource(R.drawable.ic_label_new)
                    tagBadgeView?.visibility = View.VISIBLE
                }
                manga.badge == Manga.Badge.UPDATE -> {
                    if (showKoushinLabel) {
                        tagBadgeView?.setImageResource(R.drawable.ic_label_koushin)
                    } else {
                        tagBadgeView?.setImageResource(R.drawable.ic_label_up)
                    }
                    tagBadgeView?.visibility = View.VISIBLE
                }
                else -> {
                    tagBadgeView?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Each side is multiplied by density and truncated, so 8 dp at density 2.625 gives 21 px. A
     * null margin, or layout params that are not MarginLayoutParams, leaves the margins unchanged.
     */
    fun setMarginDp(margin: Margin?) {
        val displayMetrics = context.resources.displayMetrics
        if (margin != null) {
            (layoutParams as? ViewGroup.MarginLayoutParams)
                ?.setMargins(
                    (margin.left * displayMetrics.density).toInt(),
                    (margin.top * displayMetrics.density).toInt(),
                    (margin.right * displayMetrics.density).toInt(),
                    (margin.bottom * displayMetrics.density).toInt()
                )
        }
    }
}
