/*
 * Makes the same nullProgressBar call as NullProgressBarAction, as a separate no-argument
 * function.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

class NullProgressBarAltAction(private val fragment: AccountHomeFragment) : Function0<Unit> {; override fun invoke(){ fragment.nullProgressBar() }}
