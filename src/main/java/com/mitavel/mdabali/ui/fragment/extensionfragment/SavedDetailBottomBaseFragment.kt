/*
 * Shows a list of saved payments in a bottom-sheet layout backed by a fragment-scoped
 * TvServiceViewModel. When the view is created, it requests saved payments, either by group or by
 * service name, and observes the shared response. Each emission rebuilds the list and its adapter,
 * and taps on an item are forwarded to the caller's callback. The settings view opens
 * SavedDetailActivity for the same group.
 */
package com.mitavel.mdabali.ui.fragment.extensionfragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.LayoutSavedDetailListBottomsheetBinding
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedDetailActivity
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel
import com.mitavel.mdabali.ui.activity.tvService.model.SavedPaymentGroupListResponse
import com.mitavel.mdabali.ui.activity.tvService.savedFragment.TvServiceSavedAdapter
import com.mitavel.mdabali.util.extensions.openActivity

/**
 * groupName both picks the fetch path and is passed to the settings screen; onClickItem receives
 * each tapped saved payment.
 */
class SavedDetailBottomBaseFragment(
    val groupName: String,
    private val serviceName: String,
    val onClickItem: (SavedPaymentGroupListResponse) -> Unit,

    ) : BaseFragment<LayoutSavedDetailListBottomsheetBinding, TvServiceViewModel>() {

    /**
     * With these defaults groupName is empty, so loading takes the service-name branch with an
     * empty serviceName, and item taps do nothing.
     */
    constructor() : this("", "", {})

    private var isViewCreated = false

    /**
     * Shared across emissions and cleared only on SUCCESS, so ERROR or other statuses rebuild the
     * adapter with the previous contents.
     */
    private val customerList = arrayListOf<SavedPaymentGroupListResponse>()

    override fun initViewModel(): TvServiceViewModel {
        // viewModels() scopes the view model to this fragment, so a new fragment instance gets a
        // fresh one.
        val tvServiceViewModel: TvServiceViewModel by viewModels()
        return tvServiceViewModel
    }

    companion object {
        const val TAG = "SaveDetailBottomSheet"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.viewSetting.setOnClickListener {
            // The extras carry the fixed text "Saved Details" rather than the constructor's
            // serviceName.
            openActivity(SavedDetailActivity::class.java) {
                putString("groupName", groupName)
                putString("serviceName", "Saved Details")
                putString("eventName", "setting")
            }
        }
    }

    private fun initObservers() {
        Log.d("groupNamebjhv,", groupName)
        // Top-up payments are fetched by group, all others by service name
        if (groupName == "Top-up Services") {
            viewModel.getSavedPaymentByServiceGroup(groupName)
        } else {
            viewModel.getSavedPaymentByServiceAction(serviceName)
        }
        // Runs for every status, so a new adapter is set even when loading or failing.
        viewModel.savedPaymentGroupResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    customerList.clear()
                    it.data?.data?.let { customer ->
                        customer.forEach { responseItem ->
                            customerList.add(responseItem)
                        }
                    }
                }

                Status.ERROR -> {
                    Log.i(TAG, "error" + Gson().toJson(it))
                }

                else -> {}
            }
            val attributeAdapter = TvServiceSavedAdapter(
                context = requireContext(),
                arrayList = customerList,
                onItemClicked = {
                    onClickItem(it)
                }
            )
            // A null binding skips attaching the adapter.
            binding?.recycleCustomerId?.adapter = attributeAdapter

        }

    }

    override fun onStart() {
        super.onStart()
    }

    override fun getLayoutId() = R.layout.layout_saved_detail_list_bottomsheet

}
