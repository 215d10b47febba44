/*
 * Shows the upcoming center meeting held in the activity-scoped CenterMeetingViewModel. It fills
 * this fragment's binding and parts of the host CenterMeetingActivity: the app bar title and the
 * total view. All work runs once in onViewCreated. The adapter is attached first, then every field
 * is read from viewModel.centerMeetingUpcoming. Nothing is filled unless that meeting is non-null
 * and its meetingInformationList has at least one entry. Each optional amount switches its views
 * between visible and gone, depending on whether the amount is null.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentCenterMeetingDetailsBinding
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingActivity
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel
import com.mitavel.mdabali.ui.activity.centerMeeting.adapter.CenterMeetingAccountListAdapter
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class CenterMeetingDetailsFragment :
    BaseFragment<FragmentCenterMeetingDetailsBinding, CenterMeetingViewModel>() {
    private lateinit var navController: NavController
    private lateinit var centerMeetingAccountListAdapter: CenterMeetingAccountListAdapter


    override fun getLayoutId() = R.layout.fragment_center_meeting_details

    /**
     * activityViewModels returns the instance owned by the host activity, so data the activity
     * stored before this fragment appeared is visible here.
     */
    override fun initViewModel() = activityViewModels<CenterMeetingViewModel>().value
    private fun initReportErrorAdapter() {
        // The row click lambda is empty, so tapping an account row does nothing.
        centerMeetingAccountListAdapter = CenterMeetingAccountListAdapter {
        }
        binding.idRvAccountList.adapter = centerMeetingAccountListAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // findNavController throws IllegalStateException unless the view sits inside a NavHost.
        navController = Navigation.findNavController(view)
        with(binding) {
            // The adapter must exist before the submitList calls below, because reading an unset
            // lateinit property throws.
            initReportErrorAdapter()
            if (viewModel.centerMeetingUpcoming != null) {
                viewModel.centerMeetingUpcoming.let {
                    // item is the layout's data-binding variable, so layout expressions bound to
                    // it read the same meeting.
                    item = viewModel.centerMeetingUpcoming
                }
                if (viewModel.centerMeetingUpcoming?.meetingInformationList?.isNotEmpty() == true) {
                    // Only the first information entry supplies the title, date and time; later
                    // entries are ignored.
                    val meetingApiModel = viewModel.centerMeetingUpcoming?.meetingInformationList?.get(0)
                    // Kotlin's toString on a null address yields "null", which is non-empty, so
                    // the underlined branch still runs; only an empty address shows "-".
                    val stationAddress = viewModel.centerMeetingUpcoming?.centerAddress.toString()
                    // The <u> tag makes the address render underlined, marking it as tappable.
                    val contentBuilder: String = "<u>$stationAddress</u>"
                    if (stationAddress.isNotEmpty()) {
                        icPreviousCenterMeetingLocation.text =
                            Html.fromHtml(contentBuilder, Html.FROM_HTML_MODE_LEGACY)
                        icPreviousCenterMeetingLocation.setOnClickListener {
                            // Opens the center location in Google Maps unless a coordinate is zero
                            if (viewModel.centerMeetingUpcoming?.latitude != 0.0 && viewModel.centerMeetingUpcoming?.longitude != 0.0) {
                                val handler = Handler()
                                // The map opens after 500 ms, and the isAdded check skips
                                // startActivity if the fragment was detached during that wait.
                                handler.postDelayed({
                                    val gmmIntentUri =
                                        Uri.parse("geo:${viewModel.centerMeetingUpcoming?.latitude},${viewModel.centerMeetingUpcoming?.longitude}")
                                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                                    // setPackage limits the intent to the Google Maps app, so no
                                    // other map app receives it.
                                    mapIntent.setPackage("com.google.android.apps.maps")
                                    if (isAdded) startActivity(mapIntent)
                                }, 500)
                            } else {
                                showErrorFlash("Invalid Location")
                            }
                        }

                    } else {
                        icPreviousCenterMeetingLocation.text = "-"
                    }
                    (activity as CenterMeetingActivity?)?.binding?.layoutAppBar?.let {
                        initCollapseToolbar(
                            it, meetingApiModel?.meetingTitle.toString()
                        )
                    }
                    icPreviousCenterMeetingDate.text =
                        "${meetingApiModel?.meetingDate} ${meetingApiModel?.meetingTime}"

                    if (viewModel.centerMeetingUpcoming!!.accountListForCenter.isNullOrEmpty()) {
                        paymentDueListDetails.gone()
                        centerMeetingViewSeparator1.gone()
                    } else {
                        // Submitting null first clears the adapter, so the list below is always
                        // diffed and drawn, even when it is the same instance as before.
                        centerMeetingAccountListAdapter.submitList(null)
                        centerMeetingAccountListAdapter.submitList(viewModel.centerMeetingUpcoming!!.accountListForCenter)
                        idRvAccountList.adapter = centerMeetingAccountListAdapter
                        paymentDueListDetails.visible()
                        centerMeetingViewSeparator1.visible()
                    }

                    if (viewModel.centerMeetingUpcoming!!.totalDepositAmount != null) {
                        // The title and value views are toggled together, so a label never shows
                        // without its amount.
                        icTotalDepositTitle.visible()
                        icTotalDepositValue.visible()
                        icTotalDepositValue.text =
                            BindingUtils.toAmountFormat(viewModel.centerMeetingUpcoming!!.totalDepositAmount.toString())
                    } else {
                        icTotalDepositTitle.gone()
                        icTotalDepositValue.gone()
                    }
                    if (viewModel.centerMeetingUpcoming!!.totalLoanAmount != null) {
                        icTotalLoanTitle.visible()
                        icTotalLoanValue.visible()
                        icTotalLoanValue.text =
                            BindingUtils.toAmountFormat(viewModel.centerMeetingUpcoming!!.totalLoanAmount.toString())
                    } else {
                        icTotalLoanTitle.gone()
                        icTotalLoanValue.gone()
                    }
                    // The total lives in the activity's binding rather than this fragment's, so it
                    // stays in the activity's layout.
                    if (viewModel.centerMeetingUpcoming!!.totalAmount != null) {
                        (activity as CenterMeetingActivity).binding.idCenterMeetingTotal.visible()
                        (activity as CenterMeetingActivity).binding.icPreviousCenterMeetingPaymentTotalValue.text =
                            BindingUtils.toAmountFormat(viewModel.centerMeetingUpcoming!!.totalAmount.toString())
                    } else {
                        (activity as CenterMeetingActivity).binding.idCenterMeetingTotal.gone()
                    }
                }
            }
        }
    }

}
