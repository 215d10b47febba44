/*
 * Saves the general KYC data to the view model, then requests the primary data.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import com.mitavel.mdabali.ui.activity.eKyc.model.KycGeneralData

internal class EkycHomeFragmentEkycGeneralObserverData(private val fragment: EkycHomeFragment) :
	Function1<KycGeneralData, Unit> {
	override fun invoke(data: KycGeneralData) {
		fragment.viewModel.kycGeneralData = data
		// This runs after the store, so the next step can read the stored data.
		fragment.fetchEkycPrimaryData()
	}
}
