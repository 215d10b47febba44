/*
 * Holds one report-error record as Gson maps it from JSON, with each property bound to its JSON
 * key through SerializedName.
 */
package com.mitavel.mdabali.ui.activity.reportError.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so keys missing from the JSON stay null.
 * createdDate reads the snake_case key created_date while the other keys are camelCase. amount
 * arrives as text rather than a number, and resolvedDate is typed Any? so it holds whatever JSON
 * value appears.
 */
data class IndividualReportData(
    @SerializedName("tranId"             ) val tranId             : Int?     = null,
    @SerializedName("amount"             ) val amount             : String?  = null,
    @SerializedName("clientId"           ) val clientId           : Int?     = null,
    @SerializedName("lastModifiedDate"   ) val lastModifiedDate   : String?  = null,
    @SerializedName("lastModifiedBy"     ) val lastModifiedBy     : Int?     = null,
    @SerializedName("disputeType"        ) val disputeType        : String?  = null,
    @SerializedName("disputeProofPath"   ) val disputeProofPath   : String?  = null,
    @SerializedName("description"        ) val description        : String?  = null,
    @SerializedName("active"             ) val active             : Boolean? = null,
    @SerializedName("mobileNo"           ) val mobileNo           : String?  = null,
    @SerializedName("transactionDate"    ) val transactionDate    : String?  = null,
    @SerializedName("userId"             ) val userId             : Int?     = null,
    @SerializedName("customerName"       ) val customerName       : String?  = null,
    @SerializedName("createdBy"          ) val createdBy          : Int?     = null,
    @SerializedName("disputeStatus"      ) val disputeStatus      : String?  = null,
    @SerializedName("accountNo"          ) val accountNo          : String?  = null,
    @SerializedName("id"                 ) val id                 : Int?     = null,
    @SerializedName("created_date"       ) val createdDate        : String?  = null,
    @SerializedName("resolvedDate"       ) val resolvedDate       : Any?     = null

)
