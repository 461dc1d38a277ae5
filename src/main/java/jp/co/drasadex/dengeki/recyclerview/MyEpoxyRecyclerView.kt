/*
 * An Epoxy RecyclerView whose two-argument constructor lets layout inflation build it, with a
 * default style attribute of 0.
 */
package jp.co.drasadex.dengeki.recyclerview

import android.content.Context
import android.util.AttributeSet
import com.airbnb.epoxy.EpoxyRecyclerView

class MyEpoxyRecyclerView(context: Context, attrs: AttributeSet? = null) : EpoxyRecyclerView(context, attrs, 0)
