/*
 * Shows a privacy policy fetched through the activity-scoped ManageViewModel, rendering its HTML
 * as styled text in a text view. onViewCreated first builds the observer, then asks the view model
 * to fetch, then subscribes to fetchingPrivacyPolicyResponse. The observer has to exist before
 * that subscription, because the field holding it is lateinit.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSystemSettingPrivacyPolicyBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.ui.activity.userProfile.model.ManagePrivacyPolicyResponse

class PrivacyPolicyFragment :
    BaseFragment<FragmentSystemSettingPrivacyPolicyBinding, ManageViewModel>() {
    private lateinit var navController: NavController
    private lateinit var loadPrivacyPolicyResponseObserver:
            Observer<ApiResponse<ManagePrivacyPolicyResponse>>

    /**
     * activityViewModels returns the instance owned by the host activity, so fragments under the
     * same activity share this view model and its LiveData.
     */
    override fun initViewModel(): ManageViewModel = activityViewModels<ManageViewModel>().value

    override fun getLayoutId(): Int = R.layout.fragment_system_setting_privacy_policy

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)
        // This must run before the observe call below, or reading the lateinit observer would
        // throw UninitializedPropertyAccessException.
        initPrivacyPoliciesObserver()
        viewModel.fetchManagePrivacyPolicy()

        val fetchingPrivacyPolicyResponse = viewModel.fetchingPrivacyPolicyResponse
        // Binding to viewLifecycleOwner stops updates once the view is destroyed. LiveData also
        // hands an already-held value to the new active observer, so a result set before this line
        // is still shown.
        fetchingPrivacyPolicyResponse.observe(viewLifecycleOwner, loadPrivacyPolicyResponseObserver)
    }

    private fun initPrivacyPoliciesObserver() {
        loadPrivacyPolicyResponseObserver =
            Observer { response ->
                Log.i(
                    TAG,
                    "initPrivacyPoliciesObserver: ${response.data?.data?.policyText}",
                )
                // A null at any step of the chain leaves the text unchanged. The check also lets
                // the next statement read policyText without safe calls.
                if (response.data?.data?.policyText != null) {
                    // Legacy mode separates block elements with blank lines. The Spanned result
                    // shows markup as styling, not as raw tags.
                    val fromHtml =
                        HtmlCompat.fromHtml(response.data.data.policyText, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    binding.wvPrivacyPolicy.setText(fromHtml)
                }
            }
    }
}
