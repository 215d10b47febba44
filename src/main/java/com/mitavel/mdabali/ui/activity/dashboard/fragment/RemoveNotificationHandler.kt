package com.mitavel.mdabali.ui.activity.dashboard.fragment

import com.mitavel.mdabali.ui.activity.dashboard.ImportantNoticeCustomDialog

class RemoveNotificationHandler(private val fragment: HomeFragment) : (String?) -> Unit {

    /**
     * The message argument is ignored; nothing happens when messageId or dialogFragment is null.
     */
    override fun invoke(message: String?) {
        // The dialog is updated with the id of the removed message, not the response
        fragment.messageId?.let { msg ->
            fragment.dialogFragment?.updateDialogMessage(msg)
        }
    }

}
