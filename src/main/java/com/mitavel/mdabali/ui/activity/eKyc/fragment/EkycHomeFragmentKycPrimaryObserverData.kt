/*
 * Saves primary data to the view model, then requests address data.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import com.mitavel.mdabali.ui.activity.eKyc.model.KycPrimaryData

internal class EkycHomeFragmentKycPrimaryObserverData(private val fragment: EkycHomeFragment) :
	Function1<KycPrimaryData, Unit> {
	override fun invoke(data: KycPrimaryData) {
		fragment.viewModel.kycPrimaryData = data
		// The fetch comes after the store, so the address step sees the primary data.
		fragment.fetchKycAddressData()
	}
}
