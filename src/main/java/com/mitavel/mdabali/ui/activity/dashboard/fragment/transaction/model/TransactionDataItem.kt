/*
 * Holds one transaction record parsed by Gson from JSON, with each property bound to a lowercase
 * key through SerializedName; amount and charge are Double, id is Int and every other field,
 * including date, status and icon values, is kept as a String.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON stays null, and
 * callers must null-check even amount and charge before doing arithmetic.
 */
data class TransactionDataItem(

    @SerializedName("amount")
    val amount: Double? = null,

    @SerializedName("charge")
    val charge: Double? = null,

    @SerializedName("transactiondate")
    val transactiondate: String? = null,

    @SerializedName("accountnumber")
    val accountnumber: String? = null,

    @SerializedName("beneficiary")
    val beneficiary: String? = null,

    @SerializedName("service")
    val service: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("actioncode")
    val actioncode: String? = null,

    @SerializedName("transactiontype")
    val transactiontype: String? = null,

    @SerializedName("remarks")
    val remarks: String? = null,

    @SerializedName("servicelogo")
    val servicelogo: String? = null,

    @SerializedName("transactionstatus")
    val transactionstatus: String? = null,

    @SerializedName("servicegroupicon")
    val servicegroupicon: String? = null,

    @SerializedName("serviceicon")
    val serviceicon: String? = null,

    @SerializedName("type")
    val type: String? = null
)
