/*
 * Callback that hides the fragment's shimmer for the information request.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

internal class EkycHomeFragmentEkycInformationObserverHideShimmer(private val fragment: EkycHomeFragment) :
	Function0<Unit> {
	override fun invoke() = fragment.hideShimmer()
}
