package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * Data class holding notification preference flags
 */
data class Data(
    @SerializedName("notices")
    val notices: Boolean? = null,
    
    @SerializedName("centerMeeting")
    val centerMeeting: Boolean? = null,
    
    @SerializedName("schedulePayment")
    val schedulePayment: Boolean? = null,
    
    @SerializedName("messages")
    val messages: Boolean? = null,
    
    @SerializedName("id")
    val id: Int? = null
)
