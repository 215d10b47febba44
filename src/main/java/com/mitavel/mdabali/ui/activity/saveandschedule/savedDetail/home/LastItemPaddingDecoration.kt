package com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Extra space below the last item, so it can scroll clear of views floating over the list.
 */
class LastItemPaddingDecoration(private val bottomPadding: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION covers views being removed; comparing with state.itemCount gives the padding
        // only to the current last item.
        if (position != RecyclerView.NO_POSITION && position == state.itemCount - 1) {
            outRect.bottom = bottomPadding
        }
    }
}
