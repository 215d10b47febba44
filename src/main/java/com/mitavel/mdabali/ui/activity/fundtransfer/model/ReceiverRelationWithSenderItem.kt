/*
 * Holds one receiver-to-sender relation with its id. toString returns relationType, so lists
 * display the relation name.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

data class ReceiverRelationWithSenderItem(
        @SerializedName("relationType") val relationType: String,
        @SerializedName("relationId") val relationId: String,
) {
    override fun toString(): String {
        return relationType
    }
}
