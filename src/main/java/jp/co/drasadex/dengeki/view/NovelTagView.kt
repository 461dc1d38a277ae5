/*
 * Text view for one tag that carries the tag's name and a selected flag for callers; its
 * click-listener override passes straight to the base class.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class NovelTagView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs, 0) {
    var name: String? = null
    var tagSelected: Boolean = false

    override fun setOnClickListener(l: View.OnClickListener?) {
        super.setOnClickListener(l)
    }
}
