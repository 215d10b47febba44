/*
 * Holds one account-group entry parsed by Gson from the keys named in the SerializedName
 * annotations, with every field null when its key is missing; extending BaseFilter lets it stand
 * wherever that type is expected.
 */
package com.mitavel.mdabali.ui.activity.loanCalculator.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

data class DataListItem(

    @field:SerializedName("acGroupName")
    val acGroupName: String? = null,

    @field:SerializedName("intRate")
    val intRate: Any? = null,

    @field:SerializedName("centerCode")
    val centerCode: String? = null,

    @field:SerializedName("acGroupType")
    val acGroupType: String? = null,

    @field:SerializedName("brCode")
    val brCode: String? = null,

    @field:SerializedName("acGroupCode")
    val acGroupCode: String? = null
):BaseFilter() {
    /**
     * Returns acGroupName, or an empty string when it is null, so anything that shows the item
     * through toString never prints "null".
     */
    override fun toString(): String {
        return acGroupName ?: ""
    }
}
