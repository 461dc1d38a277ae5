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

    /**
     * Views stay null until onFinishInflate. Listener setters called earlier do nothing.
     */
    private var chapterButton: Button? = null
    private var updateInfo: TextView? = null
    private var itemContainer: View? = null
    private var itemPrice: TextView? = null
    private var itemName: TextView? = null
    private var itemFirstOnly: TextView? = null
    private var itemBonus: TextView? = null
    private var space: View? = null

    /**
     * Plain holders for callers. Nothing in this class reads them.
     */
    var lastPageView: NovelLastPageViewOuterClass.NovelLastPageView? = null
    var price: String? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        chapterButton = findViewById(R.id.chapterButton)
        updateInfo = findViewById(R.id.updateInfo)
        itemContainer = findViewById(R.id.itemContainer)
        itemPrice = findViewById(R.id.itemPrice)
        itemName = findViewById(R.id.itemName)
        itemBonus = findViewById(R.id.itemBonus)
        itemFirstOnly = findViewById(R.id.itemFirstOnly)
        space = findViewById(R.id.space)
    }

    /**
     * A null listener is ignored and never clears one set before.
     */
    fun setOnClickChapterButtonListener(listener: OnClickListener?) {
        if (listener != null) {
            chapterButton?.setOnClickListener(listener)
        }
    }


    fun setOnClickItemListener(listener: OnClickListener?) {
        if (listener != null) {
            itemContainer?.setOnClickListener(listener)
        }
    }

}
