package app.models2

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(val spanCount: Int, val spacing: Int, val spanSizeLookup: GridLayoutManager.SpanSizeLookup) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) // item position
        val column = spanSizeLookup.getSpanIndex(position, spanCount) // item column

        // Only items spanning a single column get spacing
        if (spanSizeLookup.getSpanSize(position) != 1) return

        // Add to left side
        if (column > 0)
            // With 3 columns and spacing 30: column 0 gets right 20, column 1 gets 10 and 10,
            // column 2 gets left 20, so every gap is 30.
            outRect.left = column * spacing / spanCount

        if (column < spanCount - 1)
            outRect.right = spacing - (column + 1) * spacing / spanCount

        outRect.bottom = spacing // item bottom
    }
}
