/*
 * Attaches a PurposeOfPaymentFragment for the given service scope to the purpose-of-payment
 * container through the supplied child fragment manager. It forwards every list the fragment
 * reports to callback and returns the fragment so callers keep a reference.
 */
package com.mitavel.mdabali.ui.fragment.purposeofpayment

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem

fun FrameLayout.setupPurposeOfPayment(
    childFragmentManager: FragmentManager,
    serviceScope: String,
    callback: (List<PurposePaymentDataItem>) -> Unit,
): PurposeOfPaymentFragment {
    val fragment = PurposeOfPaymentFragment(serviceScope) { callback(it) }
    childFragmentManager.beginTransaction().apply {
        add(R.id.layout_purpose_of_payment, fragment, fragment::class.java.name)
        commitAllowingStateLoss()
    }
    return fragment
}
