/*
 * Shows a confirmation screen after an account is enabled or disabled, binding a flag read from
 * the fragment arguments into the layout. The confirm button and the system back press both
 * trigger the same navigation action, so back does not return to the previous screen.
 */
package com.mitavel.mdabali.ui.activity.authentication.accountoption

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentEnableDisableSuccessBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.util.extensions.openFragment

class EnableDisableSuccessFragment :
    AuthBaseFragment<FragmentEnableDisableSuccessBinding, BaseViewModel>() {


    override fun getLayoutId() = R.layout.fragment_enable_disable_success
    private lateinit var navController: NavController
    private var isEnableAccount: Boolean = true

    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // If arguments exist but lack the key, the result is false; only a missing arguments
        // bundle falls back to true.
        isEnableAccount = arguments?.getBoolean("is_account_enable", false) ?: true
        binding.isEnableAccount = isEnableAccount
        initClickListener()
    }

    private fun initClickListener() {
        binding.btnOkayGotIt.setOnClickListener {
            navController.openFragment(R.id.action_enable_disable_success_to_login_start)
        }

        // This fragment is the lifecycle owner here, so the back override is removed once the
        // fragment's lifecycle is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navController.openFragment(R.id.action_enable_disable_success_to_login_start)
        }

    }
}
