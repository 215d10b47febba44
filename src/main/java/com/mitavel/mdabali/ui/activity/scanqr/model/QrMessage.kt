/*
 * Carries the parts of a QR payment message as nullable strings: amounts, merchant code and name,
 * remarks, type, request and device ids, and a message text.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

import com.google.gson.annotations.SerializedName

/**
 * The properties are read-only vals, so a changed value needs copy(); amounts stay strings and
 * must be parsed before any arithmetic.
 */
data class QrMessage(
    @SerializedName("amount")
    val amount: String?= null,
    @SerializedName("merchantCode")
    val merchantCode: String?=null,
    @SerializedName("remarks2")
    val remarks2: String?=null,
    @SerializedName("qrType")
    val qrType: String?=null,
    @SerializedName("totalCalculatedAmount")
    val totalCalculatedAmount: String?=null,
    @SerializedName("remarks1")
    val remarks1: String?=null,
    @SerializedName("message")
    val message: String?=null,
    @SerializedName("qrRequestId")
    val qrRequestId: String?=null,
    @SerializedName("deviceId")
    val deviceId: String?=null,
    @SerializedName("commissionAmount")
    val commissionAmount: String?=null,
    @SerializedName("merchantName")
    val merchantName: String?=null
)
