/*
 * Next-chapter footer for a novel reader: a chapter button, update info and a store item with
 * price, coin, bonus and detail texts. Views are bound by id in onFinishInflate and exposed as
 * public JVM fields for callers to fill, and both click setters ignore a null listener.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass
import jp.dengekibunko.app.R

class NovelNextChapterView @JvmOverloads constructor(context: Context, attrs: AttributeSet?)
    : ConstraintLayout(context, attrs, 0) {

    @JvmField
    var nextChapterButton: Button? = null
    @JvmField
    var updateInfoText: TextView? = null
    @JvmField
    var storeItemLayout: View? = null
    @JvmField
    var priceText: TextView? = null
    @JvmField
    var coinText: TextView? = null
    @JvmField
    var detailText: TextView? = null
    @JvmField
    var bonusText: TextView? = null
    @JvmField
    var footerLayout: View? = null

    /**
     * lastPageView and price are only stored here for callers; nothing in this class reads them.
     */
    var lastPageView: NovelLastPageViewOuterClass.NovelLastPageView? = null
    var price: String? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Some fields are bound to ids that differ from their names: coinText to itemName,
        // detailText to itemFirstOnly and footerLayout to space.
        nextChapterButton = findViewById(R.id.chapterButton)
        updateInfoText = findViewById(R.id.updateInfo)
        storeItemLayout = findViewById(R.id.itemContainer)
        priceText = findViewById(R.id.itemPrice)
        coinText = findViewById(R.id.itemName)
        bonusText = findViewById(R.id.itemBonus)
        detailText = findViewById(R.id.itemFirstOnly)
        footerLayout = findViewById(R.id.space)
    }

    fun setOnClickChapterButtonListener(listener: OnClickListener?) {
        if (listener != null) {
            nextChapterButton?.setOnClickListener(listener)
        }
    }


    fun setOnClickItemListener(listener: OnClickListener?) {
        if (listener != null) {
            storeItemLayout?.setOnClickListener(listener)
        }
    }

}
