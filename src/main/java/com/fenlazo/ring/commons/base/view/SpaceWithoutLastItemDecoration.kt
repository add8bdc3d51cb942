package com.fenlazo.ring.commons.base.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Puts [space] pixels after each item of a list but the last, below or to the right as [orientation] says. */
class SpaceWithoutLastItemDecoration(private val orientation: Orientation, private val space: Int) : RecyclerView.ItemDecoration() {

    enum class Orientation { VERTICAL, HORIZONTAL }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || position == state.itemCount - 1) return
        if (orientation == Orientation.VERTICAL) outRect.bottom = space else outRect.right = space
    }
}
