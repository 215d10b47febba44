/*
 * Runs the welcome screen shown during registration, where both the Get Started button and the
 * system back press lead to the enable-biometrics destination. onViewCreated resolves the
 * NavController from the view first, because both handlers use it.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentWelcomeToMdabaliBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.util.extensions.openFragment

class WelcomeToMDabaliFragment : AuthBaseFragment<FragmentWelcomeToMdabaliBinding, BaseViewModel>() {
    private lateinit var navController: NavController

    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_welcome_to_mdabali
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initClickListener()
        initObservers()
    }

    /**
     * The back callback is registered with this fragment as lifecycle owner. It is active only
     * while the fragment is started and is removed when the fragment is destroyed, so other
     * screens keep their normal back behaviour.
     */
    private fun initClickListener() {
        binding.apply {
            btnGetStarted.setOnClickListener {
                navController.openFragment(R.id.navigation_enable_biometrics)
            }

        }

        // Back press moves on to biometrics setup instead of leaving the screen
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navController.openFragment(R.id.navigation_enable_biometrics)
        }
    }

    private fun initObservers() {

    }
}
