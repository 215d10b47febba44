/*
 * Builds a focusable popup from the option layout and drops it below the anchor. Each row closes
 * the popup first and only then reports its choice, so the callback runs with the menu already
 * gone. Only EDIT and DELETE are ever reported from here.
 */
package com.mitavel.mdabali.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.mitavel.mdabali.databinding.LayoutDialogueOptionBinding

/**
 * Option menu of a list row, shown under the row's option button.
 */
object CustomAlertDialog {
    fun showOption(context: Context, anchor: View, onItemClicked: (ItemClicked) -> Unit) {
        val binding = LayoutDialogueOptionBinding.inflate(LayoutInflater.from(context))
        // The last argument makes the popup focusable, so the back key or a touch outside it
        // closes the menu.
        val popup = PopupWindow(
            binding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        binding.layoutEdit.setOnClickListener {
            popup.dismiss()
            onItemClicked(ItemClicked.EDIT)
        }
        binding.layoutDelete.setOnClickListener {
            popup.dismiss()
            onItemClicked(ItemClicked.DELETE)
        }
        // The elevation is 8 dp in pixels; at a density of 2.0 that is 16 px.
        popup.elevation = PixelUtil.getToPx(8).toFloat()
        popup.showAsDropDown(anchor)
    }
}
