/*
 * Wraps the fragment's showShimmer call as a no-argument function for use as a callback.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

class ShowShimmerAction(private val fragment: AccountHomeFragment) : Function0<Unit> {; override fun invoke(){ fragment.showShimmer() }}
