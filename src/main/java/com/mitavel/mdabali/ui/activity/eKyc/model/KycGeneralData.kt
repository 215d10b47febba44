/*
 * Groups the general lookup lists that Gson reads from JSON: countries, constitutions,
 * occupations, address types and relations.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

/**
 * Every list defaults to null, so a missing key gives null rather than an empty list, and callers
 * must check before iterating.
 */
data class KycGeneralData(

    @field:SerializedName("country")
    val country: List<CountryItem>? = null,

    @field:SerializedName("constitution")
    val constitution: List<ConstitutionItem>? = null,

    @field:SerializedName("occupation")
    val occupation: List<OccupationItem>? = null,

    @field:SerializedName("addressType")
    val addressType: List<AddressTypeItem>? = null,

    @field:SerializedName("relations")
    val relations: List<RelationsItem>? = null
)
