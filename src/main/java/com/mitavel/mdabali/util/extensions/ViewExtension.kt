package com.mitavel.mdabali.util.extensions

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.viewpager.widget.ViewPager

import com.google.android.material.textfield.TextInputLayout
import com.mitavel.mdabali.R

import java.util.WeakHashMap

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * This is renamed on the JVM because its signature would equal the extension's, which also takes
 * the view first.
 */
@JvmName("visibleView")
fun visible(view: View) = view.visible()

@JvmName("goneView")
fun gone(view: View) = view.gone()

/**
 * Fields marked by setErrorOutline or setPriceErrorOutline and not edited since.
 */
private val markedFields = WeakHashMap<View, Boolean>()

/**
 * Runs restore once, at the first text change of the field after it was marked. A second mark
 * before that edit keeps the first restore, so the edit still brings back the unmarked look.
 */
private fun View.restoreOnNextEdit(field: TextView?, restore: () -> Unit) {
    // One watcher per field: capturing again here would save the error look as the look to
    // restore.
    if (markedFields.containsKey(this)) return
    // The keys are weak, so a field dropped with its screen leaves the map without an explicit
    // removal.
    markedFields[this] = true
    // A null field gets no watcher but stays marked, so later marks of this view skip their
    // restore.
    field?.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // The watcher is removed before restore, so it runs only once even if restore changes
            // the field.
            field.removeTextChangedListener(this)
            // This refers to the marked view; a plain this would be the watcher.
            markedFields.remove(this@restoreOnNextEdit)
            restore()
        }
    })
}

/**
 * Shows the error label and draws the field's outline in the error colour: the box stroke of a
 * TextInputLayout, the error background for any other view. A null message keeps the label's own
 * text. Editing the field's text afterwards hides the label and puts the outline back (a box
 * stroke in the outline colour, its focused colour unchanged).
 */
fun View.setErrorOutline(errorTextView: TextView, errorMessage: String? = null) {
    errorMessage?.let { errorTextView.text = it }
    errorTextView.visible()
    if (this is TextInputLayout) {
        // It is saved before the stroke turns red and becomes the focused colour when restoring.
        val focusedStrokeColor = boxStrokeColor
        // editText is the inner field, and edits there trigger the restore.
        restoreOnNextEdit(editText) {
            setBoxStrokeColorStateList(
                ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_focused), intArrayOf()),
                    intArrayOf(focusedStrokeColor, context.getColorCompat(R.color.outline))
                )
            )
            errorTextView.gone()
        }
        // One colour for every state keeps the box red whether it is focused or not.
        setBoxStrokeColorStateList(ColorStateList.valueOf(context.getColorCompat(R.color.error)))
    } else {
        // It is kept so the restore brings back the field's own background rather than a default
        // one.
        val unmarkedBackground: Drawable? = background
        // A view that is not a TextView gets no watcher, so its error background stays until it is
        // set again.
        restoreOnNextEdit(this as? TextView) {
            background = unmarkedBackground
            errorTextView.gone()
        }
        background = context.getDrawableCompat(R.drawable.background_edittext_error)
    }
}

/**
 * Amount fields: shows the message and turns the typed text, the hint and the currency label red;
 * the next edit of the amount puts their colours back and hides the message.
 */
fun EditText.setPriceErrorOutline(
    errorTextView: TextView,
    currencyTextView: TextView,
    errorMessage: String
) {
    errorTextView.text = errorMessage
    errorTextView.visible()
    // Whole colour lists are kept, not single colours, so the per-state colours come back as they
    // were.
    val textColors = textColors
    val hintColors = hintTextColors
    val currencyColors = currencyTextView.textColors
    restoreOnNextEdit(this) {
        setTextColor(textColors)
        setHintTextColor(hintColors)
        currencyTextView.setTextColor(currencyColors)
        errorTextView.gone()
    }
    val errorColor = context.getColorCompat(R.color.error)
    setTextColor(errorColor)
    setHintTextColor(errorColor)
    currencyTextView.setTextColor(errorColor)
}

fun EditText.setCursorToEnd() {
    // A null text puts the cursor at 0.
    setSelection(text?.length ?: 0)
}

/**
 * True when the field holds nothing but whitespace.
 */
fun EditText.validateEmpty(): Boolean = text.toString().trim().isEmpty()

fun ViewGroup.setChildrenEnabled(enabled: Boolean) {
    for (i in 0 until childCount) {
        // Only direct children change; the children of nested groups keep their state.
        getChildAt(i).isEnabled = enabled
    }
}

/**
 * Selected option of a filter list: primary text colour.
 */
fun TextView.select() {
    // isSelected also lets selector drawables and colours show the selected state.
    isSelected = true
    setTextColor(context.getColorCompat(R.color.primary))
}

fun TextView.deselect(@ColorRes color: Int = R.color.on_surface_variant) {
    isSelected = false
    setTextColor(context.getColorCompat(color))
}

/**
 * Shows how many contacts the phone holds; needs the contacts permission already granted.
 */
fun TextView.setContactCount() {
    // Only the _ID column is asked for because only the row count is read; a null cursor counts as
    // 0.
    val count = context.contentResolver.query(
        ContactsContract.Contacts.CONTENT_URI, arrayOf(ContactsContract.Contacts._ID), null, null, null
    )?.use { it.count } ?: 0
    text = count.toString()
}

/**
 * Moves to the next page every interval milliseconds, back to the first after the last, until the
 * pager leaves the window.
 */
fun ViewPager.autoScroll(interval: Long) {
    // Each call adds another loop and listener, so calling it twice moves the pages twice as
    // often.
    val nextPage = object : Runnable {
        override fun run() {
            // The count is read on every tick, so an adapter set later is picked up; with 0 or 1
            // pages nothing moves but the loop keeps running.
            val pageCount = adapter?.count ?: 0
            if (pageCount > 1) {
                // With 3 pages the order is 0, 1, 2, then back to 0.
                currentItem = (currentItem + 1) % pageCount
            }
            // The runnable reposts itself; only removeCallbacks on detach ends the loop.
            postDelayed(this, interval)
        }
    }
    postDelayed(nextPage, interval)
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}

        override fun onViewDetachedFromWindow(v: View) {
            // Attaching again does not restart scrolling; autoScroll has to be called again.
            removeCallbacks(nextPage)
        }
    })
}
