/*
 * Gson fills this amount-and-particular pair from JSON; absent keys leave fields null.
 */
package com.mitavel.mdabali.ui.activity.internet.model

import com.google.gson.annotations.SerializedName

data class AmountDetailItem(
    @SerializedName("amount") val amount: Int? = null,
    @SerializedName("particular") val particular: String? = null
)
