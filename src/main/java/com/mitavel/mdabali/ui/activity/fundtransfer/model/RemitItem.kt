/*
 * Gson model for one remittance vendor entry, mapping snake_case and lowercase JSON keys onto its
 * fields.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so any key missing from the JSON leaves its field
 * null.
 */
data class RemitItem(
    @SerializedName("imageurl")
    val imageurl: String? = null,
    @SerializedName("vendor_name")
    val vendorName: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("vendorcode")
    val vendorcode: String? = null,
)
