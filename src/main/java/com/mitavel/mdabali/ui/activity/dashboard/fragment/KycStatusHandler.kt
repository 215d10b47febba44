/*
 * Stores a KYC status response in shared Constants fields. It then shows the response's message in
 * the fragment's KYC layout, or hides the update layout when there is no message.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import com.mitavel.mdabali.ui.activity.eKyc.model.KycStatusResponse
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone

class KycStatusHandler(private val fragment: HomeFragment):(KycStatusResponse?)->Unit {

    override operator fun invoke(response:KycStatusResponse?) {
        // A null response or status stores the literal text "null", and the same holds for the
        // message below.
        Constants.KYC_STATUS = response?.kycStatus.toString()
        Constants.KYC_PROGRESS = response?.overallCompletedPercent ?: 0.0
        Constants.KYC_MESSAGE = response?.kycMessage.toString()
        if (response != null && response.kycMessage?.isNotEmpty() == true) {
            fragment.kycUpdateVisibility = true
            fragment.binding.layoutKyc.txtKycMessage.text = response.kycMessage
        } else {
            fragment.kycUpdateVisibility = false
            fragment.binding.layoutKycUpdate.gone()
        }
    }

}
