package com.mitavel.mdabali.util

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Amount and date texts for the layouts' bindings and for code: amounts as "Rs. 1,234.50",
 * anything that is not a number counting as zero.
 */
object BindingUtils {

    /**
     * Null, blank or non-numeric input becomes 0.0, so it formats as "Rs. 0.00" or "0.00".
     */
    private fun Any?.toAmount(): Double = this?.toString()?.trim()?.toDoubleOrNull() ?: 0.0

    /**
     * Grouped with two places: "1234.5" gives "Rs. 1,234.50".
     */
    fun toAmountFormat(amount: Any?): String = "Rs. " + DecimalFormat("#,##0.00").format(amount.toAmount())

    @JvmName("toAmountFormatOf")
    fun Any?.toAmountFormat(): String = toAmountFormat(this)

    @JvmStatic
    fun stringToAmountFormat(amount: String?): String = toAmountFormat(amount)

    @JvmName("stringToAmountFormatOf")
    fun String?.stringToAmountFormat(): String = toAmountFormat(this)

    fun twoDecimalFormat(amount: String?): String = DecimalFormat("0.00").format(amount.toAmount())

    fun formatToDecimalStringWithoutRs(amount: String?): String = twoDecimalFormat(amount)

    // yyyy-MM-dd dates as "dd MMM yyyy"; other text is shown as it is.
    fun formatDate(date: String?): String {
        val parsed = try {
            // Unparseable text throws and is caught; parse reads only a leading date, so trailing
            // text such as a time is dropped.
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date.orEmpty())
        } catch (e: Exception) {
            null
        }
        return if (parsed != null) SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(parsed)
        else date.orEmpty()
    }
}
