package com.mitavel.mdabali.ui.fragment.newSuccess

/**
 * A [kotlin.jvm.functions.Function0] lambda expression that shows a progress bar on the UI.
 *
 * @param fragment The [NewSuccessFragment] instance on which the progress bar will be displayed.
 */
class SpotBankingSettlementShowProgressAction(private val fragment: NewSuccessFragment) :
    Function0<Unit> {
    override fun invoke() {
        // Delegates to the fragment so the spot banking settlement request can show loading state.
        fragment.showProgressBar()
    }
}
