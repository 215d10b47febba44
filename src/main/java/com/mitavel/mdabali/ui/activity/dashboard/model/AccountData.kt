/*
 * Describes one account as parsed from JSON, keeping balances, interest rate and accrued interest
 * as strings rather than numbers, and extends BaseFilter so it can be used wherever that type is
 * expected.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

/**
 * Properties are var, so holders can change them after parsing; accessCode is the only non-null
 * one, defaulting to an empty string, while the rest default to null.
 */
data class AccountData(
    @SerializedName("interestRate") var interestRate: String? = null,
    @SerializedName("accountStatus") var accountStatus: String? = null,
    @SerializedName("goodBalance") var goodBalance: String? = null,
    @SerializedName("actualBalance") var actualBalance: String? = null,
    @SerializedName("accessCode") var accessCode: String = "",
    @SerializedName("accruedInterestAmount") var accruedInterestAmount: String? = null,
    @SerializedName("accountNumber") var accountNumber: String? = null,
    @SerializedName("accountGroupName") var accountGroupName: String? = null,
    @SerializedName("primary") var primary: Boolean? = null,
    @SerializedName("isFundTransferAllowed") var isFundTransferAllowed: Boolean? = null
) : BaseFilter()
