/*
 * Models one flight passenger, pairing transient display texts with the coded fields that
 * serializers honoring the transient modifier write out.
 */
package com.mitavel.mdabali.ui.activity.flight.model

/**
 * Type is derived only at construction, so a typeText of "adult" gives "ADULT", and later changes
 * to typeText leave type unchanged.
 */
data class Passenger(
    @Transient
    var typeText: String? = null,
    @Transient
    var titleText: String? = null,
    @Transient
    var genderText: String? = null,
    @Transient
    var dateOfBirth: String? = null,
    @Transient
    var nationalityText: String? = null,



    // Defaults to the upper-cased display type
    var type: String? = typeText?.uppercase(),
    var nationality: String? = null,
    var firstname: String? = null,
    var lastname: String? = null,
    var title: String? = "MR",
    var gender: String? = null,
)
