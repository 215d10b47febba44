/*
 * Callback that shows the fragment's shimmer placeholder while general data loads.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

internal class EkycHomeFragmentEkycGeneralObserverShowShimmer(private val fragment: EkycHomeFragment) :
	Function0<Unit> {
	override fun invoke() = fragment.showShimmer()
}
