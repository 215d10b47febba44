/*
 * Saves address data to the view model, then requests identity data.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import com.mitavel.mdabali.ui.activity.eKyc.model.KycAddressData

internal class EkycHomeFragmentKycAddressObserverData(private val fragment: EkycHomeFragment) :
	Function1<KycAddressData, Unit> {
	override fun invoke(data: KycAddressData) {
		fragment.viewModel.kycAddressData = data
		// Continues the chain of loads: general, primary, address, identity.
		fragment.fetchEkycIdentityData()
	}
}
