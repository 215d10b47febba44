/*
 * Displays eKYC information, keeping the first response as working data plus a deep-copied
 * snapshot.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import com.mitavel.mdabali.ui.activity.eKyc.model.EkycInformationResponseData
import com.mitavel.mdabali.util.extensions.deepCopyObject

internal class EkycHomeFragmentEkycInformationObserverData(private val fragment: EkycHomeFragment) :
	Function1<EkycInformationResponseData, Unit> {
	override fun invoke(data: EkycInformationResponseData) {
		// Later emissions are not stored here; the first stored response is what gets redrawn.
		if (fragment.viewModel.kycInformationData == null) {
			fragment.viewModel.kycInformationData = data
		}
		fragment.viewModel.kycInformationData?.let { fragment.setData(it) }
		if (fragment.viewModel.kycInformationCopyData == null) {
			// The deep copy keeps this snapshot separate from the working object.
			fragment.viewModel.kycInformationCopyData = data.deepCopyObject()
		}
	}
}
