package com.mitavel.mdabali.util

import android.content.res.Resources

/**
 * Converts between dp and pixels with the system display density.
 */
object PixelUtil {
    val Int.toPx: Int
        get() = (this * Resources.getSystem().displayMetrics.density).toInt()

    val Int.toDp: Int
        get() = (this / Resources.getSystem().displayMetrics.density).toInt()

    // Call forms of the same conversions; renamed on the JVM where the properties own the names.
    @JvmName("dpToPx")
    fun getToPx(dp: Int): Int = dp.toPx

    /**
     * Unlike toDp, this keeps the fractional result.
     */
    @JvmName("pxToDp")
    fun getToDp(px: Int): Float = px / Resources.getSystem().displayMetrics.density
}
