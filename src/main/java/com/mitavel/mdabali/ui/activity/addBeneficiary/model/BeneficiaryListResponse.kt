/*
 * Holds one saved beneficiary that Gson builds from the JSON keys named in each SerializedName.
 * All fields are nullable with null defaults. bankId is typed Any, so Gson picks its runtime type
 * from the JSON value, and redirection nests a Redirection object.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

data class BeneficiaryListResponse(
    @SerializedName("serviceType")
    val serviceType: String? = null,

    @SerializedName("bankId")
    val bankId: Any? = null,

    @SerializedName("beneficiaryName")
    val beneficiaryName: String? = null,

    @SerializedName("beneficiaryType")
    val beneficiaryType: String? = null,

    @SerializedName("bankName")
    val bankName: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("beneficiaryAddress")
    val beneficiaryAddress: String? = null,

    @SerializedName("mobileNumber")
    val mobileNumber: String? = null,

    @SerializedName("userId")
    val userId: Int? = null,

    @SerializedName("bankCode")
    val bankCode: String? = null,

    @SerializedName("redirection")
    val redirection: Redirection? = null
) {
    /**
     * Shows beneficiaryName, or the text "null" when it is missing.
     */
    override fun toString(): String {
        return beneficiaryName.toString()
    }
}
