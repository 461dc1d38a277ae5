/*
 * Lays out the page shown after a manga's last page: next chapter, update notice, comments,
 * favorite, share, points and a purchasable item. Child views are found in onFinishInflate.
 * setLastPageView then fills them from a MangaLastPageView proto, choosing between the
 * next-chapter block and the update text. The setOnClick methods attach handlers to single
 * children and need those views to exist, so they must run after inflation.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.google.android.material.button.MaterialButton
import image.ImageBindingAdapter
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import jp.dengekibunko.app.R

class LastPageView : ScrollView {

    @JvmField
    var itemContainer: View? = null
    @JvmField
    var itemName: TextView? = null
    @JvmField
    var itemPrice: TextView? = null
    @JvmField
    var itemFirstOnly: TextView? = null
    @JvmField
    var itemBonus: TextView? = null

    @JvmField
    var lastPageView: MangaLastPageView? = null

    /**
     * Only stored here: setIsVoted writes it, and nothing in this class reads it.
     */
    @JvmField
    var isVoted = false

    var price: String? = null

    private var nextChapterContainer: View? = null
    private var nextChapterThumbnail: ImageView? = null

    private var commentGroup: Group? = null
    private var commentsButton: ImageButton? = null
    private var commentNum: TextView? = null
    private var favoriteButton: ImageButton? = null
    @JvmField
    var favoriteNum: TextView? = null

    private var shareButton: ImageButton? = null
    @JvmField
    var pointNum: TextView? = null
    @JvmField
    var pointButton: MaterialButton? = null
    private var updateInfo: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        nextChapterContainer = findViewById(R.id.nextChapterContainer)
        nextChapterThumbnail = findViewById(R.id.nextChapterThumbnail)

        commentGroup = findViewById(R.id.commentGroup)
        commentsButton = findViewById(R.id.commentsButton)
        commentNum = findViewById(R.id.commentNum)
        favoriteButton = findViewById(R.id.favoriteButton)
        favoriteNum = findViewById(R.id.favoriteNum)

        shareButton = findViewById(R.id.shareButton)
        pointNum = findViewById(R.id.pointNum)
        pointButton = findViewById(R.id.pointButton)
        updateInfo = findViewById(R.id.updateInfo)

        itemContainer = findViewById(R.id.itemContainer)
        itemName = findViewById(R.id.itemName)
        itemPrice = findViewById(R.id.itemPrice)
        itemBonus = findViewById(R.id.itemBonus)
        itemFirstOnly = findViewById(R.id.itemFirstOnly)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    fun setIsVoted(isVoted: Boolean) {
        this.isVoted = isVoted
    }

    /**
     * Shows or hides the whole comment group at once.
     */
    fun setCommentEnable(enable: Boolean) {
        commentGroup?.visibility = when (enable) {
            true -> VISIBLE
            else -> GONE
        }
    }

    /**
     * Asks for window insets to be dispatched again once the view is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        requestApplyInsets()
    }

    fun setIsBookmarked(isBookmarked: Boolean) {
        favoriteButton?.setImageResource(when {
            isBookmarked -> R.drawable.ic_btn_favorite_active
            else -> R.drawable.ic_btn_favorite_inactive
        })
    }

    /**
     * The proto is kept in lastPageView. nextChapter is read before the check, which for a proto
     * gives a default instance when unset.
     */
    fun setLastPageView(lastPageView: MangaLastPageView) {
        this.lastPageView = lastPageView
        val nextChapter = lastPageView.nextChapter
        when {
            // With a next chapter, the update text is hidden. Without one, the next-chapter block
            // is hidden and the update text appears only when non-blank; null, empty or spaces all
            // hide it.
            lastPageView.hasNextChapter() -> {
                nextChapterContainer?.visibility = VISIBLE
                nextChapterThumbnail?.visibility = VISIBLE
                updateInfo?.visibility = GONE
                // Uses the ImageBindingAdapter overload that takes no RequestManager.
                nextChapterThumbnail?.let { ImageBindingAdapter.loadImage(it, nextChapter.imageUrl) }
            }
            else -> {
                nextChapterContainer?.visibility = GONE
                nextChapterThumbnail?.visibility = GONE
                val updateInfo = lastPageView.updateInfo
                when {
                    updateInfo.isNullOrBlank() -> {
                        this.updateInfo?.visibility = GONE
                    }
                    else -> {
                        this.updateInfo?.apply {
                            visibility = VISIBLE
                            text = lastPageView.updateInfo
                        }
                    }
                }
            }
        }
        // The comment count is set in both branches.
        commentNum?.text = lastPageView.numberOfComments.toString()
    }

    /**
     * Each setOnClick method ignores a null listener, so passing null leaves an existing one
     * attached. Calls before onFinishInflate do nothing because the child is still null.
     */
    fun setOnClickChapterListener(l: OnClickListener?) {
        l?.let { nextChapterContainer?.setOnClickListener(it) }
    }

    fun setOnClickCommentsListener(l: OnClickListener?) {
        l?.let { commentsButton?.setOnClickListener(it) }
    }

    fun setOnClickFavoriteListener(l: OnClickListener?) {
        l?.let { favoriteButton?.setOnClickListener(it) }
    }

    fun setOnClickItemPurchase(l: OnClickListener?) {
        l?.let { itemContainer?.setOnClickListener(it) }
    }

    fun setOnClickPointListener(l: OnClickListener?) {
        l?.let { pointButton?.setOnClickListener(it) }
    }

    fun setOnClickShareListener(l: OnClickListener?) {
        l?.let { shareButton?.setOnClickListener(it) }
    }
}
