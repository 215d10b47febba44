/*
 * Callback that shows the fragment's progress bar while the update request runs.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

internal class EkycHomeFragmentKycUpdateObserverShowProgressBar(private val fragment: EkycHomeFragment) :
	Function0<Unit> {
	override fun invoke() = fragment.showProgressBar()
}
