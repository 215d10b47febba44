/*
 * Saves identity document data to the view model, then requests the eKYC data.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData

internal class EkycHomeFragmentKycIdentityObserverData(private val fragment: EkycHomeFragment) :
	Function1<KycIdentityDocumentData, Unit> {
	override fun invoke(data: KycIdentityDocumentData) {
		fragment.viewModel.kycIdentityData = data
		// This is the last step of the chained loads in these observers.
		fragment.fetchEkycData()
	}
}
