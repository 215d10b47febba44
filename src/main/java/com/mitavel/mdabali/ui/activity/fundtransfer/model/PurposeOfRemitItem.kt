/*
 * Holds one purpose of remittance, whose id may be null. toString returns only the purpose text,
 * so lists show it.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

data class PurposeOfRemitItem(
        @SerializedName("purposeOfRemittanceId") val purposeOfRemittanceId: String? = null,
        @SerializedName("purposeOfRemittance") val purposeOfRemittance: String,
) {
    override fun toString(): String {
        return purposeOfRemittance
    }
}
