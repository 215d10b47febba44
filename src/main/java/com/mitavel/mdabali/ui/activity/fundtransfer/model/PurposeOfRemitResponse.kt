/*
 * Gson wrapper for a list of remittance purposes under anyType.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

data class PurposeOfRemitResponse(
        @SerializedName("anyType") val anyType: List<PurposeOfRemitItem>? = null
)
