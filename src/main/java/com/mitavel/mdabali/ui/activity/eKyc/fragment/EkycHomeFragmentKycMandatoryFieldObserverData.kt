package com.mitavel.mdabali.ui.activity.eKyc.fragment

import com.mitavel.mdabali.ui.activity.eKyc.model.KycMandatoryDataItem

internal class EkycHomeFragmentKycMandatoryFieldObserverData(private val fragment: EkycHomeFragment) :
	Function1<List<KycMandatoryDataItem>, Unit> {
	/**
	 * Only stores the list; nothing is fetched next and nothing is redrawn here.
	 */
	override fun invoke(data: List<KycMandatoryDataItem>) {
		fragment.viewModel.kycMandatoryFieldData = data
	}
}
