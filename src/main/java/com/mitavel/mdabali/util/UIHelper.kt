package com.mitavel.mdabali.util

import android.content.Context

/**
 * Screen and system bar sizes in pixels.
 */
object UIHelper {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    // 0 when the platform exposes no status_bar_height dimension.
    fun getStatusBarHeight(context: Context): Int {
        // It is looked up by name in the android package because the dimension is not in the
        // public R class.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }
}
