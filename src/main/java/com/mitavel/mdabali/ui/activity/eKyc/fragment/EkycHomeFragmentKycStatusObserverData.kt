/*
 * Copies the KYC status and overall progress into global Constants.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import com.mitavel.mdabali.ui.activity.eKyc.model.KycStatusResponse
import com.mitavel.mdabali.util.Constants

internal object EkycHomeFragmentKycStatusObserverData : Function1<KycStatusResponse?, Unit> {
	override fun invoke(response: KycStatusResponse?) {
		// A null response stores the text "null" here.
		Constants.KYC_STATUS = response?.kycStatus.toString()
		// A null response or a null percent falls back to 0.0.
		Constants.KYC_PROGRESS = response?.overallCompletedPercent ?: 0.0
	}
}
