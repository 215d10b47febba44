/*
 * Android screen for loading a wallet, built on BaseActivity. It hands the base class its layout
 * resource and a LoadWalletViewModel, and sends the toolbar up button through the back dispatcher.
 */
package com.mitavel.mdabali.ui.activity.loadWallet

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityLoadWalletBinding

class LoadWalletActivity : BaseActivity<ActivityLoadWalletBinding, LoadWalletViewModel>() {
    override fun initViewModel(): LoadWalletViewModel {
        // The viewModels() delegate scopes the view model to this activity, so it survives
        // configuration changes.
        val viewModel: LoadWalletViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                this.onBackPressedDispatcher.onBackPressed()
            }
        }

        // Returns true for every menu item, not only home, so every selection counts as handled
        // here.
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_load_wallet
    }
}
