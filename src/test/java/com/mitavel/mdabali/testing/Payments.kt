package com.mitavel.mdabali.testing

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentFragment
import org.junit.Assert.assertTrue

/** Picks the first purpose of payment the PurposeOfPaymentFragment of [amountScreen] lists. */
fun pickFirstPurpose(amountScreen: Fragment) {
    val purposes = child<PurposeOfPaymentFragment>(amountScreen).requireView().findViewById<RecyclerView>(R.id.recyclePurpose)
    assertTrue(idleUntil { purposes.childCount > 0 })
    click(purposes.getChildAt(0), R.id.tv_title)
}

/** Goes on from an amount screen with the account NewAccountInfoFragment preselects (the primary one). */
fun proceedWithAccount(amountScreen: Fragment) {
    val account = child<NewAccountInfoFragment>(amountScreen)
    assertTrue(idleUntil { textOf(account.requireView().findViewById(R.id.tv_account_name)).isNotBlank() })
    click(account.requireView(), R.id.btn_proceed)
}

/** Confirms on the NewBaseConfirmationFragment of [confirmScreen] and enters [pin] in the PIN dialog it opens. */
fun confirmWithPin(confirmScreen: Fragment, pin: String) {
    click(child<NewBaseConfirmationFragment>(confirmScreen).requireView(), R.id.btn_proceed)
    enterPin(confirmScreen.requireActivity(), pin)
}

/** The amount the NewBaseConfirmationFragment of [confirmScreen] shows at its top, the payment's total ("Rs. 1,500.00": 1500.0). */
fun shownTotal(confirmScreen: Fragment): Double =
    shownTotal(child<NewBaseConfirmationFragment>(confirmScreen).requireView().findViewById<TextView>(R.id.tv_amount))

/** The total [amount] shows, on a confirmation screen that shows its own ("Rs. 1,500.00": 1500.0). */
fun shownTotal(amount: TextView): Double {
    assertTrue("no total shown", idleUntil { textOf(amount).startsWith("Rs. ") })
    return textOf(amount).removePrefix("Rs. ").replace(",", "").toDouble()
}

/** Waits until the success screen [success] shows the transaction id the server gave the payment. */
fun awaitTransactionId(success: Fragment) =
    assertTrue("no transaction id", idleUntil { textOf(success.view?.findViewById(R.id.tv_transaction_id)).isNotBlank() })
