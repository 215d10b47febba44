/*
 * Callback that stops the fragment's progress indicator for the general-data request.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

internal class EkycHomeFragmentEkycGeneralObserverNoProgressBar(private val fragment: EkycHomeFragment) :
	Function0<Unit> {
	override fun invoke() = fragment.noProgressBar()
}
