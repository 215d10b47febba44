/*
 * Builds an account-info fragment and adds it to the layout_account_info container through the
 * caller's child fragment manager. Each account the fragment reports is handed on to callback.
 */
package com.mitavel.mdabali.ui.fragment.extensionsetup

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.fragment.extensionfragment.AccountInfoFragment

/**
 * Adds an AccountInfoFragment to R.id.layout_account_info through the given child fragment
 * manager; selections are forwarded to callback.
 */
fun FrameLayout.setupAccountInfo(
    childFragmentManager: FragmentManager,
    getSelectedAccount: (() -> AccountData?)? = null,
    callback: (AccountData) -> Unit
) {
    // The lambda only forwards to callback. getSelectedAccount is passed through unchanged, so a
    // null stays null.
    val infoFragment = AccountInfoFragment(
        getSelectedAccount = getSelectedAccount,
        onAccountSelected = {
            callback.invoke(it)
        },
    )
    childFragmentManager.beginTransaction().apply {
        // This uses add, not replace, so a second call puts another fragment in the same
        // container, under the same class-name tag.
        add(R.id.layout_account_info, infoFragment, infoFragment.javaClass.name)
        commitAllowingStateLoss()
    }
}
