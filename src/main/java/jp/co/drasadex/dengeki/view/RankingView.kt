/*
 * Shows one ranked manga entry. After inflation it looks up its child views, and bindViews fills
 * them from the manga and rank fields. The description shows either the campaign or the short
 * description, and the rank shows either a medal image or a number. Callers set manga and rank and
 * then call bindViews; onFinishInflate binds once, and only if a manga is already set. A tap hands
 * the manga to clickListener and then opens the detail screen with the title id.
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
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import image.ImageBindingAdapter
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import jp.dengekibunko.app.R

class RankingView : ConstraintLayout, View.OnClickListener {

    @JvmField
    val requestManager: RequestManager = Glide.with(this)

    private var titleView: TextView? = null
    private var descriptionView: TextView? = null
    @JvmField
    var thumbnailView: ImageView? = null
    private var rankView: TextView? = null
    private var rankImageView: ImageView? = null

    private var favoriteCountView: TextView? = null
    private var pointView: TextView? = null

    @JvmField
    var manga: Manga? = null
    /**
     * Position shown in the list: 1 to 3 get medal images, and any other value, including 0, is
     * shown as plain text.
     */
    var rank = 0
    var clickListener: ((Manga) -> Unit)? = null

    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, /* defStyle */ 0) {
        setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The title id is read before the listener runs, so navigation uses the tapped entry even
        // if the listener replaces manga; with no manga, nothing happens.
        val titleId = manga?.titleId
        manga?.let { clickListener?.invoke(it) }
        titleId?.let {
            findNavController().navigate(R.id.mangaDetailFragment, bundleOf("title_id" to it), null)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        titleView = findViewById(R.id.title)
        descriptionView = findViewById(R.id.description)
        thumbnailView = findViewById(R.id.thumbnail)
        rankView = findViewById(R.id.rank)
        rankImageView = findViewById(R.id.rankImage)

        favoriteCountView = findViewById(R.id.num_favorite)
        pointView = findViewById(R.id.num_point)

        bindViews()
    }

    fun bindViews() {
        // Without a manga, the views keep whatever they showed before.
        val manga = manga ?: return
        titleView?.text = manga.titleName

        // A campaign text that is null, empty or only whitespace falls back to the short
        // description in normal style; otherwise the campaign replaces it in bold red.
        if (manga.campaign.isNullOrBlank()) {
            descriptionView?.typeface = Typeface.DEFAULT
            descriptionView?.setTextColor(ContextCompat.getColor(context, R.color.textSecondary))
            descriptionView?.text = manga.shortDescription
        } else {
            descriptionView?.typeface = Typeface.DEFAULT_BOLD
            descriptionView?.setTextColor(ContextCompat.getColor(context, R.color.red))
            descriptionView?.text = manga.campaign
        }

        rankView?.text = rank.toString()

        // For example, rank 2 hides the number and shows the second medal, while rank 7 shows the
        // text "7" on the accent background and hides the image.
        when (rank) {
            1 -> {
                rankView?.visibility = View.GONE
                rankImageView?.setImageResource(R.drawable.ic_ranking_1)
                rankImageView?.visibility = View.VISIBLE
            }
            2 -> {
                rankView?.visibility = View.GONE
                rankImageView?.setImageResource(R.drawable.ic_ranking_2)
                rankImageView?.visibility = View.VISIBLE
            }
            3 -> {
                rankView?.visibility = View.GONE
                rankImageView?.setImageResource(R.drawable.ic_ranking_3)
                rankImageView?.visibility = View.VISIBLE
            }
            else -> {
                rankView?.visibility = View.VISIBLE
                rankImageView?.visibility = View.GONE
                rankView?.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccentTextManga))
            }
        }

        favoriteCountView?.text = "${manga.numberOfBookmarks}"
        pointView?.text = "${manga.numberOfPoints}"

        thumbnailView?.let { ImageBindingAdapter.loadImage(requestManager, it, manga.singleListThumbnailUrl) }
    }

    /**
     * A null resource leaves the rank text color unchanged.
     */
    fun setColor(colorResource: Int?) {
        colorResource?.let { rankView?.setTextColor(ContextCompat.getColor(context, it)) }
    }

    /**
     * Only stores the entry; the views change on the next bindViews call.
     */
    fun setManga(manga: Manga) {
        this.manga = manga
    }
}
