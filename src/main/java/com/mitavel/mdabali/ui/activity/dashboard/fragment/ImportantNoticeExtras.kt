/*
 * Fills a Bundle describing one important notice: a localized topic, the message text, link, image
 * path and redirection type, a JSON copy of the redirection, and a fixed "notices" type.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.dashboard.model.LatestMessage

class ImportantNoticeExtras(private val fragment: HomeFragment,private val selectedItem: LatestMessage, private val imagePath:String?):(Bundle)->Unit {

    override operator fun invoke(extras: Bundle) {
        extras.putString("topic", fragment.resources.getString(R.string.important_notice))
        // engMessage wins; nepMessage is used only when engMessage is null or empty, and may
        // itself be null.
        extras.putString(
            "description",
            if (selectedItem.engMessage.isNullOrEmpty()) selectedItem.nepMessage else selectedItem.engMessage
        )
        extras.putString("webAddress", selectedItem.webAddress)
        extras.putString("image", imagePath)
        extras.putString("redirectionType", selectedItem.redirectionType)
        extras.putString("notificationType", "notices")
        // Gson writes the text "null" for a null redirection.
        extras.putString("redirection", Gson().toJson(selectedItem.redirection))
    }

}
