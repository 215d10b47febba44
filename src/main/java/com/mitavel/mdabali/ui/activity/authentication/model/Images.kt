/*
 * Gson model for an image-list section of a response, keyed by screen name; a nested "images" key
 * of the same type can wrap these lists.
 */
package com.mitavel.mdabali.ui.activity.authentication.model

import com.google.gson.annotations.SerializedName

/**
 * REGISTER and RE_REGISTER are List<Any>, so Gson fills them with whatever element types the JSON
 * holds; any absent key stays null.
 */
data class Images(
    @SerializedName("images")
    val images: Images? = null,

    @SerializedName("REGISTER")
    val rEGISTER: List<Any>? = null,

    @SerializedName("SPLASH_SCREEN")
    val sPLASHSCREEN: List<String>? = null,

    @SerializedName("LOGIN")
    val lOGIN: List<String>? = null,

    @SerializedName("RE_REGISTER")
    val rEREGISTER: List<Any>? = null,
    )
