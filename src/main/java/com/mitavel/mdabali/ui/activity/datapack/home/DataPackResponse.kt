/*
 * Models the packages response that Gson fills, with each field tied to its JSON key by
 * @SerializedName. Fields whose key is missing stay null, and packages keeps its empty list,
 * though a JSON null still sets it to null.
 */
package com.mitavel.mdabali.ui.activity.datapack.home

import com.google.gson.annotations.SerializedName

class DataPackResponse {

    @SerializedName("channel")
    var channel: String? = null

    @SerializedName("requestId")
    var requestId: String? = null

    @SerializedName("resultCode")
    var resultCode: String? = null
    
    @SerializedName("resultDescription")
    var resultDescription: String? = null

    @SerializedName("packages")
    var packages: ArrayList<Packages> = arrayListOf()

    /**
     * One package entry. Every field has a default, so Gson can build it with any keys missing.
     * The list rows show priceTotal, not price.
     */
    data class Packages(
        @SerializedName("code") var code: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("type") var type: String? = null,
        @SerializedName("shortDescription") var shortDescription: String? = null,
        @SerializedName("description") var description: String? = null,
        @SerializedName("price") var price: Double? = null,
        @SerializedName("priceTotal") var priceTotal: Double? = null,
        @SerializedName("imagePath") var imagePath: String? = null
    )

}
