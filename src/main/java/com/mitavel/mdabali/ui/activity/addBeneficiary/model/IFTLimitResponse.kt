/*
 * Carries the minimum and maximum fund transfer amounts read from JSON, and either one stays null
 * if its key is absent.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.model

import com.google.gson.annotations.SerializedName

data class IFTLimitResponse(@SerializedName("fundTransferLimitMin") val fundTransferLimitMin: Double? = null,
                            @SerializedName("fundTransferLimitMax") val fundTransferLimitMax: Double? = null)
