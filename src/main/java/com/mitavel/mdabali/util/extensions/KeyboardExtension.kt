package com.mitavel.mdabali.util.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Focuses this view and opens the soft keyboard for it.
 */
fun View.showKeyboard() {
    // Focus comes first because showSoftInput acts only on the view that has input focus.
    requestFocus()
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // SHOW_IMPLICIT marks the request as not made explicitly by the user, so the system may ignore
    // it.
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

@JvmName("showKeyboardFor")
fun showKeyboard(view: View) = view.showKeyboard()

/**
 * Closes the soft keyboard of this activity's window, whichever view has the focus.
 */
fun Activity.hideSoftKeyboard() {
    val inputMethodManager =
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // With no focused view, the decor view's token is used so there is still a window to close the
    // keyboard for.
    inputMethodManager.hideSoftInputFromWindow((currentFocus ?: window.decorView).windowToken, 0)
}

@JvmName("hideSoftKeyboardOf")
fun hideSoftKeyboard(activity: Activity) = activity.hideSoftKeyboard()

/**
 * A touch on any view of the tree other than a text field closes the keyboard. The touch is not
 * consumed, so the view still handles it.
 */
@SuppressLint("ClickableViewAccessibility")
fun Activity.setupUI(view: View) {
    // Text fields are left out so that touching one does not close the keyboard it needs.
    if (view !is EditText) {
        // This replaces any touch listener the view already had.
        view.setOnTouchListener { _, _ ->
            hideSoftKeyboard()
            false
        }
    }
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            setupUI(view.getChildAt(i))
        }
    }
}
