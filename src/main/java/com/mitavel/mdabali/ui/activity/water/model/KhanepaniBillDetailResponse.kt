/*
 * Holds a bill-detail response parsed by Gson. Each JSON key maps through @SerializedName to a
 * nullable String field, and one field holds an optional nested object. Every field defaults to
 * null, so keys missing from the JSON stay null and readers must check them before use. Amounts,
 * dues and fines arrive as text, so callers have to parse them. Both classes implement
 * Serializable so the whole object graph can be written out together.
 */
package com.mitavel.mdabali.ui.activity.water.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, which Gson can use to build instances.
 */
data class KhanepaniBillDetailResponse(

    @SerializedName("currentMonthFine")
    var currentMonthFine: String? = null,
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("mobileNumber")
    var mobileNumber: String? = null,
    @SerializedName("totalDue")
    var totalDue: String? = null,
    @SerializedName("currentMonthDiscount")
    var currentMonthDiscount: String? = null,
    @SerializedName("currentMonthDues")
    var currentMonthDues: String? = null,
    @SerializedName("resultCode")
    var resultCode: String? = null,
    @SerializedName("totalCreditSalesAmount")
    var totalCreditSalesAmount: String? = null,
    @SerializedName("channel")
    var channel: String? = null,
    @SerializedName("customerCode")
    var customerCode: String? = null,
    @SerializedName("customerName")
    var customerName: String? = null,
    @SerializedName("totalAdvanceAmount")
    var totalAdvanceAmount: String? = null,
    @SerializedName("serviceCharge")
    var serviceCharge: String? = null,
    @SerializedName("requestId")
    var requestId: String? = null,
    @SerializedName("previousDues")
    var previousDues: String? = null,
    @SerializedName("resultDescription")
    var resultDescription: String? = null,
    @SerializedName("data")
    var data: KUKLData? = null

) : Serializable {
    /**
     * Repeats several keys of the outer class (amount, address, customerCode, customerName,
     * requestId). Gson fills each copy from its own JSON level, so the two copies can differ, or
     * one can be null. This class must stay Serializable because the outer object holds it in
     * data. Otherwise serializing the outer object throws NotSerializableException.
     */
    data class KUKLData(
        @SerializedName("billMonth")
        var billMonth: String? = null,
        @SerializedName("amount")
        var amount: String? = null,
        @SerializedName("address")
        var address: String? = null,
        @SerializedName("requestId")
        var requestId: String? = null,
        @SerializedName("penalty")
        var penalty: String? = null,
        @SerializedName("areaNumber")
        var areaNumber: String? = null,
        @SerializedName("customerCode")
        var customerCode: String? = null,
        @SerializedName("unapprpenaltyadj")
        var unapprpenaltyadj: String? = null,
        @SerializedName("unapprarrearadj")
        var unapprarrearadj: String? = null,
        @SerializedName("customerName")
        var customerName: String? = null,
        @SerializedName("customerNo")
        var customerNo: String? = null,
    ) : Serializable
}
