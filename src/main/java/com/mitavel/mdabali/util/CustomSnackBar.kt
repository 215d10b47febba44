package com.mitavel.mdabali.util

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar

/**
 * Flash messages as snackbars on the given view: a title line over the message, tinted with the
 * given colour and led by the given icon.
 */
object CustomSnackBar {

    /**
     * The flash last made, until it shows: SnackbarManager holds one that waits for the flash on
     * screen to go only weakly, so it could be collected in the wait and its message never show.
     */
    private var waiting: Snackbar? = null

    fun createSnackBar(
        activity: Activity,
        view: View,
        title: String,
        message: String,
        color: Int,
        icon: Int,
        duration: Int
    ) {
        // Title and message share one text view, split by a newline.
        val snackBar = Snackbar.make(view, "$title\n$message", duration)
        snackBar.view.setBackgroundColor(ContextCompat.getColor(activity, color))
        // A layout without Material's text id skips this styling and still shows the text.
        snackBar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.apply {
            // The snackbar's default limit is two lines, too few for a title over a long message.
            maxLines = 8
            setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
            compoundDrawablePadding = PixelUtil.getToPx(8)
        }
        waiting = snackBar
        snackBar.addCallback(object : Snackbar.Callback() {
            override fun onShown(sb: Snackbar?) {
                // Cleared only if still the held one, so a newer flash made meanwhile stays held
                // until it shows.
                if (waiting === sb) waiting = null
            }
        })
        snackBar.show()
    }

    fun showSnackbarWithAction(
        view: View,
        message: String,
        actionText: String,
        onClick: View.OnClickListener,
        activity: Activity
    ) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
            .setAction(actionText, onClick)
            .setActionTextColor(ContextCompat.getColor(activity, android.R.color.white))
            .show()
    }
}
