package com.mitavel.mdabali.ui.activity.account.fragment

/**
 * Wraps hideShimmer so it can be passed as a plain function.
 */
class HideShimmerAction(private val receiver: AccountHomeFragment) : Function0<Unit> {; override fun invoke(){ receiver.hideShimmer() }}
