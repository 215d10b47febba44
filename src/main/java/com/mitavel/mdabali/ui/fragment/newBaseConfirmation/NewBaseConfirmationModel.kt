/*
 * Bundles a logo, title, account, amount and two lists of key-value rows into one Serializable
 * value, so callers can build it once and pass it along whole.
 */
package com.mitavel.mdabali.ui.fragment.newBaseConfirmation

import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.KeyValuePair
import java.io.Serializable

/**
 * Every field has a default, so callers set only what they need; serializing a non-empty list
 * needs KeyValuePair to be Serializable too.
 */
class NewBaseConfirmationModel(
    val serviceLogoUrl: String? = "",
    val serviceLogoDrawable: Int? = R.drawable.ic_logo,
    val serviceTitle: String? = "",
    val accountLabel: String? = null,
    val account: String? = "",
    val isPrimaryAccount: Boolean? =false,
    val topAmount: String? = "",
    val remark: String? = "",
    val purposeOfPayment: String? = "",
    val date: String? = "",
    val btnText: String? = "",
    val slipList: MutableList<KeyValuePair> = mutableListOf(),
    val paymentSlip: MutableList<KeyValuePair> = mutableListOf()
) : Serializable
