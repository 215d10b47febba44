/*
 * Serializable holder for what a confirmation screen shows: a service logo as URL or drawable
 * resource, title, subtitle, button text and two key-value slip lists.
 */
package com.mitavel.mdabali.ui.fragment.baseConfirmation

import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.KeyValuePair
import java.io.Serializable

class BaseConfirmationModel (
    val serviceLogoUrl: String? = "",
    val serviceLogoDrawable: Int? = R.drawable.ic_logo,
    val serviceTitle: String? = "",
    val serviceSubtitle: String? = "",
    val btnText: String? = "",
    val slipList: List<KeyValuePair> = mutableListOf(),
    var slipListPayment: List<KeyValuePair> = mutableListOf()
): Serializable
