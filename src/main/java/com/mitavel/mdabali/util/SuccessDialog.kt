/*
 * Shows a centred success dialog with a transparent background over the given activity. Create one
 * instance, then call showDialog(true) to display it and showDialog(false) or hideDialogSuccess to
 * close it. Both calls act on the same Dialog.
 */
package com.mitavel.mdabali.util

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.AppSuccessBinding

class SuccessDialog(var activity: FragmentActivity) {
    private var dialog: Dialog = Dialog(activity, R.style.SuccessDialog)

    var binding = AppSuccessBinding.inflate(LayoutInflater.from(activity))

    init {
        dialog.setContentView(binding.root)
        val window = dialog.window!!
        val windowAttribute = window.attributes
        // With a transparent background only the inflated layout is visible, without the theme's
        // window background.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        windowAttribute.gravity = Gravity.CENTER
        window.attributes = windowAttribute
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)

        // The image's drawable must be Animatable or this cast throws. The animation starts here,
        // before the dialog is shown.
        val drawable = binding.imageView.drawable
        (drawable as Animatable).start()
    }

    fun showDialog(doShow: Boolean, itemId: Int?) {
        if (doShow) {
            dialog.show()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        } else {
            dialog.dismiss()
        }
    }

    private fun showToast(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Unlike showDialog(false), this checks isShowing first, so nothing is dismissed when the
     * dialog is already hidden.
     */
    fun hideDialogSuccess() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
