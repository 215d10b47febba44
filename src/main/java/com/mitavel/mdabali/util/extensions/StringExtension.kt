package com.mitavel.mdabali.util.extensions

import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.util.Utils

import java.util.Locale

/**
 * A missing or unparsable amount counts as zero.
 */
fun String?.toDoubleOrZero(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

@JvmName("toDoubleOrZeroOf")
fun toDoubleOrZero(value: String?): Double = value.toDoubleOrZero()

/**
 * The value is trimmed first, so " 12 " gives 12; a decimal such as "1.5" does not parse and gives
 * 0.
 */
fun String?.toIntOrZero(): Int = this?.trim()?.toIntOrNull() ?: 0

/**
 * Masks an account number but its last four characters, e.g. "0012345678" as "••••••5678".
 */
fun String?.toHiddenString(): String {
    // Four or fewer characters are shown as they are, with no dots.
    if (this == null) return ""
    val shown = takeLast(4)
    return "•".repeat(length - shown.length) + shown
}

/**
 * A strong password has at least eight characters, among them an upper-case letter, a
 * lower-case letter, a digit and a character that is neither, and no white space.
 */
fun String.checkPasswordStrength(): Boolean =
    length >= 8 &&
        any { it.isUpperCase() } &&
        any { it.isLowerCase() } &&
        any { it.isDigit() } &&
        any { !it.isLetterOrDigit() && !it.isWhitespace() } &&
        none { it.isWhitespace() }

/**
 * Only the first character changes and the rest keep their case; ROOT keeps the result independent
 * of the device language.
 */
fun capitalizeFirstCharacter(text: String): String =
    text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }

/**
 * Reads a response body the server sent encoded: Base64 with reversal the configured number of
 * times over a signed token, whose claims come back as JSON; a token that does not verify gives "".
 */
fun String.decodeResponseBody(): String =
    Utils.decodeResponseBody(Utils.base64DecodeNtimes(this, BuildConfig.JWT_ENCODE_DECODE_LOOP))
