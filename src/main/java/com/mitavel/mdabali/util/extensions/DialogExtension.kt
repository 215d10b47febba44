package com.mitavel.mdabali.util.extensions

import android.app.Dialog

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Opens a bottom sheet dialog fully expanded instead of at its peek height; other dialogs are left
 * as they are.
 */
fun Dialog?.setStateExpanded() {
    (this as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
}

/**
 * This is renamed on the JVM because its signature would equal the extension's, which also takes
 * the dialog first.
 */
@JvmName("setStateExpandedOf")
fun setStateExpanded(dialog: Dialog?) = dialog.setStateExpanded()
