/*
 * A text view carrying a tag name and a tagSelected flag. Neither is read here, and
 * setOnClickListener just delegates to the superclass.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class MangaTagView : AppCompatTextView {

    var name: String? = null

    var tagSelected = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    override fun setOnClickListener(l: View.OnClickListener?) {
        super.setOnClickListener(l)
    }
}
