/*
 * Wraps a list of occupations that Gson reads from the JSON key anyType.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

class IMERemittanceStaticResponse {
    @SerializedName("anyType")
    val anyType: List<OccupationListDataItem>? = null
}
