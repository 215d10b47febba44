/*
 * Shows the no-internet screen, whose button navigates to the offline SMS home destination through
 * the NavController found from this fragment's view. When the host is OfflineSmsModeActivity, it
 * marks that activity as showing its offline SMS home.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentNoInternetBinding
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeActivity

class NoInternetFragment : BaseFragment<FragmentNoInternetBinding, BlueBookRenewalViewModel>() {
    private lateinit var navController: NavController

    override fun getLayoutId() = R.layout.fragment_no_internet
    /**
     * Uses the activity-scoped BlueBookRenewalViewModel, so this fragment gets the same instance
     * as other fragments of the hosting activity.
     */
    override fun initViewModel() = activityViewModels<BlueBookRenewalViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.btnSmsMode.setOnClickListener {
            navController.navigate(R.id.offlineSmsHomeFragment)
        }
        val activity = requireActivity()
        // The type check leaves the flag alone when a different activity hosts this fragment.
        if (activity is OfflineSmsModeActivity) {
            activity.isOfflineSmsModeHome = true
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, false) { }
    }


}
