/*
 * Holds a second insurance detail reply shape that Gson decodes. It adds amount, address, product
 * name, customer id and invoice number, and drops the premium, rebate, term and status fields.
 */
package com.mitavel.mdabali.ui.activity.insurance.model

import com.google.gson.annotations.SerializedName

data class InsuranceDetailType1Response(
    @SerializedName("amountToPay")
    val amountToPay: String? = null,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("address")
    val address: String? = null,

    @SerializedName("resultCode")
    val resultCode: String? = null,

    @SerializedName("channel")
    val channel: String? = null,

    @SerializedName("policyNo")
    val policyNo: String? = null,

    @SerializedName("customerName")
    val customerName: String? = null,

    @SerializedName("productName")
    val productName: String? = null,

    @SerializedName("transactionId")
    val transactionId: String? = null,

    @SerializedName("requestId")
    val requestId: String? = null,

    @SerializedName("nextDueDate")
    val nextDueDate: String? = null,

    @SerializedName("uniqueGuid")
    val uniqueGuid: String? = null,

    @SerializedName("customerId")
    val customerId: String? = null,

    @SerializedName("invoiceNumber")
    val invoiceNumber: String? = null,

    @SerializedName("fineAmount")
    val fineAmount: String? = null,

    @SerializedName("resultDescription")
    val resultDescription: String? = null,
)
