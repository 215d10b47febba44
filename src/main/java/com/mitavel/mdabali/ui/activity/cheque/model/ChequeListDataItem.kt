package com.mitavel.mdabali.ui.activity.cheque.model

import com.google.gson.annotations.SerializedName

/**
 * One cheque leaf of an account's cheque book. isChecked and detailShow are screen state, not
 * sent by the server (the row layout reads isChecked as item.checked).
 */
data class ChequeListDataItem(
    @SerializedName("chqNo")
    val chqNo: String? = null,
    @SerializedName("acNo")
    val acNo: String? = null,
    @SerializedName("tranAmount")
    val tranAmount: Double? = null,
    @SerializedName("beneficiaryDetail")
    val beneficiaryDetail: String? = null,
    @SerializedName("statusName")
    val statusName: String? = null,
    var isChecked: Boolean = false,
    var detailShow: Boolean = false
)
