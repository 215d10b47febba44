/*
 * Serializable holder for what a success screen shows, adding a date, top amount, status and
 * transaction ID pair to the logo, title and slip fields.
 */
package com.mitavel.mdabali.ui.fragment.baseSuccess

import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.KeyValuePair
import java.io.Serializable

/**
 * Only slipListPayment can be reassigned; date, amount, status and ID default to null, not to an
 * empty string.
 */
class BaseSuccessModel (
    val serviceLogoUrl: String? = "",
    val serviceLogoDrawable: Int? = R.drawable.ic_logo,
    val serviceTitle: String? = "",
    val date: String? = null,
    val topAmount: String? = null,
    val transactionStatus: String? = null,
    val transactionID: KeyValuePair? = null,
    val btnText: String? = "",
    val slipList: List<KeyValuePair> = mutableListOf(),
    var slipListPayment: List<KeyValuePair> = mutableListOf()
): Serializable
