/*
 * Drives the confirmation step of an electricity bill payment. It reads bill and amount state from
 * the activity-scoped view model and fills three lists: customer rows, bill detail rows and
 * payment rows. There are two branches, chosen each time by `viewModel.isNEA()`: one uses
 * `billDetail`, the other uses `bpclUserDetails`. Pressing proceed opens a PIN dialog. The entered
 * PIN, a deep copy of `slipList` and branch-specific fields are packed into a `JSONObject` and
 * sent through `callElectricityPayment`, and `paymentResponseObserver` reacts to the result.
 * `onViewCreated` must fill `slipList` and create the observer before any PIN can be submitted.
 */
package com.mitavel.mdabali.ui.activity.electricity.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentElectricityConfirmationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel
import com.mitavel.mdabali.ui.activity.electricity.adapter.BpclDetailConfirmationAdapter
import com.mitavel.mdabali.ui.activity.electricity.adapter.ElectricityDetailConfirmationAdapter
import com.mitavel.mdabali.ui.activity.electricity.model.DetailItem
import com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.deepCopy
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.removeAndAddKeyValuePair
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps no bill data of its own; every value shown or sent is read from the shared view model at
 * the moment it is needed.
 */
class ElectricityConfirmationFragment :
    BaseFragment<FragmentElectricityConfirmationBinding, ElectricityViewModel>() {
    /**
     * Replaced with a new dialog on every `showPinDialog` call; the PIN callback dismisses
     * whichever instance is current.
     */
    private lateinit var pinDialogFragment: PinDialogFragment
    private lateinit var navController: NavController
    /**
     * Created in `initPaymentObserver` and only attached to `paymentResponse` inside
     * `postPayment`, so it must exist before the first PIN is entered.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>
    /**
     * Customer rows shown in `rvSlip`; the same rows, deep-copied, become the `customerDetails`
     * field of the payment request.
     */
    private var slipList: MutableList<KeyValuePair> = mutableListOf()
    /**
     * Every `billDetail`, `bpclUserDetails`, `amount` and `serviceChargeItem` read below comes
     * from this one shared instance.
     */
    override fun initViewModel(): ElectricityViewModel {
        // shared with the hosting activity
        val vm: ElectricityViewModel by activityViewModels()
        return vm
    }

    override // to initialize recyclerView and button
    /**
     * `navController` is assigned before the observer is built because `handlePaymentResponse`
     * receives it. `showService` runs before any click can reach `showPinDialog`, which copies
     * `slipList`.
     */
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        this.initToolbar(binding.layoutToolbar)
        showService()
        initPaymentRecyclerView()
        initClickListener()
        initPaymentObserver()
    }

    /**
     * Chooses between two pairs of adapters; both pairs write to the same `rvSlip` and `rvDetail`
     * views.
     */
    private fun showService() {
        if (viewModel.isNEA()) {
            initRecyclerView()
            initDetailRecyclerView()
        } else {
            initBpclRecycleView()
            initBpclDetailRecycleView()
        }
    }

    /**
     * The adapter receives the statements list as is, which may be null when `bpclUserDetails` is
     * null.
     */
    private fun initBpclDetailRecycleView() {
        binding.rvDetail.adapter =
            BpclDetailConfirmationAdapter(requireContext(), viewModel.bpclUserDetails?.statements)
    }

    private fun initBpclRecycleView() {
        // The `5` is only a capacity hint. `buildList` returns a read-only list, hence
        // `toMutableList`. Name and id fall back to an empty string, but the templated `code`,
        // `meterTypeId` and `address` show the text "null" when missing.
        slipList = buildList(5) {
            add(
                KeyValuePair(
                    getLocaleStringEN(R.string.customer_name),
                    viewModel.bpclUserDetails?.consumerName ?: "",
                    getLocaleStringNP(R.string.customer_name)
                )
            )
            add(
                KeyValuePair(
                    getLocaleStringEN(R.string.customer_id),
                    viewModel.bpclUserDetails?.consumerId ?: "",
                    getLocaleStringNP(R.string.customer_id)
                )
            )
            add(
                KeyValuePair(
                    getLocaleStringEN(R.string.code),
                    "${viewModel.bpclUserDetails?.code}",
                    getLocaleStringNP(R.string.code)
                )
            )
            add(
                KeyValuePair(
                    getLocaleStringEN(R.string.meter_type_id),
                    "${viewModel.bpclUserDetails?.meterTypeId}",
                    getLocaleStringNP(R.string.meter_type_id)
                )
            )
            add(
                KeyValuePair(
                    getLocaleStringEN(R.string.address),
                    "${viewModel.bpclUserDetails?.address}",
                    getLocaleStringNP(R.string.address)
                )
            )
        }.toMutableList()
        // Each `KeyValuePair` holds an English label, a value and a Nepali label from the locale
        // helpers.
        binding.rvSlip.adapter = BaseConfirmationAdapter(requireActivity(), slipList)
    }

    private fun initRecyclerView() {
        // Four rows; as in the other branch, `scno` and `customerId` are string templates and read
        // "null" when `billDetail` is absent.
        slipList = buildList(4) {
            add(
                KeyValuePair(
                    getLocaleStringEN(R.string.customer_name),
                    viewModel.billDetail?.name ?: "",
                    getLocaleStringNP(R.string.customer_name)
                )
            )
            add(
                KeyValuePair(
                    getLocaleStringEN(R.string.counter),
                    viewModel.billDetail?.office ?: "",
                    getLocaleStringNP(R.string.counter)
                )
            )
            add(
                KeyValuePair(
                    getLocaleStringEN(R.string.sc_no),
                    "${viewModel.billDetail?.scno}",
                    getLocaleStringNP(R.string.sc_no)
                )
            )
            add(
                KeyValuePair(
                    getLocaleStringEN(R.string.consumer_id),
                    "${viewModel.billDetail?.customerId}",
                    getLocaleStringNP(R.string.consumer_id)
                )
            )
        }.toMutableList()
        binding.rvSlip.adapter = BaseConfirmationAdapter(requireActivity(), slipList)
    }

    /**
     * Passes the possibly null `detail` list straight to the adapter.
     */
    private fun initDetailRecyclerView() {
        binding.rvDetail.adapter =
            ElectricityDetailConfirmationAdapter(requireContext(), viewModel.billDetail?.detail)
    }

    private fun initPaymentRecyclerView() {
        // With advance payment on, the typed amount is used; otherwise the branch's `totalDue`.
        // For example, typed amount "1000" and charge "20" give `1020.0`, which is formatted for
        // `tvAmount`.
        val amount = if (viewModel.isAdvancePaymentEnable.value == true) {
            viewModel.amount.value ?: ""
        } else if (viewModel.isNEA()) {
            (viewModel.billDetail?.totalDue)
        } else {
            "${viewModel.bpclUserDetails?.totalDue}"
        }
        binding.tvAmount.text = BindingUtils.toAmountFormat(
            (amount.toDoubleOrZero() + viewModel.serviceChargeItem?.chargeAmount.toDoubleOrZero()).toString()
        )
        // Declared `var` because `mapAdvancePayment` returns a list that replaces this one.
        var paymentList = mutableListOf<KeyValuePair>()
        viewModel.serviceChargeItem?.let {
            // The charge row appears only for a positive charge, so a zero or missing charge adds
            // no row.
            if (it.chargeAmount.toDoubleOrZero() > 0) {
                paymentList.add(
                    KeyValuePair(
                        getString(R.string.charge),
                        BindingUtils.toAmountFormat(it.chargeAmount)
                    )
                )
            }
        }
        // The paying-amount row always shows the bill's `totalDue`, even when advance payment is
        // on. In that case `mapAdvancePayment` also gets the typed amount.
        if (viewModel.isNEA()) {
            paymentList.add(
                KeyValuePair(
                    getString(R.string.paying_amount),
                    BindingUtils.stringToAmountFormat(viewModel.billDetail?.totalDue)
                )
            )
            if (viewModel.isAdvancePaymentEnable.value == true)
                paymentList = GeneralUtils.mapAdvancePayment(
                    requireContext(),
                    paymentList,
                    viewModel.billDetail?.totalDue,
                    viewModel.amount.value
                )
        } else {
            paymentList.add(
                KeyValuePair(
                    getString(R.string.paying_amount),
                    BindingUtils.stringToAmountFormat("${viewModel.bpclUserDetails?.totalDue}")
                )
            )
            // Same as the other branch, but `totalDue` is templated into a string first, so a
            // missing value arrives as "null".
            if (viewModel.isAdvancePaymentEnable.value == true)
                paymentList = GeneralUtils.mapAdvancePayment(
                    requireContext(),
                    paymentList,
                    "${viewModel.bpclUserDetails?.totalDue}",
                    viewModel.amount.value
                )
        }
        binding.rvSlipPayment.adapter = BaseConfirmationAdapter(requireActivity(), paymentList)
    }

    private fun initClickListener() {
        // A first attempt opens the dialog without the error state.
        binding.btnProceed.setOnClickListener {
            showPinDialog()
        }
    }

    /**
     * Passed as the last argument of `handlePaymentResponse`. It reopens the PIN dialog with
     * `isError` set to true.
     */
    internal fun showPinNotMatch() {
        showPinDialog(true)
    }

    /**
     * The callback's `it` is the entered PIN. Each call builds a fresh request object, so a retry
     * after a wrong PIN does not reuse earlier fields.
     */
    fun showPinDialog(isError: Boolean = false) {
        pinDialogFragment = PinDialogFragment(isError, false, pinEnteredCallback = {
            val postData = JSONObject().apply {
                // The template turns a missing mobile number into the text "null" rather than
                // omitting the key.
                put("req_mobile", "${initResponse?.data?.mobileNo}")
                put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                put("IMEI", imei)
                put("pin", it)
            }
            val customerDetails =
                slipList.deepCopy() as MutableList<KeyValuePair>
            if (viewModel.isNEA()) {
                // With no details, gson serializes the empty list as "[]", so `extraDetails` is
                // still sent.
                val detail = viewModel.billDetail?.detail ?: mutableListOf<DetailItem>()
                val extraDetails = gson.toJson(detail)
                customerDetails.removeAndAddKeyValuePair(
                    KeyValuePair(
                        "extraDetails",
                        extraDetails
                    )
                )
            } else {
                val statements: List<StatementsItem?> =
                    viewModel.bpclUserDetails?.statements
                        ?: mutableListOf()
                // The statements are serialized the same way; an absent list becomes "[]".
                val extraDetails = gson.toJson(statements)
                customerDetails.removeAndAddKeyValuePair(
                    KeyValuePair(
                        "extraDetails",
                        extraDetails
                    )
                )
            }
            postData.put("customerDetails", gson.toJson(customerDetails))
            postPayment(postData)
            pinDialogFragment.dismissAllowingStateLoss()
        })
        // Shown on the activity's fragment manager rather than this fragment's child manager.
        pinDialogFragment.show(
            requireActivity().supportFragmentManager,
            pinDialogFragment.tag
        )
    }

    /**
     * Adds branch fields to the object that already holds the PIN fields. With Android's
     * `org.json`, putting a null value removes the key, so absent fields are left out rather than
     * sent as null.
     */
    private fun postPayment(jsonObject: JSONObject) {
        if (viewModel.isNEA()) {
            jsonObject.put(
                "casid",
                viewModel.billDetail?.name
            )
            jsonObject.put(
                "access_code",
                viewModel.selectedAccount?.accessCode
            )
            // Sends `viewModel.amount.value` in both branches, not the `totalDue` used for
            // display.
            jsonObject.put(
                "amount",
                viewModel.amount.value
            )
            jsonObject.put(
                "scno",
                viewModel.billDetail?.scno
            )
            jsonObject.put(
                "beneficiary",
                viewModel.consumerId.value
            )
            jsonObject.put(
                "service",
                viewModel.getServiceType()
            )
            jsonObject.put(
                "requestId",
                viewModel.billDetail?.requestId
            )
            jsonObject.put(
                "officecode",
                viewModel.billDetail?.officeId
            )
            jsonObject.put(
                "counterName",
                viewModel.billDetail?.office
            )
        } else {
            jsonObject.put(
                "beneficiary",
                viewModel.consumerId.value
            )
            jsonObject.put(
                "service",
                viewModel.getServiceType()
            )
            jsonObject.put(
                "access_code",
                viewModel.selectedAccount?.accessCode
            )
            jsonObject.put(
                "amount",
                viewModel.amount.value
            )
            jsonObject.put(
                "requestId",
                viewModel.bpclUserDetails?.requestId
            )
            // `counter` takes the `value` of the selected counter object.
            jsonObject.put(
                "counter",
                viewModel.selectedBpclCounter?.value
            )
            // Each statement becomes one object. A null statement produces `{}` because every null
            // put is dropped.
            val paymentDetails =
                viewModel.bpclUserDetails?.statements ?: emptyList()
            val bpclJsonArray = JSONArray()
            paymentDetails.forEach { detail ->
                val detailJson = JSONObject().apply {
                    put("id", detail?.id)
                    put("billNo", detail?.billNo)
                    put("billType", detail?.billType)
                    put("billYear", detail?.billYear)
                    put("billMonth", detail?.billMonth)
                    put("billDate", detail?.billDate)
                    put("billAmount", detail?.billAmount)
                    put("description", detail?.description)
                    put("surChargeAmount", detail?.surChargeAmount)
                    put("rebateAmount", detail?.rebateAmount)
                    put("totalAmount", detail?.totalAmount)
                }
                bpclJsonArray.put(detailJson)
            }
            jsonObject.put("paymentDetails", bpclJsonArray)
        }
        // The observer is attached only after the first request. Re-adding the same observer with
        // the same owner on later attempts is ignored by `LiveData`.
        viewModel.callElectricityPayment(jsonObject)
        viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
    }

    private fun initPaymentObserver() {
        // Each response goes to `handlePaymentResponse` with progress callbacks, no success
        // callback, and `showPinNotMatch` as the final callback.
        paymentResponseObserver = Observer {
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController,
                it,
                ::hideProgressBar,
                ::showProgressBar,
                onSuccess = null, this::showPinNotMatch
            )
        }
    }

    /**
     * Layout resource that `BaseFragment` inflates into `binding`.
     */
    override fun getLayoutId() = R.layout.fragment_electricity_confirmation
}
