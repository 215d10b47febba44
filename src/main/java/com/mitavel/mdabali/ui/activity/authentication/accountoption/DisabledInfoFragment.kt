/*
 * Shows a screen for a disabled account with three actions: the toolbar back button and the
 * never-mind button both pop back through the activity's back dispatcher, while the enable button
 * navigates to the enable/disable start screen with is_account_enable set to true, so that screen
 * opens in its enable mode.
 */
package com.mitavel.mdabali.ui.activity.authentication.accountoption

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentDisabledInfoBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.util.extensions.openFragment

class DisabledInfoFragment :
    AuthBaseFragment<FragmentDisabledInfoBinding, BaseViewModel>() {
    private lateinit var navController: NavController
    override fun getLayoutId() = R.layout.fragment_disabled_info

    override fun initViewModel(): BaseViewModel {
        // Delegated to activityViewModels, so the instance is scoped to the host activity and
        // shared with other fragments asking for the same type.
        val viewModel: BaseViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Looked up once the view exists; the click handlers below rely on this lateinit field
        // already being set.
        navController = Navigation.findNavController(view)
        initAuthToolbar(binding.toolbar)
        initClickListener()
    }


    private fun initClickListener() {
        with(binding) {
            toolbar.btnBack.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            btnNeverMind.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            btnEnableAccount.setOnClickListener {
                navController.openFragment(
                    R.id.action_disabled_info_to_enable_disable_start
                ){
                    putBoolean("is_account_enable",true)
                }
            }
        }
    }

}
