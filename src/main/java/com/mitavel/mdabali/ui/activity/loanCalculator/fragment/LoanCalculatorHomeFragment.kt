/*
 * Collects loan inputs (schedule type, interest type, period, installment type, loan type and
 * amount) into an activity-scoped LoanPaymentViewModel, requests an EMI calculation and shows a
 * summary of the result. onViewCreated builds both response observers first, fills the installment
 * map and requests the loan type list. It then attaches the observers and wires the chips, seek
 * bar and pickers. The loan type field gets its click listener only when the list response
 * succeeds. Picking a type enables the activity's submit button, and after a calculation that same
 * button toggles between editing inputs and recalculating, driven by the view model's visibility
 * flag.
 */
package com.mitavel.mdabali.ui.activity.loanCalculator.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentLoanCalculatorHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.loanCalculator.LoanCalculatorActivity
import com.mitavel.mdabali.ui.activity.loanCalculator.model.LoanCalculatorDataItem
import com.mitavel.mdabali.ui.activity.loanCalculator.model.LoanTypeListData
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.RequestBodies
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.generateDatesFromToday

class LoanCalculatorHomeFragment :
    BaseFragment<FragmentLoanCalculatorHomeBinding, LoanPaymentViewModel>() {

    lateinit var navController: NavController
    var loanCalculationVisibility = false
    /**
     * Both observers are built in initLoanCalculatorObserver, which must run before they are
     * attached; if either is still null, the ?.let in onViewCreated attaches nothing for it.
     */
    private var loanCalculatorResponseObserver: Observer<ApiResponse<GenericResponse<List<LoanCalculatorDataItem>?>>>? =
        null
    private var loanTypeListResponseObserver: Observer<ApiResponse<GenericResponse<LoanTypeListData>>>? =
        null

    // Installment type names mapped to their codes
    val myHashMap = HashMap<String, String>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_loan_calculator_home
    }

    override fun initViewModel(): LoanPaymentViewModel {
        // The view model is scoped to the activity, so the selected codes, dates and fetched list
        // outlive this fragment's view, for example across navigation to the breakdown screen and
        // back.
        return activityViewModels<LoanPaymentViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initLoanCalculatorObserver()
        // Repeating these puts on a recreated view overwrites the same keys rather than adding
        // entries. They must run before setupChipGroup copies the keys into the picker list.
        myHashMap["Daily"] = "01"
        myHashMap["Weekly"] = "02"
        myHashMap["Fortnightly"] = "03"
        myHashMap["Monthly"] = "04"
        myHashMap["Quarterly"] = "05"
        myHashMap["Half-Yearly"] = "06"
        myHashMap["Yearly"] = "07"
        val jsonObject = JsonObject()
        // customerCode is added only when the init response carries a CBS customer code; otherwise
        // an empty JSON object is sent.
        getInitResponse()?.data?.cbsCustomerCode?.let {
            jsonObject.addProperty("customerCode", it)
        }
        viewModel.getLoanTypeList(jsonObject)
        // Observing with viewLifecycleOwner detaches the observers when the view is destroyed.
        // Re-observing on a new view gets the latest stored value again, so result handling
        // re-runs on return.
        loanTypeListResponseObserver?.let {
            viewModel.getLoanTypeListResponse().observe(viewLifecycleOwner, it)
        }
        loanCalculatorResponseObserver?.let {
            viewModel.getLoanCalculatorResponse().observe(viewLifecycleOwner, it)
        }
        setupChipGroup()
    }


    private fun setupChipGroup() {

        // Defaults are stored before any chip event, so a calculation made without touching the
        // chips still sends EP and Flat.
        viewModel.setSchTypeName("EP")

        viewModel.setIntSchTypeName("Flat")

        // If no listed id is checked, the when matches nothing and the previously stored name
        // stays.
        binding.cgGroup.setOnCheckedStateChangeListener { _, checkedIds ->
            when {
                checkedIds.contains(R.id.id_schedule_type_ep) -> {
                    viewModel.setSchTypeName("EP")
                }

                checkedIds.contains(R.id.id_schedule_type_el) -> {
                    viewModel.setSchTypeName("EL")
                }
            }
        }

        binding.interestCgGroup.setOnCheckedStateChangeListener { _, checkedIds ->
            when {
                checkedIds.contains(R.id.id_interest_type_flat) -> {
                    viewModel.setIntSchTypeName("Flat")
                }

                checkedIds.contains(R.id.id_interest_type_pct) -> {
                    viewModel.setIntSchTypeName("PCT")
                }
            }
        }

        // Dates start at a one-year period until the seek bar is moved.
        val pairDates = generateDatesFromToday(1)
        viewModel.setLoanStartDate(pairDates.first)
        viewModel.setLoanMatureDate(pairDates.second)

        binding.simpleProgressBarInterest.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // Every progress change rewrites the label and both dates, e.g. progress 5 gives "5
            // Years" and the dates from generateDatesFromToday(5).
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.currentInterestProgress.text = "$progress Years"
                val pair = generateDatesFromToday(progress)
                viewModel.setLoanStartDate(pair.first)
                viewModel.setLoanMatureDate(pair.second)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })


        // The key list is taken once here; HashMap iteration order decides the picker order, not
        // the order of the puts above.
        val list = ArrayList(myHashMap.keys)

        binding.etInstallmentType.setOnClickListener {

            val searchBottomSheet = SearchBottomSheet(
                list = list, isSearchEnable = false,
                resources.getString(R.string.installment_type)
            ) {
                if (it != null) {
                    // Because the picker list comes from the map's keys, the lookup finds a code,
                    // e.g. "Monthly" gives "04".
                    viewModel.setInstTypeCode(myHashMap[it])
                    binding.etInstallmentType.setText(it.toString())
                }
            }
            searchBottomSheet.show(childFragmentManager, searchBottomSheet.tag)
        }
    }


    private fun initLoanCalculatorObserver() {

        // Each successful list response replaces the loan type field's click listener with one
        // using the newest data list.
        loanTypeListResponseObserver = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, {
                showProgressBar()
            }, {
                hideProgressBar()
            }, { responseData ->
                responseData?.let { loanData ->
                    binding.etLoanTypeList.setOnClickListener {
                        val searchBottomSheet = SearchBottomSheet(
                            list = loanData.dataList, isSearchEnable = true,
                            resources.getString(R.string.loan_type)
                        ) {
                            // The button wiring below sits outside this null check, so it runs on
                            // every sheet callback, including a null one.
                            if (it != null) {

                                // The chosen item's codes and rate feed the later request; a rate
                                // of 12.5 is shown as "12.5 %".
                                viewModel.setAcGroupCode(it.acGroupCode)
                                viewModel.setBrCode(it.brCode)
                                viewModel.setCenterCode(it.centerCode)
                                viewModel.setInterestRate(it.intRate.toString())
                                viewModel.setLoanInterestTypeName(it.acGroupName)
                                binding.idLoanCalculatorCalculatedInterest.text =
                                    "${it.intRate} %"
                                binding.etLoanTypeList.setText(it.toString())
                            }

                            (activity as LoanCalculatorActivity).binding.btnReportErrorSubmit.isEnabled =
                                true
                            (activity as LoanCalculatorActivity).binding.btnReportErrorSubmit.setOnClickListener {
                                onLoanCalculateClickListener()
                            }

                        }
                        searchBottomSheet.show(childFragmentManager, searchBottomSheet.tag)


                    }


                }
            })
        }

        loanCalculatorResponseObserver = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, {
                showProgressBar()
            }, {
                hideProgressBar()
            }, { responseData ->
                if (responseData?.size == 0) {
                    return@handleGenericResponse
                }
                viewModel.setFetchedLoanCalculatorList(responseData?.toMutableList())
                binding.layoutBeforeCalculation.visibility = View.GONE
                binding.layoutAfterCalculation.visibility = View.VISIBLE
                val calculatorDataList = responseData

                // The activity's submit button is hidden before opening the breakdown; onResume
                // shows it again when this fragment resumes.
                binding.btnViewLoanBreakdown.setOnClickListener {
                    (activity as LoanCalculatorActivity).binding.btnReportErrorSubmit.gone()
                    navController.openFragment(R.id.navigation_load_calculator_amt_breakdown) {
                    }
                }
                // Adds up instAmount of every item, e.g. three items of 1000.0 give 3000.0. A
                // total of 0.0 leaves tvTotalAmount unchanged.
                var installmentAmount = 0.0
                calculatorDataList?.forEach {
                    installmentAmount += it?.instAmount.toString().toDouble()
                }
                binding.apply {
                    idScheduleTypeValue.text = viewModel.getSchTypeName()
                    idInterestTypeValue.text = viewModel.getIntSchTypeName()
                    // The period is copied from the seek bar label, so it reads like "5 Years".
                    idPeriodTypeValue.text = currentInterestProgress.text.toString()
                    idInstallmentTypeValue.text = etInstallmentType.text.toString()
                    tvInterestAmount.text = viewModel.getInterestRate()
                    tvAccountType.text = viewModel.getLoanInterestTypeName()
                    (activity as LoanCalculatorActivity).binding.btnReportErrorSubmit.text =
                        "Edit Details"
                    if (installmentAmount != 0.0) {
                        tvTotalAmount.text = BindingUtils.toAmountFormat(installmentAmount.toString())
                    }
                    (activity as LoanCalculatorActivity).binding.btnReportErrorSubmit.setOnClickListener {
                        Log.i(TAG, "initLoanCalculatorObserver: i m clicked")
                        if (viewModel.getLoanCalculationVisibility() == false) {
                            binding.layoutBeforeCalculation.visibility = View.VISIBLE
                            binding.layoutAfterCalculation.visibility = View.GONE
                            (activity as LoanCalculatorActivity).binding.btnReportErrorSubmit.text =
                                "Calculate"
                            viewModel.setLoanCalculationVisibility(true)
                        } else {
                            viewModel.setLoanCalculationVisibility(false)
                            onLoanCalculateClickListener()
                        }
                    }


                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume to restore the toolbar title and the submit button hidden before
        // breakdown navigation.
        initCollapseToolbar((activity as LoanCalculatorActivity).binding.layoutAppBar,
            "Loan Calculator"
        )
        (activity as LoanCalculatorActivity).binding.btnReportErrorSubmit.visible()

    }

    /**
     * Builds the request from the stored view-model values plus the raw amount text, with
     * installmentAmount fixed at 0. An empty amount field is sent as an empty string. The result
     * comes back through loanCalculatorResponseObserver.
     */
    fun onLoanCalculateClickListener() {
        val loanCalculatorBodies = RequestBodies.LoanCalculator(
            acGroupCode = viewModel.getAcGroupCode(),
            brCode = viewModel.getBrCode(),
            instTypeCode = viewModel.getInstTypeCode(),
            loanAmount = binding.etTransactionLoan.text.toString(),
            installmentAmount = 0,
            intSchTypeName = viewModel.getIntSchTypeName(),
            interestRate = viewModel.getInterestRate(),
            loanMatureDate = viewModel.getLoanMatureDate(),
            loanStartDate = viewModel.getLoanStartDate(),
            schTypeName = viewModel.getSchTypeName()
        )
        viewModel.calculateLoanEMI(loanCalculatorBodies)
    }


}
