/*
 * A view animator that switches between a progress indicator, a retry button and the content
 * declared in XML according to a ContentState, and it stops an attached pull-to-refresh spinner on
 * every change.
 */
package jp.co.drasadex.dengeki.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewAnimator
import androidx.core.widget.ContentLoadingProgressBar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import jp.dengekibunko.app.R
import content.ContentState

class RetryStateView : ViewAnimator {

    var refreshLayout: SwipeRefreshLayout? = null
    private val progressBar: ContentLoadingProgressBar
    private val retryButton: View

    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // These layouts are built here, before XML children are added, so the progress layout is
        // child 0, the retry layout is child 1 and the first XML child is index 2.
        inflate(context, R.layout.progress, this)
        progressBar = findViewById(R.id.progress)
        inflate(context, R.layout.retry, this)
        retryButton = findViewById(R.id.btn_retry)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) {
            // The layout preview shows the content child rather than the spinner.
            displayedChild = 2
        }
    }

    fun setOnRetryClickListener(f: () -> Unit) {
        retryButton.setOnClickListener { f() }
    }

    companion object {

        @JvmStatic
        fun showState(view: RetryStateView, state: ContentState) {
            when (state) {
                ContentState.LOADING -> {
                    view.progressBar.show()
                    view.displayedChild = 0
                    view.refreshLayout?.isRefreshing = false
                }
                ContentState.ERROR -> {
                    view.progressBar.hide()
                    view.displayedChild = 1
                    view.refreshLayout?.isRefreshing = false
                }
                else -> {
                    view.progressBar.hide()
                    view.displayedChild = 2
                    view.refreshLayout?.isRefreshing = false
                }
            }
        }
    }
}
