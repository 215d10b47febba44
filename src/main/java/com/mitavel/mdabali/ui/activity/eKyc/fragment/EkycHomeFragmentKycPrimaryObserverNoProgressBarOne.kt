/*
 * Callback that stops the fragment's progress indicator for the primary-data request.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

internal class EkycHomeFragmentKycPrimaryObserverNoProgressBarOne(private val fragment: EkycHomeFragment) :
	Function0<Unit> {
	override fun invoke() = fragment.noProgressBar()
}
