/*
 * Renders one Chapter proto as a row: onFinishInflate looks up the child views, and bind() copies
 * the chapter's fields into them, toggling visibility for optional parts. setChapter only stores
 * the chapter, so bind() must be called afterwards, with showComment set before it, for the row to
 * change. Clicks are wrapped in ItemClickListener.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import image.ImageBindingAdapter
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.dengekibunko.app.R
import app.ui.listener.ItemClickListener

class ChapterView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {
    private var titleView: TextView? = null
    private var subtitleView: TextView? = null

    @JvmField
    var thumbnailView: ImageView? = null
    private var dateView: TextView? = null
    private var commentCountView: TextView? = null
    private var pointCountView: TextView? = null

    private var badgeView: View? = null

    private var secondBadgeView: ImageView? = null
    private var rentalInfoView: TextView?= null
    private var illustrationView: ImageView?= null

    @JvmField
    var chapter: Chapter? = null

    @JvmField
    val glide: RequestManager = Glide.with(this)

    var showComment = true

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleView = findViewById(R.id.title)
        subtitleView = findViewById(R.id.subtitle)
        thumbnailView = findViewById(R.id.thumbnail)
        dateView = findViewById(R.id.date)
        commentCountView = findViewById(R.id.num_comment)
        pointCountView = findViewById(R.id.num_point)
        badgeView = findViewById(R.id.badge)
        secondBadgeView = findViewById(R.id.badge_second)
        rentalInfoView = findViewById(R.id.information)
        illustrationView = findViewById(R.id.illustrationIcon)
        // Binds right away if a chapter was set before inflation finished; with no chapter,
        // nothing changes.
        bind()
    }

    /**
     * Does nothing when chapter is null. Views that were never found are skipped through the safe
     * calls.
     */
    fun bind() {
        chapter?.let { c ->
            titleView?.text = c.mainName
            // Each optional view is set both ways, so rebinding with another chapter overwrites
            // the previous state; for example, a null or empty subName hides the subtitle.
            if (c.subName.isNullOrEmpty()) {
                subtitleView?.visibility = GONE
            } else {
                subtitleView?.text = c.subName
                subtitleView?.visibility = VISIBLE
            }
            dateView?.text = c.publishedDate
            if (showComment) {
                commentCountView?.text = c.numberOfComments.toString()
                commentCountView?.visibility = VISIBLE
            } else {
                commentCountView?.visibility = GONE
            }
            pointCountView?.text = c.numberOfPoints.toString()
            badgeView?.visibility = when (c.isUpdate) {
                true -> VISIBLE
                false -> GONE
            }
            // FREE, PREMIUM and ADVANCE each pick a label drawable, and any other badge value
            // hides the second badge.
            when(c.badge) {
                Chapter.Badge.FREE -> {
                    secondBadgeView?.visibility = VISIBLE
                    secondBadgeView?.setImageResource(R.drawable.ic_label_free)
                }
                Chapter.Badge.PREMIUM -> {
                    secondBadgeView?.visibility = VISIBLE
                    secondBadgeView?.setImageResource(R.drawable.ic_label_premier)
                }
                Chapter.Badge.ADVANCE -> {
                    secondBadgeView?.visibility = VISIBLE
                    secondBadgeView?.setImageResource(R.drawable.ic_label_sakiyomi)
                }
                else -> {
                    secondBadgeView?.visibility = GONE
                }
            }
            // Chapters already viewed get the darker background color.
            when (c.alreadyViewed) {
                true -> {
                    setBackgroundResource(R.color.backgroundDark1)
                }
                false -> {
                    setBackgroundResource(R.color.windowBackground)
                }
            }
            // A whitespace-only endOfRentalPeriod counts as blank and hides the rental line.
            if (c.endOfRentalPeriod.isBlank()) {
                rentalInfoView?.visibility = GONE
            } else {
                rentalInfoView?.text = c.endOfRentalPeriod
                rentalInfoView?.visibility = VISIBLE
            }
            illustrationView?.apply {
                visibility = if (c.hasIllustration) { VISIBLE } else { GONE }
            }
            // A null or blank imageUrl skips loading and leaves the thumbnail as it was.
            c.imageUrl?.let { imageUrl ->
                if (!imageUrl.isBlank()) {
                    thumbnailView?.let { ImageBindingAdapter.loadImage(glide,it, c.imageUrl ) }
                }
            }
        }
    }

    fun setChapter(chapter: Chapter) {
        this.chapter = chapter
    }

    /**
     * Wraps the Chapter lambda in ItemClickListener together with this view; a null lambda is
     * passed through as is.
     */
    fun setOnClickListener(l: ((Chapter) -> Unit)?) {
        super.setOnClickListener(ItemClickListener(l, this, 4))
    }
}
