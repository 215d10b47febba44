/*
 * Builds a new scheduled payment: it collects the form's fields, checks them, asks for a PIN and
 * posts the request through the activity-scoped SavedAndScheduleViewModel. On view creation it
 * wires the listeners and the account picker, creates both response observers, then fetches the
 * merchant list. Picking a merchant swaps in a ScheduleDynamicFragment, whose output is kept as
 * the view model's jsonObject. Finishing the account step runs validation and opens the PIN
 * dialog; the entered PIN triggers the post. On success the screen pops back; on a PIN mismatch
 * the PIN dialog opens again. Form values live in the shared view model, so leaving the view
 * blanks them.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.chip.Chip
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAddSchedulePaymentBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.EnabledScheduleItem
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

class AddSchedulePaymentFragment : BaseFragment<FragmentAddSchedulePaymentBinding, SavedAndScheduleViewModel>() {


    lateinit var navController: NavController
    private var fragment: ScheduleDynamicFragment? = null
    /**
     * Assigned in initSaveSchedulePaymentObserver during onViewCreated, so it is ready before any
     * PIN can trigger postSchedulePayment.
     */
    private lateinit var observeSaveSchedulePayment: Observer<ApiResponse<GenericResponse<String>>>
    private lateinit var pinDialogFragment: PinDialogFragment
    private lateinit var observeEnabledSchedule: Observer<ApiResponse<GenericResponse<List<EnabledScheduleItem>>>>
    override fun initViewModel(): SavedAndScheduleViewModel {
        // The activity-scoped instance is shared with the activity's other fragments, so flags
        // such as isReFetchSchedule set here are still visible after popping back.
        val vm: SavedAndScheduleViewModel by activityViewModels()
        return vm
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        binding.vm = viewModel


        initCollapseToolbar(binding.layoutAppBar, getString(R.string.add_schedule_payment))
        initClickListener()
        initAccountInfo()
        // Both observers must exist before fetchEnabledSchedule runs, because it passes
        // observeEnabledSchedule to observe and the lateinit would throw if it were unset.
        initEnabledScheduleObserver()
        initSaveSchedulePaymentObserver()

        // Load list for merchant field
        fetchEnabledSchedule()

    }

    private fun initEnabledScheduleObserver() {
        // On success the list is stored in the view model, where the merchant bottom sheet reads
        // it each time etMerchant is tapped.
        observeEnabledSchedule = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                showProgressBar = {
                    showProgressBar()
                }, hideProgressBar = {
                    hideProgressBar()
                },
                onSuccess = {
                    viewModel.enabledScheduleList = it
                },
            )
        }
    }

    private fun fetchEnabledSchedule() {
        viewModel.fetchEnabledSchedule()

        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed;
        // re-observing with the same observer and owner does not register it twice.
        viewModel.enabledScheduleResponse.observe(viewLifecycleOwner, observeEnabledSchedule)
    }

    private fun initAccountInfo() {
        binding.layoutNewAccountInfo.newSetupAccountInfo(childFragmentManager
            , getSelectedAccount = { viewModel.selectedAccount }
            , callback = { viewModel.selectedAccount = it }
            , onAccountProcessed = {
                if (checkValidation()) {
                    // Validation and the PIN prompt run only after the account widget reports that
                    // the account step has been processed.
                    showPinDialog()
                }
            })
    }

    private fun setRemarkIndicator() {
        // Counts characters, not a limit: with seven characters typed it shows "7/25", and null
        // text shows "0/25".
        binding.tvRemarksIndicator.text = "${binding.etRemarks.text?.length ?: 0}/25"
    }

    private fun initClickListener() = with(binding) {

        // Remark indicator
        etRemarks.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                setRemarkIndicator()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        etStartDate.setOnClickListener {
            openDatePicker()
        }

        // The checked chip's text is upper-cased, e.g. "Monthly" becomes "MONTHLY". With no chip
        // checked, findViewById returns null and toString gives "null", which checkValidation
        // treats as empty.
        cgPaymentCycle.setOnCheckedStateChangeListener { _, _ ->
            viewModel.paymentCycle.value =
                root.findViewById<Chip>(cgPaymentCycle.checkedChipId)?.text.toString()
                    .uppercase()
            // For a one-time cycle the count row and its error are hidden; the count value stays,
            // but postSchedulePayment leaves it out of the payload.
            if (viewModel.isPaymentCycleOnce()) {
                hsvPaymentCount.gone()
                tvPaymentCount.gone()
                tvPaymentCountError.gone()
            } else {
                hsvPaymentCount.visible()
                tvPaymentCount.visible()
            }
            binding.tvPaymentCycleError.gone()
        }

        cgPaymentCount.setOnCheckedStateChangeListener { _, _ ->
            viewModel.count.value =
                root.findViewById<Chip>(cgPaymentCount.checkedChipId)?.text.toString()
            binding.tvPaymentCountError.gone()
        }

        etMerchant.setOnClickListener {
            val searchBottomSheet =
                SearchBottomSheet(
                    viewModel.enabledScheduleList,
                    true
                ) {
                    // A null selection leaves the earlier merchant and dynamic form unchanged.
                    it?.let {
                        viewModel.selectedMerchant = it
                        binding.etMerchant.setText(it.serviceActionName)

                        // Set Dynamic Fragment
                        initDynamicFragment()

                    }
                }
            searchBottomSheet.show(childFragmentManager, searchBottomSheet.tag)
        }

    }

    /**
     * Initialize Dynamic Fragment
     */
    internal fun initDynamicFragment() {
        if (viewModel.selectedMerchant != null) {
            // The form callback stores its JSON in viewModel.jsonObject, which postSchedulePayment
            // later sends as paymentDetail.
            fragment = ScheduleDynamicFragment(false, viewModel.selectedMerchant!!){
                viewModel.jsonObject = it
            }
            // Replace swaps out any form built for an earlier merchant in the dynamic_form
            // container; commitAllowingStateLoss lets the commit go through even if the state has
            // already been saved.
            childFragmentManager.beginTransaction().replace(
                R.id.dynamic_form,
                fragment as Fragment,
                fragment!!.javaClass.name
            ).commitAllowingStateLoss()
        }
    }

    private fun openDatePicker() {
        DatePickerUtil.openDatePicker(
            childFragmentManager,
            DatePickerUtil.DateConstraint.FORWARD_BY_TODAY,
        ) {
            // Only the second element of the picker's result pair is written into the start date
            // field.
            binding.etStartDate.setText(it.second)
        }
    }

    /**
     * Every check runs instead of stopping at the first failure, so all missing fields are marked
     * at once. Count is required only when the cycle is not once, and the text "null" in any case
     * counts as no cycle.
     */
    fun checkValidation(): Boolean {
        var result: Boolean = true
        if (viewModel.paymentName.value.isNullOrBlank()) {
            binding.tilPaymentName.setErrorOutline(binding.tvPaymentNameError)
            result = false
        }
        if (viewModel.merchant.value.isNullOrBlank()) {
            binding.tilMerchant.setErrorOutline(binding.tvMerchantError)
            result = false
        }
        if (viewModel.startDate.value.isNullOrBlank()) {
            binding.tilStartDate.setErrorOutline(binding.tvStartDateError)
            result = false
        }
        if (viewModel.remarks.value.isNullOrBlank()) {
            binding.tilRemarks.setErrorOutline(binding.tvRemarksError)
            result = false
        }
        if (viewModel.paymentCycle.value.isNullOrBlank() || viewModel.paymentCycle.value.equals(
                "null",
                true
            )
        ) {
            binding.tvPaymentCycleError.visible()
            result = false
        } else if (!viewModel.isPaymentCycleOnce() && viewModel.count.value.isNullOrBlank()) {
            binding.tvPaymentCountError.visible()
            result = false
        }
        // The dynamic form is always validated so its own errors are shown
        return (fragment?.checkValidation() ?: true) && result
    }

    fun showPinDialog(isError: Boolean = false) {
        // The field is reassigned on every call, so the callback dismisses the dialog shown last,
        // after the post has started.
        pinDialogFragment = PinDialogFragment(
            isError = isError,
            pinEnteredCallback = { pin ->
                postSchedulePayment(pin)
                pinDialogFragment.dismissAllowingStateLoss()
            }

        )
        // The dialog is shown on the activity's fragment manager, not this fragment's child
        // manager.
        pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)

    }

    private fun postSchedulePayment(pin: String) {

        // Builds the request body from the view model's values, the PIN, imei from the base
        // fragment, and the codes of the chosen merchant and account; a missing merchant or
        // account puts null for its code.
        val jsonObject = JSONObject()
        jsonObject.put("paymentDetail", viewModel.jsonObject)
        jsonObject.put("remarks", viewModel.remarks.value)
        jsonObject.put("pin", pin)
        jsonObject.put("imei", imei)
        jsonObject.put("serviceActionCode", viewModel.selectedMerchant?.serviceActionCode)
        jsonObject.put("accessCode", viewModel.selectedAccount?.accessCode)
        jsonObject.put("cycle", viewModel.paymentCycle.value)
        jsonObject.put("paymentName", viewModel.paymentName.value)
        jsonObject.put("startDate", viewModel.startDate.value)
        if (!viewModel.isPaymentCycleOnce()) {
            jsonObject.put("count", viewModel.count.value)
        }

        viewModel.postSchedulePayment(
            jsonObject
        )

        // The observer is attached after the request has been started; LiveData delivers the
        // latest value to it once the view is active.
        viewModel.saveSchedulePaymentResponse.observe(viewLifecycleOwner, observeSaveSchedulePayment)

    }

    private fun initSaveSchedulePaymentObserver() {
        // Success sets isReFetchSchedule on the shared view model before popping back. Errors are
        // matched by exact text: the English and Nepali PIN-mismatch messages reopen the PIN
        // dialog in its error state, and any other message is shown as an error flash.
        observeSaveSchedulePayment = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                showProgressBar = {
                    showProgressBar()
                }, hideProgressBar = {
                    hideProgressBar()
                },
                onSuccessMessage = {
                    val message =
                        getString(R.string.your_payment_has_been_scheduled_successfully)
                    showSuccessFlash(message)
                    viewModel.isReFetchSchedule = true
                    navController.popBackStack()
                },
                onError = {
                    when (it) {
                        "Pin didn''t match." -> {
                            showPinDialog(isError = true)
                        }

                        "पिन मेल खाँदैन।" -> {
                            showPinDialog(isError = true)
                        }

                        else -> {
                            showErrorFlash(it)
                        }
                    }
                },
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing happens with the view, not the fragment, so a restored view starts from an
        // empty form.
        clearData()
    }

    /**
     * Fields are reset to empty strings, not null. selectedMerchant, selectedAccount and
     * jsonObject are left as they were.
     */
    private fun clearData() {
        viewModel.merchant.value = ""
        viewModel.paymentName.value = ""
        viewModel.startDate.value = ""
        viewModel.count.value = ""
        viewModel.remarks.value = ""
        viewModel.paymentCycle.value = ""

    }

    override fun getLayoutId() = R.layout.fragment_add_schedule_payment


}
