/*
 * Maps the JSON flags that say, for each client service such as statements, cheque requests,
 * balance inquiry, account info or loan details, whether a PIN is required.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can use,
 * and any flag missing from the JSON keeps its false default.
 */
data class ClientServices(
    @SerializedName("isPinRequiredForMiniStatement")
    val isPinRequiredForMiniStatement: Boolean = false,

    @SerializedName("isPinRequiredForChequeRequest")
    val isPinRequiredForChequeRequest: Boolean = false,

    @SerializedName("isPinRequiredForDepositStatement")
    val isPinRequiredForDepositStatement: Boolean = false,

    @SerializedName("isPinRequiredForBalanceInquiry")
    val isPinRequiredForBalanceInquiry: Boolean = false,

    @SerializedName("isPinRequiredForMyAccountInfo")
    val isPinRequiredForMyAccountInfo: Boolean = false,

    @SerializedName("isPinRequiredForLoanInformation")
    val isPinRequiredForLoanInformation: Boolean = false,

    @SerializedName("isPinRequiredForLoanStatement")
    val isPinRequiredForLoanStatement: Boolean = false
)
