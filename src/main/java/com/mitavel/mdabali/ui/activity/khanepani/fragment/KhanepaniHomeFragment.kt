/*
 * A water bill lookup screen. Shortly after the view is created it fetches the counter list
 * (branches when isKUKL is true) and lets the user pick a counter and month from search bottom
 * sheets or fill the form from a saved entry. A valid tap then requests bill details and opens the
 * user detail screen when they arrive. All selections and the parsed bill live in the
 * activity-scoped KhanepaniViewModel, so the bill and user detail destinations read the same
 * state.
 */
package com.mitavel.mdabali.ui.activity.khanepani.fragment

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentKhanepaniHomeBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterModel
import com.mitavel.mdabali.ui.activity.water.model.KhanepaniBillDetailResponse
import com.mitavel.mdabali.ui.activity.water.model.KhanepaniCounterResponse
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.setErrorOutline
import org.json.JSONException
import org.json.JSONObject

class KhanepaniHomeFragment : BaseFragment<FragmentKhanepaniHomeBinding, KhanepaniViewModel>() {

    lateinit var navController: NavController
    /**
     * Stays null until the counter response is parsed, and until then the counter picker opens
     * with a null list. fetchCounter skips the request once this is set, for example when the view
     * is recreated but the fragment instance is kept.
     */
    private var counterResponse: KhanepaniCounterResponse? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_khanepani_home
    }

    override fun initViewModel(): KhanepaniViewModel {
        // activityViewModels returns the host activity's instance, so sibling fragments share the
        // selected counter, month, customer code and bill detail.
        return activityViewModels<KhanepaniViewModel>().value
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        binding.vm = viewModel
        initBtnListener()
        initObservers()
        fetchCounter()

        // Posting defers this work until after onViewCreated returns. setSavedData also runs here
        // to refill the form from a savedModel already held by the shared view model.
        binding.layoutSavedAndRecent.post {
            initSavedAndRecent()
            setSavedData()
        }

    }

    private fun initSavedAndRecent() {
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            childFragmentManager = parentFragmentManager,
            serviceActionCode = viewModel.serviceType,
            isShowSaved = true,
            isShowRecent = true,
            callback = {
                when (it) {
                    is SavedDetailItem -> {
                        // A saved entry carries its payload as a JSON string. It is decoded to
                        // WaterModel and its saved part replaces the view model's savedModel
                        // before the form is refilled.
                        val item = Gson().fromJson(it.data, WaterModel::class.java)
                        viewModel.savedModel = item.saved
                        setSavedData()
                    }
                }
            }
        )
    }

    private fun setSavedData() {
        // When no saved model is set, nothing is touched. The month field shows the month's key,
        // while the picker path shows its toString.
        viewModel.savedModel?.let {
            viewModel.selectedCounter = it.counter
            binding.etCounterValue.setText(it.counter?.name)
            binding.monthValue.setText(it.month?.key)
            viewModel.selectedMonth = it.month
            binding.etCustomerCodeValue.setText(it.customerCode)
        }
    }

    private fun initObservers() {
        viewModel.apply {

            khanepaniCounterResponse.observe(viewLifecycleOwner) {
                Log.i(TAG, "onCreate: khanepaniCounterResponse" + Gson().toJson(it))

                // The last lambda receives the raw response string and parses it into
                // counterResponse, which the counter picker uses as its list.
                GeneralUtils.handleBaseResponse(
                    requiredBaseActivity(), it, ::showProgressBar,
                    ::hideProgressBar,
                    { responseString ->
                        counterResponse =
                            Gson().fromJson(responseString, KhanepaniCounterResponse::class.java)
                    }
                )

            }
        }

    }


    private fun initBtnListener() {

        binding.btnGetDetail.setOnClickListener {
            // Both the request and the observer attach only when every check passes, so an invalid
            // form sends nothing.
            if (checkValidation()) {
                getKhanepaniBillDetails()
                observeKhanepaniBillDetailResponse()
            }
        }

        binding.billLayout.setOnClickListener {
            navController.navigate(R.id.navigation_khanepani_bill)
        }

        binding.etCounterValue.setOnClickListener {
            val bottomSheet = SearchBottomSheet(
                list = counterResponse?.counters,
                isSearchEnable = true
            ) {
                it?.let {
                    // The month and customer code are cleared only when the counter value changes,
                    // because they belong to the previous counter. Picking counter "A" then "B"
                    // clears them, but picking "A" again keeps them.
                    if (viewModel.selectedCounter?.value != it.value)
                        clearData()

                    viewModel.selectedCounter = it
                    binding.etCounterValue.setText(it.toString())

                }
            }

            bottomSheet.show(childFragmentManager, bottomSheet.tag)
        }


        binding.monthValue.setOnClickListener {
            val bottomSheet = SearchBottomSheet(
                list = viewModel.months
            ) {
                it?.let {
                    viewModel.selectedMonth = it
                    binding.monthValue.setText(it.toString())
                }
            }

            bottomSheet.show(childFragmentManager, bottomSheet.tag)
        }

    }

    /**
     * selectedCounter is left as is, because the only caller assigns the new counter right after
     * clearing.
     */
    fun clearData() {
        viewModel.selectedMonth = null
        viewModel.customerCode = ""
        binding.etCustomerCodeValue.setText("")
        binding.monthValue.setText("")
    }


    private fun observeKhanepaniBillDetailResponse() {
        viewModel.apply {
            // The observer is removed before it is added again. Without this, each tap on the
            // button would stack another observer, and each one would navigate on success.
            khanepaniDetailBaseResponse.removeObservers(viewLifecycleOwner)
            khanepaniDetailBaseResponse.observe(viewLifecycleOwner) {
                Log.i(TAG, "response: " + Gson().toJson(it))
                GeneralUtils.handleBaseResponse(
                    requiredBaseActivity(), it, ::showProgressBar,
                    ::hideProgressBar,
                    { responseString ->
                        viewModel.khanepaniBillDetail =
                            Gson().fromJson(responseString, KhanepaniBillDetailResponse::class.java)
                        // For this service the fields sit under data, so they are copied to the
                        // top level where the following screens read them.
                        if (viewModel.isKUKL)
                            rearrangeKUKlData()

                        // The amount falls back to an empty string when the response has no total
                        // due.
                        viewModel.etAmount.value = viewModel.khanepaniBillDetail?.totalDue ?: ""

                        Log.i(
                            TAG,
                            "initObservers: " + Gson().fromJson(
                                responseString, KhanepaniBillDetailResponse::class.java
                            ).toString()
                        )

                        // Navigation happens only inside the success callback, after
                        // khanepaniBillDetail has been set for the next screen.
                        navController.navigate(R.id.navigation_khanepani_user_detail)

                    }
                )


            }
        }
    }

    /**
     * Overwrites totalDue, customerName and address with the nested values. When data is null, all
     * three become null.
     */
    fun rearrangeKUKlData() {
        viewModel.khanepaniBillDetail?.apply {
            this.totalDue = data?.amount
            this.customerName = data?.customerName
            this.address = data?.address
        }
    }


    private fun checkValidation(): Boolean {
        // All checks run without returning early, so every invalid field shows its error at once
        // rather than one per tap.
        var isValid = true
        // Copies the field into the view model as a side effect, before the blank check reads it.
        viewModel.customerCode = binding.etCustomerCodeValue.text.toString()
        viewModel.apply {
            if (selectedCounter == null) {

                binding.etCounterValue.also {
                    it.setErrorOutline(
                        errorTextView = binding.tvCounterError,
                        errorMessage = getString(
                            if (this.isKUKL) R.string.hint_please_select_branch
                            else R.string.hint_please_select_counter
                        ),
                    )

                    isValid = false
                }

            }

            // isBlank rejects input made only of whitespace. The request later sends the trimmed
            // text.
            if (customerCode.isBlank()) {
                binding.etCustomerCodeValue.setErrorOutline(
                    errorTextView = binding.tvCustomerCodeError,
                    errorMessage = getString(
                        if (this.isKUKL)
                            R.string.please_enter_customer_no_connection_no
                        else R.string.please_enter_customer_code
                    )
                )

                isValid = false
            }

            // The month is required only when isKUKL is false, matching the request that may omit
            // monthid.
            if (!this.isKUKL && selectedMonth == null) {

                binding.monthValue.setErrorOutline(
                    errorTextView = binding.tvMonthError,
                )
                isValid = false
            }


        }

        return isValid
    }


    private fun fetchCounter() {
        if (counterResponse != null) return
        // The no-argument Handler posts to the current thread's looper. That is the main thread
        // here, since onViewCreated calls this, and the work runs after 200 ms.
        Handler().postDelayed({
            Log.i(TAG, "fetchCounter: " + viewModel.isKUKL)
            val initValue = systemPrefManager.get("init_value") ?: ""
            // If parsing yields null, mobileNo.toString() on the null-safe chain sends the text
            // "null" as the beneficiary.
            val initResponse = Gson().fromJson(initValue, InitResponse::class.java)
            val jsonObject = JSONObject()
            try {

                jsonObject.apply {
                    put("beneficiary", initResponse?.data?.mobileNo.toString())
                    put("service", viewModel.serviceType)
                    put(
                        "cooperativeID",
                        getString(R.string.COOPERATIVE_ID)
                    )
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            viewModel.fetchCounter(jsonObject)

        }, 200)
    }


    private fun getKhanepaniBillDetails() {
        val jsonObject = JSONObject()
        try {
            jsonObject.apply {
                put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                put("service", viewModel.serviceType)
                // Here beneficiary is the trimmed customer code, whereas the counter request sends
                // the user's mobile number under the same key.
                put("beneficiary", binding.etCustomerCodeValue.text.toString().trim())
                put(
                    "counter",
                    viewModel.selectedCounter?.value
                )
                // org.json's put removes the key when the value is null, so monthid is left out
                // when no month is selected.
                put("monthid", viewModel?.selectedMonth?.value)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModel.getKhanepaniBillDetails(
            jsonObject
        )
    }


}
