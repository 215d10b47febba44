/*
 * Holds one occupation with its id. toString returns only the occupation text, which is what
 * adapters display.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

class OccupationListDataItem(
    @SerializedName("occupation") val occupation: String,
    @SerializedName("occupationId") val occupationId: String
) {

    override fun toString(): String {
        return occupation
    }
}
