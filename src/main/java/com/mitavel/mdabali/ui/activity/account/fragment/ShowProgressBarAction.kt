/*
 * Wraps the fragment's showProgressBar call as a no-argument function for use as a callback.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

class ShowProgressBarAction(private val fragment: AccountHomeFragment) : Function0<Unit> {; override fun invoke(){ fragment.showProgressBar() }}
