/*
 * Offers four severity levels (info, error, success, warning) on three receivers. Context and
 * FragmentActivity calls show a FlashbarDialog with an icon, a title, the message and a resolved
 * color. View calls hand a color resource id and a duration to CustomSnackBar, anchored to that
 * view. For an activity receiver, Kotlin picks the more specific FragmentActivity overload over
 * the Context one.
 */
package com.mitavel.mdabali.util.extensions

import android.content.Context
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.mitavel.mdabali.R
import com.mitavel.mdabali.util.CustomSnackBar

import unnamed.FlashbarDialog

/**
 * The title comes first and has a default, so a message-only call must be named:
 * showInfoFlash(message = text).
 */
fun Context.showInfoFlash(title: String = getString(R.string.info), message: String) {
    FlashbarDialog(
        this,
        R.drawable.ic_info,
        title,
        message,
        getColorCompat(R.color.primary)
    ).show()
}

fun Context.showErrorFlash(title: String = getString(R.string.error), message: String) {
    FlashbarDialog(
        this,
        R.drawable.ic_error,
        title,
        message,
        getColorCompat(R.color.error)
    ).show()
}

fun Context.showSuccessFlash(title: String = getString(R.string.success), message: String) {
    FlashbarDialog(
        this,
        R.drawable.ic_tick,
        title,
        message,
        getColorCompat(R.color.success)
    ).show()
}

/**
 * Warnings reuse the info icon and differ only in title and color.
 */
fun Context.showWarningFlash(title: String = getString(R.string.warning), message: String) {
    FlashbarDialog(
        this,
        R.drawable.ic_info,
        title,
        message,
        getColorCompat(R.color.warning)
    ).show()
}

/**
 * Matches the Context version exactly; it exists so that activity receivers bind here.
 */
fun FragmentActivity.showInfoFlash(title: String = getString(R.string.info), message: String) {
    FlashbarDialog(
        this,
        R.drawable.ic_info,
        title,
        message,
        getColorCompat(R.color.primary)
    ).show()
}

fun FragmentActivity.showErrorFlash(title: String = getString(R.string.error), message: String) {
    FlashbarDialog(
        this,
        R.drawable.ic_error,
        title,
        message,
        getColorCompat(R.color.error)
    ).show()

}

fun FragmentActivity.showSuccessFlash(
    title: String = getString(R.string.success),
    message: String
) {
    FlashbarDialog(
        this,
        R.drawable.ic_tick,
        title,
        message,
        getColorCompat(R.color.success)
    ).show()

}

fun FragmentActivity.showWarningFlash(
    title: String = getString(R.string.warning),
    message: String
) {
    FlashbarDialog(
        this,
        R.drawable.ic_info,
        title,
        message,
        getColorCompat(R.color.warning)
    ).show()
}

/**
 * The title is always the info string, and duration defaults to 8000 and is passed through
 * unchanged.
 */
fun View.showInfoFlash(activity: FragmentActivity, message: String, duration: Int = 8000) {
    CustomSnackBar.createSnackBar(
        activity,
        this,
        activity.getString(R.string.info),
        message,
        R.color.primary,
        R.drawable.ic_info,
        duration
    )
}

fun View.showErrorFlash(activity: FragmentActivity, message: String, duration: Int = 8000) {
    CustomSnackBar.createSnackBar(
        activity,
        this,
        activity.getString(R.string.error),
        message,
        R.color.error,
        R.drawable.ic_error,
        duration
    )
}

fun View.showSuccessFlash(activity: FragmentActivity, message: String, duration: Int = 8000) {
    CustomSnackBar.createSnackBar(
        activity,
        this,
        activity.getString(R.string.success),
        message,
        R.color.success,
        R.drawable.ic_tick,
        duration
    )
}

fun View.showWarningFlash(activity: FragmentActivity, message: String, duration: Int = 8000) {
    CustomSnackBar.createSnackBar(
        activity,
        this,
        activity.getString(R.string.warning),
        message,
        R.color.warning,
        R.drawable.ic_info,
        duration
    )
}
