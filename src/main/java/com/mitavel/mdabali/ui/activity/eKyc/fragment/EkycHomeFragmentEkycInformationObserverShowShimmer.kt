/*
 * Callback that shows the fragment's shimmer while information data loads.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

internal class EkycHomeFragmentEkycInformationObserverShowShimmer(private val fragment: EkycHomeFragment) :
	Function0<Unit> {
	override fun invoke() = fragment.showShimmer()
}
