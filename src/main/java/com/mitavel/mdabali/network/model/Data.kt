/*
 * Gson model holding an optional "tranId" integer, null when absent.
 */
package com.mitavel.mdabali.network.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("tranId")
    val tranId : Int? = null
)
