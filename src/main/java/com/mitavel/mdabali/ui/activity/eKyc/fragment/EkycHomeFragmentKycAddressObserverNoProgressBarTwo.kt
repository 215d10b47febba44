/*
 * Second callback for the address request, which also stops the progress indicator.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

internal class EkycHomeFragmentKycAddressObserverNoProgressBarTwo(private val fragment: EkycHomeFragment) :
	Function0<Unit> {
	override fun invoke() = fragment.noProgressBar()
}
