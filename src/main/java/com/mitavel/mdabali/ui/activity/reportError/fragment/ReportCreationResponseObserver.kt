package com.mitavel.mdabali.ui.activity.reportError.fragment

import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorActivity

// Callback lambda used in report creation response observation to handle the response.
// Shows flash message, then finishes the activity or pops the back stack depending on whether transaction details were given.
internal class ReportCreationResponseObserver(
    private val fragment: CreateNewReportErrorFragment,
    private val response: ApiResponse<GenericResponse<String>>
) : (String?) -> Unit {
    /**
     * The payload res is ignored; the flash text comes from the message of the response passed in.
     */
    override fun invoke(res: String?) {
        (fragment.activity as ReportErrorActivity).showFlash()
        // When transaction details were given, the whole activity closes; otherwise only this
        // fragment is popped off the back stack.
        if (fragment.transactionDetailsForReport != null) {
            // The 1000 is passed as the flash duration, and finish() follows at once.
            fragment.showSuccessFlash(response.message.toString(), 1000)
            (fragment.activity as ReportErrorActivity).finish()
        } else {
            fragment.navController.popBackStack()
        }
    }
}
