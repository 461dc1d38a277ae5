/*
 * A linear layout whose click listener goes to its inner retry button instead of to itself.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import jp.dengekibunko.app.R

class RetryView : LinearLayout {

    private lateinit var retryBtn: View

    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, /* defStyle */ 0)

    override fun onFinishInflate() {
        super.onFinishInflate()
        retryBtn = findViewById(R.id.btn_retry)
    }

    /**
     * Calling this before onFinishInflate throws, because retryBtn is not yet set.
     */
    override fun setOnClickListener(listener: View.OnClickListener?) {
        retryBtn.setOnClickListener(listener)
    }
}
