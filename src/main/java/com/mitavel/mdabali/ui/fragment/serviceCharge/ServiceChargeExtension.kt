/*
 * Adds a ServiceChargeFragment to the layout_service_charge container and returns it, passing each
 * ServiceChargeItem it reports on to the caller's callback.
 */
package com.mitavel.mdabali.ui.fragment.serviceCharge

import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem

fun FrameLayout.setupServiceCharge(
    childFragmentManager: FragmentManager,
    serviceScope: String,
    dueAmount: EditText,
    callback: (ServiceChargeItem) -> Unit
): ServiceChargeFragment {
    val fragment = ServiceChargeFragment(
        serviceScope,
        dueAmount
    ) {
        callback.invoke(it)
    }
    // The fragment's class name is its tag; commitAllowingStateLoss lets the add go ahead even
    // after state has been saved.
    childFragmentManager.beginTransaction()
        .add(R.id.layout_service_charge, fragment, fragment::class.java.name)
        .commitAllowingStateLoss()
    return fragment
}
