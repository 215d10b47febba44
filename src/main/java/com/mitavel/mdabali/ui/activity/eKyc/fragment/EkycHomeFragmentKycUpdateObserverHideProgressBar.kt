/*
 * Callback that hides the fragment's progress bar for the update request.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

internal class EkycHomeFragmentKycUpdateObserverHideProgressBar(private val fragment: EkycHomeFragment) :
	Function0<Unit> {
	override fun invoke() = fragment.hideProgressBar()
}
