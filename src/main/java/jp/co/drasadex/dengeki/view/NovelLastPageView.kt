/*
 * Last-page panel of a novel reader that holds comment, favorite, share and point controls. Child
 * views are looked up once in onFinishInflate, so every setter does nothing until inflation has
 * finished. Callers fill the panel with setLastPageView and the other setters and attach each
 * button's action through its listener setter. Several members are public JVM fields so outside
 * code can reach the favorite count, point count, point button, stored proto and vote flag
 * directly.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass
import jp.dengekibunko.app.R

class NovelLastPageView @JvmOverloads constructor(context: Context, attrs: AttributeSet?)
    : ConstraintLayout(context, attrs, 0) {

    private var commentLabel: TextView? = null
    private var commentsButton: ImageButton? = null
    private var commentGroup: Group? = null
    private var commentNum: TextView? = null
    private var favoriteLabel: TextView? = null
    private var favoriteButton: ImageButton? = null
    /**
     * Public so callers can update the favorite count after a bookmark change.
     */
    @JvmField
    var favoriteNum: TextView? = null
    private var shareLabel: TextView? = null
    private var shareButton: ImageButton? = null
    private var pointLabel: TextView? = null
    @JvmField
    var pointNum: TextView? = null
    @JvmField
    var pointButton: ImageButton? = null

    /**
     * The last proto passed to setLastPageView; only its comment count is shown here.
     */
    @JvmField
    var lastPageView: NovelLastPageViewOuterClass.NovelLastPageView? = null
    /**
     * Set through setIsVoted; nothing in this class reads it.
     */
    @JvmField
    var isVoted: Boolean = false

    override fun onFinishInflate() {
        super.onFinishInflate()

        commentLabel = findViewById(R.id.commentLabel)
        commentGroup = findViewById(R.id.commentGroup)
        commentsButton = findViewById(R.id.commentsButton)
        commentNum = findViewById(R.id.commentNum)
        favoriteLabel = findViewById(R.id.favoriteLabel)
        favoriteButton = findViewById(R.id.favoriteButton)
        favoriteNum = findViewById(R.id.favoriteNum)
        shareLabel = findViewById(R.id.shareLabel)
        shareButton = findViewById(R.id.shareButton)
        pointLabel = findViewById(R.id.pointLabel)
        pointNum = findViewById(R.id.pointNum)
        pointButton = findViewById(R.id.pointButton)
    }


    fun setLastPageView(view: NovelLastPageViewOuterClass.NovelLastPageView) {
        lastPageView = view
        commentNum?.text = view.numberOfComments.toString()
    }

    /**
     * A null color leaves every text color as it was; only labels and count texts change, never
     * the buttons.
     */
    fun setTextColor(@ColorInt color: Int?) {
        if (color != null) {
            commentLabel?.setTextColor(color)
            commentNum?.setTextColor(color)

            favoriteLabel?.setTextColor(color)
            favoriteNum?.setTextColor(color)

            shareLabel?.setTextColor(color)

            pointLabel?.setTextColor(color)
            pointNum?.setTextColor(color)
        }
    }

    fun setIsBookmarked(isBookmarked: Boolean) {
        if (isBookmarked) {
            favoriteButton?.setImageResource(R.drawable.ic_btn_favorite_active)
        } else {
            favoriteButton?.setImageResource(R.drawable.ic_btn_favorite_inactive)

        }
    }

    /**
     * GONE takes the whole comment group out of the layout instead of leaving blank space.
     */
    fun setCommentEnable(enable: Boolean) {
        if (enable) {
            commentGroup?.visibility = View.VISIBLE
        }
        else {
            commentGroup?.visibility = View.GONE
        }
    }

    fun setIsVoted(isVoted: Boolean) {
        this.isVoted = isVoted
    }

    /**
     * A null listener is ignored, so it never clears one set earlier; the other listener setters
     * below follow the same rule.
     */
    fun setOnClickCommentsListener(listener: OnClickListener?) {
        if (listener != null) {
            commentsButton?.setOnClickListener(listener)
        }
    }

    fun setOnClickFavoriteListener(listener: OnClickListener?) {
        if (listener != null) {
            favoriteButton?.setOnClickListener(listener)
        }
    }

    fun setOnClickPointListener(listener: OnClickListener?) {
        if (listener != null) {
            pointButton?.setOnClickListener(listener)
        }
    }

    fun setOnClickShareListener(listener: OnClickListener?) {
        if (listener != null) {
            shareButton?.setOnClickListener(listener)
        }
    }

}
