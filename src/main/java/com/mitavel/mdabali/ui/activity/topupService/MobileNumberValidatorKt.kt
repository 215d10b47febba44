/*
 * Nullable regex helpers used by the validators, plus a quick length and first-digit check on an
 * EditText.
 */
package com.mitavel.mdabali.ui.activity.topupService

import android.text.Editable
import android.widget.EditText

fun Editable?.matches(regex: String): Boolean {
    return this?.let {
        // Regex.matches needs the whole text to match, not just a substring. A null receiver falls
        // through to false.
        Regex(regex).matches(it)
    } ?: false
}
fun String?.matches(regex: String): Boolean {
    return this?.let {
        Regex(regex).matches(it)
    } ?: false
}

fun EditText.isValidMobileNumber(): Boolean {
    // This is looser than the prefix patterns: 9123456789 passes here but matches no mobile
    // pattern.
    return text.toString().length == 10 && text.toString().startsWith("9")
}
