/*
 * Builds the dialog's window once, in init, so every instance is ready to show.
 */
package com.mitavel.mdabali.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import com.mitavel.mdabali.databinding.DialogLoadingBinding

/**
 * Full-screen, non-cancelable loader shown over the current screen while a request runs.
 */
class Loading(context: Context) : Dialog(context) {
    init {
        // This has to come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(DialogLoadingBinding.inflate(LayoutInflater.from(context)).root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The back key cannot close it, so whoever shows it must dismiss it.
        setCancelable(false)
    }
}
