/*
 * Gson model that wraps the list read from the JSON key "anyType"; the list stays null when that
 * key is absent.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

data class ReceiverRelationWithSenderResponse(

    @SerializedName("anyType")
    val anyType: List<ReceiverRelationWithSenderItem>? = null
)
