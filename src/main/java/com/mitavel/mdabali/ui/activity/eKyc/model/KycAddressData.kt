/*
 * Groups the address lookup lists that Gson reads from the data object of KycAddressResponse; each
 * list is null when its JSON key is missing.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class KycAddressData(

    @field:SerializedName("district")
    val district: List<DistrictItem>? = null,

    @field:SerializedName("state")
    val state: List<StateItem>? = null,

    @field:SerializedName("localBody")
    val localBody: List<LocalBodyItem>? = null,

    @field:SerializedName("localBodyType")
    val localBodyType: List<LocalBodyTypeItem>? = null
)
