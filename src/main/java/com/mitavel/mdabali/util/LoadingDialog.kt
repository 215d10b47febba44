package com.mitavel.mdabali.util

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Progress dialog with a text under the spinner, shown by BaseActivity.showLoadingDialog.
 */
class LoadingDialog(private val text: String = "") : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system it is not the new activity's loadingDialog, so hideLoadingDialog could never
        // dismiss it; it closes, and the recreated activity shows a new one while it still loads.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val padding = PixelUtil.getToPx(24)
        val content = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(requireContext()))
            addView(TextView(requireContext()).apply {
                text = this@LoadingDialog.text
                setPadding(padding, 0, 0, 0)
            })
        }
        return AlertDialog.Builder(requireContext()).setView(content).create()
    }
}
