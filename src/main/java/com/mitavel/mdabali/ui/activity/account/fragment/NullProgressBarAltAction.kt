package com.mitavel.mdabali.ui.activity.account.fragment

/**
 * Same call as NullProgressBarAction, kept as a separate function object.
 */
class NullProgressBarAltAction(private val receiver: AccountHomeFragment) : Function0<Unit> {; override fun invoke(){ receiver.nullProgressBar() }}
