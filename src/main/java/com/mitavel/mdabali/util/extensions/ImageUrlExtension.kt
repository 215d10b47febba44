package com.mitavel.mdabali.util.extensions

import com.mitavel.mdabali.util.Constants

/**
 * Full address of an image the server names by path: a path that already is an address is kept,
 * any other is read from the server's base address. A missing path gives "", which loads nothing.
 */
fun String?.toGenericImageUrl(): String = when {
    this.isNullOrBlank() -> ""
    startsWith("http://") || startsWith("https://") -> this
    // A path with a leading slash is appended to BASE_URL, and any other path to
    // BASE_URL_WITH_SLASH.
    startsWith("/") -> Constants.BASE_URL + this
    else -> Constants.BASE_URL_WITH_SLASH + this
}

@JvmName("toGenericImageUrlOf")
fun toGenericImageUrl(path: String?): String = path.toGenericImageUrl()

/**
 * Service logos: the path follows the base address directly.
 */
fun String?.toImageUrl(): String = Constants.BASE_URL + this

fun String?.toBannerImageUrl(): String = Constants.BANNER_URL + this

@JvmName("toBannerImageUrlOf")
fun toBannerImageUrl(path: String?): String = path.toBannerImageUrl()

/**
 * Address of the stored profile picture; the caller appends the client id, the last query
 * parameter.
 */
fun String?.toUserProfilePicture(): String =
    "${Constants.BASE_URL}/mobileApi/image/get?filePath=$this&clientId="
