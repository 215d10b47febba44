/*
 * Shows one scheduled payment from the activity-scoped view model and lets the user edit or pay
 * it. On view creation it sets up a toolbar whose edit icon opens an update bottom sheet. It then
 * builds a key-value list: rows parsed from the item's paymentDetail JSON according to its
 * redirection parentKey, the start date and cycle, counts for repeating cycles, and the masked
 * account the payment is drawn from. The pay button navigates along the item's redirection and
 * forwards the raw detail JSON. Every part reads viewModel.schedulePaymentItemForDetail, and null
 * fields appear as the text "null" because of toString.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSchedulePaymentDetailBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel
import com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet.SchedulePaymentUpdateBottomSheet
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricityModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TopUpModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.navigate
import com.mitavel.mdabali.util.extensions.toHiddenString
import com.mitavel.mdabali.util.extensions.visible

class SchedulePaymentDetailFragment :
    BaseFragment<FragmentSchedulePaymentDetailBinding, SavedAndScheduleViewModel>() {

    private var navController: NavController? = null
    private var schedulePaymentUpdateBottomSheet: SchedulePaymentUpdateBottomSheet? = null

    override fun initViewModel(): SavedAndScheduleViewModel {
        // The view model is scoped to the activity, so an item selected on another screen of the
        // same activity is visible here.
        return activityViewModels<SavedAndScheduleViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_schedule_payment_detail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel

        initToolbar(
            binding.layoutToolbar,
            title = viewModel.schedulePaymentItemForDetail?.paymentName,
            icon = R.drawable.ic_edit,
            onIconClick = {
                schedulePaymentUpdateBottomSheet = SchedulePaymentUpdateBottomSheet(
                    viewModel.schedulePaymentItemForDetail ?: SchedulePaymentItem(),imei)
                schedulePaymentUpdateBottomSheet?.show(
                    childFragmentManager,
                    schedulePaymentUpdateBottomSheet!!.tag
                )
            }
        )

        initClickListener()
        initRecyclerView()

    }

    private fun initRecyclerView() {
        // A null result means the matched module had no saved section. It becomes an empty list so
        // the shared rows below still appear.
        val confirmationDetailList: MutableList<KeyValuePair> = getModuleDetailList() ?: arrayListOf()

        // The order of these addAll calls fixes the row order: module rows, then start date,
        // cycle, the optional counts and the paying-from account.
        confirmationDetailList.addAll(listOf(
            KeyValuePair(getString(R.string.start_date),viewModel.schedulePaymentItemForDetail?.startDate.toString()),
            KeyValuePair(getString(R.string.payment_cycle),viewModel.schedulePaymentItemForDetail?.cycle.toString())
        ))

        // Counts are only shown for a known cycle that repeats
        val cycle = viewModel.schedulePaymentItemForDetail?.cycle?.uppercase()
        // The cycle is uppercased before the check, so "once" and "Once" both hide the count rows
        // while "MONTHLY" shows them.
        if (cycle != null && cycle != "ONCE"){
            confirmationDetailList.addAll(listOf(
                KeyValuePair(getString(R.string.payment_count),viewModel.schedulePaymentItemForDetail?.count.toString()),
                KeyValuePair(getString(R.string.remaining_count),viewModel.schedulePaymentItemForDetail?.remainingCount.toString())
            ))
        }
        confirmationDetailList.addAll(listOf(
            KeyValuePair(getString(R.string.paying_from), getAccountNumber())
        ))

        binding.rvList.adapter = BaseConfirmationAdapter(
            requireActivity(),
            confirmationDetailList
        )
    }

    private fun getAccountNumber(): String {
        var accountNo = ""
        // The account list is read from the stored preference and parsed again on every call, and
        // the parsed response is null-checked before it is searched.
        val account = systemPrefManager.get("account")
        val response = Gson().fromJson(
            if (account.isNullOrEmpty()) "" else account,
            AccountResponse::class.java
        )
        // The first account whose accessCode matches the item's code, ignoring case, supplies the
        // number. With no match the row is left blank.
        response?.data?.find {
            it.accessCode.equals(viewModel.schedulePaymentItemForDetail?.accessCode, true)
        }?.let {
            accountNo = it.accountNumber.toHiddenString() ?: ""
        }

        return accountNo
    }

    private fun getModuleDetailList(): MutableList<KeyValuePair>? {
        // A missing item or redirection returns an empty list before any JSON is parsed.
        val parentKey = viewModel.schedulePaymentItemForDetail?.redirection?.parentKey
            ?: return arrayListOf()
        when (parentKey) {
            "topup", "landline" -> {
                // Top-up and landline share TopUpModel. Only this branch also fills and reveals
                // the amount text, so calling this method changes the binding as a side effect.
                return gson.fromJson(
                    viewModel.schedulePaymentItemForDetail?.paymentDetail,
                    TopUpModel::class.java
                ).saved?.let {
                    binding.tvAmount.text = BindingUtils.toAmountFormat(it.amount)
                    binding.tvAmount.visible()
                    mutableListOf(
                        KeyValuePair(getString(R.string.mobile_no), it.mobileNo.toString())
                    )
                }
            }
            "electricity" -> {
                // Electricity rows take the counter's name, the SC number and the consumer id from
                // the saved section.
                return gson.fromJson(
                    viewModel.schedulePaymentItemForDetail?.paymentDetail,
                    ElectricityModel::class.java
                ).saved?.let {
                    mutableListOf(
                        KeyValuePair(getString(R.string.counter), it.counter?.name.toString()),
                        KeyValuePair(getString(R.string.sc_no), it.scNo.toString()),
                        KeyValuePair(getString(R.string.consumer_id), it.consumerId.toString())
                    )
                }
            }
            "water" -> {
                // Water rows take the counter's name and the customer code from the saved section.
                return gson.fromJson(
                    viewModel.schedulePaymentItemForDetail?.paymentDetail,
                    WaterModel::class.java
                ).saved?.let {
                    mutableListOf(
                        KeyValuePair(getString(R.string.counter), it.counter?.name.toString()),
                        KeyValuePair(getString(R.string.customer_code), it.customerCode.toString())
                    )
                }
            }
            else -> {
                // An unknown parentKey adds no module rows.
                return arrayListOf()
            }
        }
    }
    private fun initClickListener() {
        binding.btnPay.setOnClickListener {
            navigate(requireActivity(),
                viewModel.schedulePaymentItemForDetail?.redirection
            ) {
                // The unparsed paymentDetail JSON is passed under the "detail" key to the screen
                // chosen by the redirection.
                putString("detail",viewModel.schedulePaymentItemForDetail?.paymentDetail)
            }
        }
    }


}
