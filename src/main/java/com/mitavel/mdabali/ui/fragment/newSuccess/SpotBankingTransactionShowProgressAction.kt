package com.mitavel.mdabali.ui.fragment.newSuccess

/**
 * A [kotlin.jvm.functions.Function0] that displays a progress bar on the UI.
 *
 * @param fragment The [NewSuccessFragment] instance where the progress bar will be shown.
 */
class SpotBankingTransactionShowProgressAction(private val fragment: NewSuccessFragment) :
    Function0<Unit> {
    override fun invoke() {
        // Delegates to the fragment so the spot banking transaction request can show loading
        // state.
        fragment.showProgressBar()
    }
}
