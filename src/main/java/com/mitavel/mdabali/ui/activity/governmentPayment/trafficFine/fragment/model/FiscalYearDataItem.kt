/*
 * Holds one fiscal year record that Gson fills from the JSON keys named in the SerializedName
 * annotations. Its text form is only the name, so any list that shows items through toString shows
 * the year's name.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.model

import com.google.gson.annotations.SerializedName

data class FiscalYearDataItem(

    @SerializedName("code")
    val code: String? = null,

    @SerializedName("lastModifiedDate")
    val lastModifiedDate: String? = null,

    @SerializedName("createdBy")
    val createdBy: Int? = null,

    @SerializedName("deletedDate")
    val deletedDate: Any? = null,

    @SerializedName("lastModifiedBy")
    val lastModifiedBy: Int? = null,

    @SerializedName("name")
    val name: String = "",

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("created_date")
    val createdDate: String? = null
){
    /**
     * Returns only name and leaves out id and code, so any view that renders this item as text
     * displays the name alone.
     */
    override fun toString(): String {
        return name
    }
}
