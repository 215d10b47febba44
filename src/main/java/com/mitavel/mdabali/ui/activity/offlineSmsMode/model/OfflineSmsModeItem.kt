/*
 * Holds one entry's logo resource ID, title, description and an optional type that defaults to
 * null.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode.model

data class OfflineSmsModeItem(
    var logo: Int,
    var title: String,
    var desc : String,
    var type : String? =  null,
)
