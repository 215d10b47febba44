/*
 * Holds an account summary that Gson fills from the JSON keys named in each annotation.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * Balances, rate and interest stay strings, so callers parse any numbers themselves; an absent key
 * leaves null.
 */
data class Data(
    @SerializedName("interestRate")
    val interestRate: String? = null,
    @SerializedName("accountStatus")
    val accountStatus: String? = null,
    @SerializedName("goodBalance")
    val goodBalance: String? = null,
    @SerializedName("actualBalance")
    val actualBalance: String? = null,
    @SerializedName("accruedInterestAmount")
    val accruedInterestAmount: String? = null,
)
