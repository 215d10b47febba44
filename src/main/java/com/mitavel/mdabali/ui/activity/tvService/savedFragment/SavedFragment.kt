/*
 * Shows the TV service's saved payment groups in a list. When the view is created it asks the
 * shared TvServiceViewModel to load saved payments and then observes savedPaymentGroupResponse.
 * Each emission toggles the progress bar, refills customerList on success or logs the response on
 * error, and then sets a new TvServiceSavedAdapter whose row taps open TvServiceActivity.
 */
package com.mitavel.mdabali.ui.activity.tvService.savedFragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragementTvServiceSavedBinding
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.tvService.TvServiceActivity
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel
import com.mitavel.mdabali.ui.activity.tvService.model.SavedPaymentGroupListResponse

class SavedFragment : BaseFragment<FragementTvServiceSavedBinding, TvServiceViewModel>() {
    private var _binding: FragementTvServiceSavedBinding? = null
    private val customerList = arrayListOf<SavedPaymentGroupListResponse>()
    override fun initViewModel(): TvServiceViewModel {
        // activityViewModels scopes the view model to the host activity, so this fragment shares
        // its state with the activity and with sibling fragments that use the same call.
        return activityViewModels<TvServiceViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragement_tv_service_saved
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    private fun initObserver() {
        // The load starts before the observer is attached; its result arrives through the
        // LiveData, and the observer stops when the fragment's view is destroyed.
        viewModel.getSavedPaymentByServiceAction("")
        viewModel.savedPaymentGroupResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    hideProgressBar()
                    // The list is cleared and refilled on every SUCCESS emission.
                    customerList.clear()
                    it.data?.data?.forEach { data ->
                        customerList.add(data)
                    }

                }

                Status.ERROR -> {
                    hideProgressBar()
                    Log.i(TAG, "error" + Gson().toJson(it))
                }

                Status.LOADING -> {
                    showProgressBar()
                }

                else -> {}
            }
            // This runs after every emission, including LOADING and ERROR, so a new adapter is
            // built from customerList each time and any row highlight held by the previous adapter
            // is lost.
            binding?.recycleCustomerId?.adapter = TvServiceSavedAdapter(requireContext(), customerList) {
                // The clicked entry's data goes under "detail", which TvServiceActivity reads as its
                // saved model.
                startActivity(Intent(requireContext(), TvServiceActivity::class.java).putExtra("detail", it.data))
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
