package com.mitavel.mdabali.ui.fragment.newSuccess

/**
 * A [kotlin.jvm.functions.Function0] that hides a progress bar from the UI.
 *
 * @param fragment The [NewSuccessFragment] instance from which the progress bar will be hidden.
 */
class SpotBankingTransactionHideProgressAction(private val fragment: NewSuccessFragment) :
    Function0<Unit> {
    override fun invoke() {
       // Delegates to the fragment so the spot banking transaction request can clear loading
       // state.
       fragment.hideProgressBar()
    }

}
