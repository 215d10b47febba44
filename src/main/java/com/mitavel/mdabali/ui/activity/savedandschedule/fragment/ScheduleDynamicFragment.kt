/*
 * Shows and checks the input fields for a saved or scheduled service item, picking one of four
 * field sets from the view model's service checks: water counter and customer code, mobile top-up,
 * electricity counter with SC number and consumer ID, or one or two TV/internet fields.
 * onViewCreated hands the item and saved flag to the view model. It then wires only the chosen
 * set's observers and listeners, plus a counter fetch for water and electricity. Counter lists
 * arrive through one shared response observer and fill the selection sheets. Each observed field
 * change rebuilds the matching model string for the callback, and checkValidation marks empty or
 * bad fields and returns whether all pass.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentScheduleDynamicBinding
import com.mitavel.mdabali.ui.activity.electricity.model.Counter
import com.mitavel.mdabali.ui.activity.electricity.model.NeaCountersItem
import com.mitavel.mdabali.ui.activity.electricity.model.BpclCountersItem
import com.mitavel.mdabali.ui.activity.electricity.model.BpcCounterResponse
import com.mitavel.mdabali.ui.activity.electricity.model.CounterResponse
import com.mitavel.mdabali.ui.activity.water.model.KhanepaniCounterResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.EnabledScheduleItem
import com.mitavel.mdabali.ui.activity.topupService.MobileNumberValidator
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setErrorOutline
import org.json.JSONObject

/**
 * isSaved and the service item are kept in the fragment's arguments, so they survive when the
 * system recreates the fragment with its no-argument constructor; the callback does not.
 */
class ScheduleDynamicFragment(
    private var isSaved: Boolean = false,
    private var enabledScheduleItem: EnabledScheduleItem = EnabledScheduleItem(),
    private val callback: (target: String) -> Unit = {}
) : BaseFragment<FragmentScheduleDynamicBinding, ScheduleDynamicViewModel>() {

    init {
        arguments = Bundle().apply {
            putBoolean("isSaved", isSaved)
            // The item is stored as Gson JSON text, and onViewCreated parses it back into the same
            // EnabledScheduleItem class.
            putString("enabledScheduleItem", Gson().toJson(enabledScheduleItem))
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_schedule_dynamic

    override fun initViewModel(): ScheduleDynamicViewModel {
        // The viewModels() delegate is lazy and scoped to this fragment's view model store, so
        // returning it creates the instance on first use and reuses it across configuration
        // changes.
        val viewModel: ScheduleDynamicViewModel by viewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's binding expressions the view model before any observer below is
        // attached.
        binding.vm = viewModel

        // Only a recreated fragment reads its item back, as ScheduleBaseFragment does.
        if (savedInstanceState != null) {
            isSaved = requireArguments().getBoolean("isSaved")
            enabledScheduleItem = Gson().fromJson(requireArguments().getString("enabledScheduleItem"), EnabledScheduleItem::class.java)
        }
        // Both values are pushed to the view model on every view creation, recreated or not,
        // before the service branch below is chosen.
        viewModel.enabledScheduleItem = enabledScheduleItem
        viewModel.isSaved.value = isSaved

        // Only the first matching branch runs. A service matching none gets no observers, so the
        // callback is never invoked, and checkValidation falls to its else and returns true.
        when {
            viewModel.isCommunityKhanepani() || viewModel.isKUKL() -> {
                initKhanepaniValueObserver()
                initKhanepaniClickListener()
                initCounterObserver()
                fetchCounter()
            }

            viewModel.isTopUp() -> {
                initTopUpValueObserver()
            }

            viewModel.isNEA() || viewModel.isBPCL() -> {
                initElectricityValueObserver()
                initElectricityClickListener()
                initCounterObserver()
                fetchCounter()
            }

            viewModel.isTvOrInternetSingle() -> {
                initViewForTVInternet()
                initTvInternetValueObserver()
            }

            viewModel.isTvOrInternetDouble() -> {
                initViewForTVInternet()
                initTvInternetValueObserver()
            }

        }
    }


    // handle response for  either  khanepani, electricity and bprl Counter request, using shared viewModel
    private fun initCounterObserver() {
        // Only the water and electricity branches attach this, and one response LiveData serves
        // them both. The service check picks which Gson type the success payload becomes, filling
        // the list that the matching click listener later hands to its selection sheet.
        viewModel.khanepaniCounterResponse.observe(viewLifecycleOwner) { response ->
            Log.i(TAG, "onCreate: khanepaniCounterResponse${Gson().toJson(response)}")
            // handleBaseResponse routes the response to onSuccess or onError, and onSuccess
            // receives the payload as it, which Gson parses below.
            GeneralUtils.handleBaseResponse(
                activity = requiredBaseActivity(),
                response = response,
                onSuccess = {
                    when {
                        viewModel.isCommunityKhanepani() || viewModel.isKUKL() -> {
                            viewModel.khanepaniCounterList = Gson().fromJson(it, KhanepaniCounterResponse::class.java)
                        }

                        viewModel.isNEA() -> {
                            viewModel.electricityCounterList = Gson().fromJson(it, CounterResponse::class.java)
                        }

                        viewModel.isBPCL() -> {
                            viewModel.bpclCounterList = Gson().fromJson(it, BpcCounterResponse::class.java)
                        }
                    }

                },
                onError = {
                    viewModel.khanepaniCounterResponse.apply {
                        // On an error, every observer this fragment holds on the response is removed,
                        // so later responses no longer update any counter list.
                        removeObservers(viewLifecycleOwner)
                    }
                }
            )
        }
    }

    // Dispatches on the same service checks in the same order as onViewCreated, so it validates
    // exactly the field set that was wired. It returns true only when that set's check passes, or
    // when no service matches.
    fun checkValidation() = when {
        viewModel.isCommunityKhanepani() || viewModel.isKUKL() -> {
            checkKhanepaniValidation()
        }

        viewModel.isTopUp() -> {
            checkTopUpValidation()
        }

        viewModel.isNEA() || viewModel.isBPCL() -> {
            checkElectricityValidation()
        }

        viewModel.isTvOrInternetSingle() || viewModel.isTvOrInternetDouble() -> {
            checkTvInternetValidation()
        }

        else -> {
            true
        }
    }

    /******************************************** khanepani **************************************************/
    private fun initKhanepaniClickListener() {
        // A new sheet is built on each tap from the list held at that moment; if
        // khanepaniCounterList is still null, the sheet gets a null list.
        binding.etKhanepaniCounter.setOnClickListener { _ ->
            val bottomSheetFragment = SearchBottomSheet(
                list = viewModel.khanepaniCounterList?.counters,
                isSearchEnable = true
            ) {
                // The selection is stored even when it is null, which makes
                // checkKhanepaniValidation fail. Visible fields change only for a non-null
                // counter, and the customer code is emptied so a code typed for the previous
                // counter does not carry over.
                viewModel.selectedKhanepaniCounter = it
                it?.let { counter ->
                    viewModel.khanepaniCounter.value = counter.name
                    binding.tilKhanepaniCounter.error = null
                    binding.tvKhanepaniCustomerCodeError.isVisible = false
                    binding.etKhanepaniCustomerCode.text?.clear()
                }

            }
            // Shown through childFragmentManager, so the sheet belongs to this fragment rather
            // than the activity.
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)

        }
    }


    private fun fetchCounter() {
        val requestBody = JSONObject().apply {
            // The request carries the mobile number held in initResponse, the item's service
            // action code and the cooperative ID string resource.
            put("beneficiary", initResponse?.data?.mobileNo.toString())
            put("service", viewModel.enabledScheduleItem?.serviceActionCode)
            put("cooperativeID", getString(R.string.COOPERATIVE_ID))
        }
        viewModel.fetchCounter(requestBody)
    }

    private fun initKhanepaniValueObserver() {
        viewModel.apply {
            // LiveData replays a value already set when the observer starts, so the callback can
            // fire on start with the initial model, not only on edits.
            khanepaniCounter.observe(viewLifecycleOwner) {
                callback.invoke(viewModel.getKhanepaniModel())
            }
            khanepaniCustomerCode.observe(viewLifecycleOwner) {
                callback.invoke(viewModel.getKhanepaniModel())
            }
        }
    }

    // Both checks always run, so both errors can show at once. Example: no counter and code "123"
    // gives false with only the counter error. KUKL gets branch and connection-number wording
    // instead.
    private fun checkKhanepaniValidation(): Boolean {
        var isValid = true

        if (viewModel.selectedKhanepaniCounter == null) {
            isValid = false
            binding.tilKhanepaniCounter.setErrorOutline(
                binding.tvKhanepaniCounterError,
                if (viewModel.isKUKL()) getString(R.string.hint_please_select_branch) else getString(
                    R.string.hint_please_select_counter
                )
            )
        }

        if (viewModel.khanepaniCustomerCode.value.isNullOrBlank()) {
            isValid = false
            binding.tilKhanepaniCustomerCode.setErrorOutline(
                binding.tvKhanepaniCustomerCodeError,
                if (viewModel.isKUKL()) getString(R.string.please_enter_customer_no_connection_no) else getString(
                    R.string.please_enter_customer_code
                )
            )
        }

        return isValid

    }

    /*********************************************** Top Up *********************************************************/
    private fun initTopUpValueObserver() {
        viewModel.apply {
            mobileNo.observe(viewLifecycleOwner) {
                callback.invoke(viewModel.getTopUpModel())
            }
            amount.observe(viewLifecycleOwner) {
                callback.invoke(viewModel.getTopUpModel())
            }
        }
    }

    private fun checkTopUpValidation(): Boolean {
        var isValid = true

        if (viewModel.mobileNo.value.isNullOrBlank()) {
            isValid = false
            binding.tilMobileNo.setErrorOutline(
                binding.tvMobileNumberError,
                getString(R.string.please_enter_mobile_number)
            )
        } else {
            // The validator's result simply becomes isValid, which loses nothing because no
            // earlier check in this method can have failed.
            isValid = MobileNumberValidator.isValidMobileNumber(number = viewModel.mobileNo.value)
            if (!isValid) {
                binding.tilMobileNo.setErrorOutline(
                    binding.tvMobileNumberError,
                    getString(R.string.invalid_number)
                )
            }
        }
        // Amount is required only when isSaved is exactly false; a null flag skips the check just
        // as true does. Example: a valid number with a blank amount gives false when isSaved is
        // false and true when it is true.
        if (viewModel.isSaved.value == false) {
            if (viewModel.amount.value.isNullOrBlank()) {
                isValid = false
                binding.tilTopUpAmount.setErrorOutline(
                    binding.tvTopUpAmountError,
                    getString(R.string.validation_please_enter_amount)
                )
            }
        }
        return isValid
    }

    /*********************************************** Electricity *********************************************************/
    private fun initElectricityClickListener() {
        binding.etElectricityCounter.setOnClickListener {
            // The list follows the service: NEA counters from electricityCounterList, BPCL
            // counters from bpclCounterList, otherwise an empty list. A null parent list gives the
            // sheet null.
            val bottomSheetFragment = SearchBottomSheet(
                list = when {
                    viewModel.isNEA() -> viewModel.electricityCounterList?.neaCounters
                    viewModel.isBPCL() -> viewModel.bpclCounterList?.counters
                    else -> arrayListOf()
                },

                isSearchEnable = true
            ) { counter ->

                counter?.let {

                    // A non-null choice clears the counter error and stores the typed selection.
                    // It reveals and enables the SC number and consumer ID fields, hides their
                    // errors and empties both values, so both fields start blank for the new
                    // counter. A null choice changes nothing here, unlike the water sheet.
                    if (viewModel.isNEA()) {
                        binding.tilElectricityCounter.error = null
                        // The selection sheet hands back a generic item, so it is cast to the counter type;
                        // a list holding another type would throw here.
                        viewModel.selectedElectricityCounter = it as NeaCountersItem
                        viewModel.electricityCounter.value = it.name
                        binding.tilElectricityConsumerId.isVisible = true
                        binding.etElectricityConsumerId.isEnabled = true
                        binding.tvElectricityConsumerIdError.isInvisible = true
                        binding.tilElectricityScNo.isVisible = true
                        binding.etElectricityScNo.isEnabled = true
                        binding.tvElectricityScNoError.isInvisible = true
                        viewModel.electricityScNo.value = ""
                        viewModel.electricityConsumerId.value = ""
                    } else if (viewModel.isBPCL()) {
                        binding.tilElectricityCounter.error = null
                        // Same steps as NEA, but the selection goes to selectedBpclCounter, which
                        // checkElectricityValidation reads for BPCL.
                        viewModel.selectedBpclCounter = it as BpclCountersItem
                        viewModel.electricityCounter.value = it.name
                        binding.tilElectricityConsumerId.isVisible = true
                        binding.etElectricityConsumerId.isEnabled = true
                        binding.tvElectricityConsumerIdError.isInvisible = true
                        binding.tilElectricityScNo.isVisible = true
                        binding.etElectricityScNo.isEnabled = true
                        binding.tvElectricityScNoError.isInvisible = true
                        viewModel.electricityScNo.value = ""
                        viewModel.electricityConsumerId.value = ""
                    }
                }
            }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
        }

        // hide the SC no error once the entered text changes
        var previousLength = 0
        // previousLength is a local captured by the listener, so it persists between calls. The
        // error hides only when the length changes, for example from 5 to 6 characters, and not
        // when text is replaced by text of equal length.
        binding.etElectricityScNo.addTextChangedListener(onTextChanged = { text, _, _, _ ->
            val length = text?.length ?: 0
            if (length != previousLength) {
                binding.tvElectricityScNoError.isInvisible = true
            }
            previousLength = length
        })
    }

    private fun initElectricityValueObserver() {
        viewModel.apply {
            // Changes to the counter name, SC number or consumer ID each rebuild the electricity
            // model and pass it to the callback.
            electricityCounter.observe(viewLifecycleOwner) {
                callback.invoke(viewModel.getElectricityModel())
            }

            electricityCounter.observe(viewLifecycleOwner) {
                callback.invoke(viewModel.getElectricityModel())
            }

            electricityScNo.observe(viewLifecycleOwner) {
                callback.invoke(viewModel.getElectricityModel())
            }

            electricityConsumerId.observe(viewLifecycleOwner) {
                callback.invoke(viewModel.getElectricityModel())
            }
        }
    }

    // Because && binds tighter than ||, the counter check fails for an NEA service with no NEA
    // counter, or for a BPCL service with no BPCL counter. SC number and consumer ID are required
    // for both, and their errors are shown by calling setErrorOutline without a message.
    private fun checkElectricityValidation(): Boolean {
        var isValid = true
        //Counter validation
        if (viewModel.isNEA() && viewModel.selectedElectricityCounter == null || viewModel.isBPCL() && viewModel.selectedBpclCounter == null) {
            isValid = false
            binding.tilElectricityCounter.setErrorOutline(
                binding.tvElectricityCounterError
            )
        }

        // SC no validation
        if (viewModel.electricityScNo.value.isNullOrBlank()) {
            isValid = false
            binding.tilElectricityScNo.setErrorOutline(
                binding.tvElectricityScNoError
            )
        }
        // consumer id validation
        if (viewModel.electricityConsumerId.value.isNullOrBlank()) {
            isValid = false
            binding.tilElectricityConsumerId.setErrorOutline(
                binding.tvElectricityConsumerIdError
            )
        }

        return isValid
    }

    /*********************************************** TV *********************************************************/
    private fun initViewForTVInternet() {
        // setting length for  dynamic number input
        binding.etTvInternetFirst.filters = when (viewModel.getServiceActionCode()) {
            "techmind", "prabhutv", "cltech", "merotv", "barahiinternet", "arw", "dth", "subi", "vnet", "maxtv", "wlink", "cleartv" -> arrayOf(InputFilter.LengthFilter(20))
            else -> arrayOf(InputFilter.LengthFilter(10))
        }
        // setting hint and  dynamic keyboard type
        binding.tilTvInternetFirst.hint = when (viewModel.getServiceActionCode()) {
            "prabhutv" -> getString(R.string.chip_id_vsc_card_id)
            "barahiinternet" -> getString(R.string.username)
            "arw" -> getString(R.string.username)
            "maxtv" -> getString(R.string.customer_id_card_no)
            "wlink" -> getString(R.string.username)
            else -> {
                // Any code not named above gets the customer ID hint. The filters assignment above
                // replaces every filter on the field, so listed codes allow 20 characters and all
                // others are capped at 10.
                getString(R.string.customer_id)
            }
        }
        // Only these codes get the email-address text keyboard, and every other code keeps its
        // existing input type. Example: wlink allows 20 characters of free text, while wes is not
        // in the filter list and is capped at 10.
        when (viewModel.getServiceActionCode()) {
            "techmind", "cltech", "barahiinternet", "arw", "subi", "vnet", "wlink", "cleartv" -> {
                binding.etTvInternetFirst.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
        }
        // Only wes and skytv change the second field's hint; other services keep whatever hint the
        // field already has.
        when (viewModel.getServiceActionCode()) {
            "wes" -> {
                binding.tilTvInternetSecond.hint = getString(R.string.websurfer_username)
            }
            "skytv" -> {
                binding.tilTvInternetSecond.hint = getString(R.string.set_top_box_number_cas_id)
            }
        }
    }

    private fun initTvInternetValueObserver() {
        viewModel.apply {
            // The first field always feeds the model, and the second is observed only for
            // double-field services, matching the fields checkTvInternetValidation requires.
            tvInternetFirst.removeAndObserve(viewLifecycleOwner) {
                callback.invoke(viewModel.getTvOrInternetModel())
            }

            if (viewModel.isTvOrInternetDouble()) {
                tvInternetSecond.removeAndObserve(viewLifecycleOwner) {
                    callback.invoke(viewModel.getTvOrInternetModel())
                }
            }
        }
    }

    private fun checkTvInternetValidation(): Boolean {
        var isValid = true
        if (viewModel.tvInternetFirst.value.isNullOrBlank()) {
            isValid = false
            binding.tilTvInternetFirst.setErrorOutline(
                binding.tvTvInternetFirstError
            )
        }

        // Single-field services pass with only the first field filled; double-field ones also need
        // the second.
        if (viewModel.isTvOrInternetDouble()) {
            if (viewModel.tvInternetSecond.value.isNullOrBlank()) {
                isValid = false
                binding.tilTvInternetSecond.setErrorOutline(
                    binding.tvTvInternetSecondError
                )
            }
        }
        return isValid
    }


}
