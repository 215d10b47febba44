package com.mitavel.mdabali.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.mitavel.mdabali.databinding.CustomDialogBinding

/**
 * Confirmation dialog: a title, a description and a confirm button labelled messageHeader (OK
 * when none is given) next to a cancel button. Each button passes the label and the dialog to its
 * callback; cancel without a callback just closes the dialog.
 */
class CustomDialog(
    private val requireContext: Context? = null,
    private val title: String = "",
    private val description: String = "",
    private val messageHeader: String? = null,
    private val onCancel: ((String, Dialog) -> Unit)? = null,
    private val onConfirm: (String, Dialog) -> Unit = { _, _ -> }
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system the dialog has lost its callbacks (lambdas of the screen that
        // opened it), so it closes instead of offering a confirm that does nothing.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext ?: requireContext()
        val binding = CustomDialogBinding.inflate(LayoutInflater.from(context))
        val confirmText = messageHeader ?: context.getString(android.R.string.ok)
        val dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        binding.title.text = title
        binding.message.text = description
        binding.btnDelete.text = confirmText
        binding.btnDelete.setOnClickListener { onConfirm(confirmText, dialog) }
        binding.btnCancel.setOnClickListener {
            onCancel?.invoke(binding.btnCancel.text.toString(), dialog) ?: dialog.dismiss()
        }
        return dialog
    }
}
