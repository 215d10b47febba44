/*
 * Gson reads an owner type's id and label from snake_case JSON keys, and either may be null.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

data class OwnerTypesItem(
    @SerializedName("owner_type_id")
    val ownerTypeId: Int? = null,
    @SerializedName("owner_type")
    val ownerType: String? = null
)
