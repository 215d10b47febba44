package com.mitavel.mdabali.util

import com.mitavel.mdabali.R

/**
 * Mobile number patterns of the Nepali operators and the operator a number belongs to.
 */
object StringUtils {
    /**
     * Each pattern is a three-digit prefix plus seven digits, ten digits in all, with no country
     * code.
     */
    const val NCELL_REGEX = "^(980|981|982|970)\\d{7}$"
    /**
     * This is the union of the prepaid and postpaid prefixes; checkTopUpRegex uses the two split
     * patterns.
     */
    const val NTC_REGEX = "^(984|985|986|974|975|976)\\d{7}$"
    private const val NTC_PREPAID_REGEX = "^(984|986|974|976)\\d{7}$"
    private const val NTC_POSTPAID_REGEX = "^(985|975)\\d{7}$"
    private const val SMART_CELL_REGEX = "^(961|962|988)\\d{7}$"
    private const val CDMA_REGEX = "^(972)\\d{7}$"

    /**
     * Operator name, its logo and its top-up service code for a mobile number; an unknown number
     * gives empty name and code with the app logo.
     */
    fun checkTopUpRegex(mobileNo: String?): Triple<String, Int, String> {
        // A null number becomes empty, which matches no pattern and gives the unknown result.
        val number = mobileNo.orEmpty()
        return when {
            number.matches(Regex(NCELL_REGEX)) -> Triple("Ncell", R.drawable.new_ncell_icon, "ncbt")
            number.matches(Regex(NTC_PREPAID_REGEX)) -> Triple("NTC Prepaid", R.drawable.ntc_icon, "ntbt")
            number.matches(Regex(NTC_POSTPAID_REGEX)) -> Triple("NTC Postpaid", R.drawable.ntc_icon, "ntpp")
            number.matches(Regex(SMART_CELL_REGEX)) -> Triple("SMART Cell", R.drawable.ic_logo, "smcell")
            number.matches(Regex(CDMA_REGEX)) -> Triple("CDMA", R.drawable.new_cdma, "cdma")
            else -> Triple("", R.drawable.ic_logo, "")
        }
    }
}
