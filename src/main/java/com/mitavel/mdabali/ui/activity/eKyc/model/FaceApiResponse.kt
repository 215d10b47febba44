/*
 * Holds a face API reply read from JSON: a similarity score, a message and a status flag, all
 * nullable.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class FaceApiResponse(


    @field:SerializedName("similarity")
    val similarity: Double? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("status")
    val status: Boolean? = null
)
