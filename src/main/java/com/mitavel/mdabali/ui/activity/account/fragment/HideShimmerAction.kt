/*
 * Wraps the fragment's hideShimmer call as a no-argument function for use as a callback.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

class HideShimmerAction(private val fragment: AccountHomeFragment) : Function0<Unit> {; override fun invoke(){ fragment.hideShimmer() }}
