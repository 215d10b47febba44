package com.mitavel.mdabali.ui.fragment.extensionsetup

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment

/**
 * An extension function for [FrameLayout] to set up the new account info fragment.
 *
 * @param childFragmentManager The [FragmentManager] used to manage fragments.
 * @param getSelectedAccount An optional lambda function that returns the selected account.
 * @param callback A lambda function that receives the selected account.
 * @param onAccountProcessed A lambda function called when the account info is processed.
 * @param checkFundTransferAllowed A boolean indicating whether to check that fund transfer is allowed.
 *
 * This method creates a [NewAccountInfoFragment] with the provided parameters and begins
 * a transaction to add it to the current [FrameLayout].
 */
fun FrameLayout.newSetupAccountInfo(
    childFragmentManager: FragmentManager,
    getSelectedAccount: (() -> AccountData?)? = null,
    callback: (AccountData) -> Unit,
    onAccountProcessed: () -> Unit,
    checkFundTransferAllowed: Boolean = true
) {
    // Create a new instance of NewAccountInfoFragment with the provided parameters.
    val infoFragment = NewAccountInfoFragment(
        getSelectedAccount = getSelectedAccount,
        checkFundTransferAllowed = checkFundTransferAllowed,
        onAccountSelected = callback,
        onAccountProcessed = onAccountProcessed
    )

    // Begin a transaction to add the new account info fragment to the current FrameLayout.
    childFragmentManager.beginTransaction().apply {
        // Add the new account info fragment to the layout with a specified ID and tag.
        add(
            R.id.layout_new_account_info,
            infoFragment,
            infoFragment.javaClass.name
        )
        // Commit the transaction, allowing state loss.
        commitAllowingStateLoss()
    }
}
