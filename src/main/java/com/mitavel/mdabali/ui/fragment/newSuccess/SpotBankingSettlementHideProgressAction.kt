package com.mitavel.mdabali.ui.fragment.newSuccess

/**
 * A [kotlin.jvm.functions.Function0] lambda expression that hides a progress bar on the UI.
 *
 * @param fragment The [NewSuccessFragment] instance from which the progress bar will be hidden.
 */
class SpotBankingSettlementHideProgressAction(private val fragment: NewSuccessFragment) :
    Function0<Unit> {
    override fun invoke() {
        // Delegates to the fragment so the spot banking settlement request can clear loading
        // state.
        fragment.hideProgressBar()
    }

}
