/*
 * Shows one loan account's details, a carousel of the user's active loan accounts, and entry
 * points to the account's statement, loan schedule, EMI calculator and share screen. It shares the
 * activity-scoped DashboardViewModel: requests go out through it and results come back through
 * LiveData observers that update the UI or navigate. serviceAccountNumber holds the current
 * selection; it is set from the arguments, changed by carousel taps, and read by the statement,
 * schedule and share requests. The observers must be created before they are registered or before
 * a statement is requested, because they are lateinit fields.
 */
package com.mitavel.mdabali.ui.activity.account.fragment.loan

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAccountLoanBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.SecondaryAccountViewActivity
import com.mitavel.mdabali.ui.activity.account.adapter.IndividualAccountSelectionAdapter
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeStatementData
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountData
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.statment.StatementActivity
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.getDate
import org.json.JSONObject
import java.util.Collections

/**
 * Uses the DashboardViewModel owned by the hosting activity, so cached data such as
 * accountsTypeList and loanAccountData is shared with other screens of that activity.
 */
class LoanAccountFragment : BaseFragment<FragmentAccountLoanBinding, DashboardViewModel>() {

    /**
     * Set only once initAccountRecyclerView has run; stays null if there is no account list.
     */
    private var individualAccountAdapter: IndividualAccountSelectionAdapter? = null
    /**
     * Replaced with a new dialog on each PIN-protected request, so it always refers to the dialog
     * shown most recently.
     */
    private lateinit var pinDialogFragment: PinDialogFragment
    private lateinit var onLoanAccountDetailsObserver: Observer<ApiResponse<GenericResponse<LoanAccountData>>>
    private lateinit var individualAccountStatementResponseObserver: Observer<ApiResponse<GenericResponse<AccountTypeStatementData>>>
    private lateinit var individualLoanScheduleObserver: Observer<ApiResponse<BaseResponse>>
    /**
     * Account currently shown; starts from the "accountNumber" argument and is overwritten when a
     * carousel item is tapped.
     */
    var serviceAccountNumber: String? = null
    var serviceName: String? = null
    lateinit var navController: NavController
    override fun getLayoutId(): Int {
        return R.layout.fragment_account_loan
    }

    /**
     * Reading value resolves the lazy delegate immediately, returning the instance scoped to the
     * activity.
     */
    override fun initViewModel(): DashboardViewModel {
        return activityViewModels<DashboardViewModel>().value
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires this fragment's view to sit inside a NavHost, otherwise findNavController
        // throws.
        navController = Navigation.findNavController(view)
        serviceAccountNumber = arguments?.getString("accountNumber")
        serviceName = arguments?.getString("serviceName")

        // Must run before fetchAllAccountInformation, which registers these lateinit observers and
        // would throw if they were unset.
        initAllAccountObserver()
        // Only attaches observers to details and schedule responses; no request is sent here.
        fetchAllAccountInformation()

        // Keeps only entries whose type is "LOAN" and whose status is "ACTIVE"; null entries fail
        // the first check and are dropped.
        val filteredList = viewModel.accountsTypeList
            ?.filter { it?.acType == "LOAN" && it.acStatus == "ACTIVE" }

        // Shows the cached loan data straight away, before any new details response arrives.
        viewModel.loanAccountData?.let {
            setIndividualAccountData(depositAccounts = it)
        }

        // Ensure `targetIndex` is within bounds
        val modifiableList = filteredList?.toMutableList()
        // Example: for [A, B, C] with serviceAccountNumber matching C, the index is 2 and the swap
        // below gives [C, B, A], so the opened account comes first; an index of 0 leaves the order
        // unchanged.
        val targetIndex = filteredList?.indexOfFirst { it?.acNo == serviceAccountNumber } ?: -1
        if (targetIndex != -1 && modifiableList != null) {
            val temp = modifiableList[0]
            modifiableList[0] = modifiableList[targetIndex]
            modifiableList[targetIndex] = temp
        }

        if (modifiableList != null) {
            initAccountRecyclerView(
                "Loan",
                modifiableList
            )
        }

        // Tapping the receipt icon starts the statement request for the current account, asking
        // for a PIN when required.
        binding.idAccountIconReceipt.setOnClickListener { showPinDialog() }
        binding.idLoanEmiCalculator.setOnClickListener {
            val toolbarLayoutLinearLayout =
                (activity as SecondaryAccountViewActivity).binding.layoutAppBar
            // Sets the toolbar title before navigating; onResume resets it to serviceName when
            // this fragment comes back.
            initCollapseToolbar(
                toolbarLayoutLinearLayout, getString(R.string.emi_calculator), null
            )
            openFragment(
                navController, R.id.navigation_account_individual_account_loan_calculator
            ) {}
        }
        binding.idLoanAccountSchedules.setOnClickListener {
            val toolbarLayoutLinearLayout =
                (activity as SecondaryAccountViewActivity).binding.layoutAppBar
            initCollapseToolbar(
                toolbarLayoutLinearLayout, getString(R.string.loan_schedule), null
            )
            // Arms the flag checked by the schedule observer, so only a response to this tap opens
            // the schedule screen.
            viewModel.loanScheduleView = true
            showLoanPinDialog()
        }
    }


    /**
     * Requests details for the given account and includes the PIN only when the init response sets
     * isPinRequiredForLoanInformation to true; a null flag takes the no-PIN branch. The result
     * arrives through onLoanAccountDetailsObserver.
     */
    private fun getLoanDetails(serviceAccountNumber: String?) {
        if (getInitResponse()?.data?.clientServices?.isPinRequiredForLoanInformation == true) {
            pinDialogFragment = PinDialogFragment(false, false) { pin ->
                viewModel.statementFilterDate = getDate()
                val loanDetails = JSONObject()
                loanDetails.put("pin", pin)
                loanDetails.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                loanDetails.put("language", "1")
                loanDetails.put("accountNumber", serviceAccountNumber)
                viewModel.getIndividualLoanDetails(loanDetails)
            }
            pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
        } else {
            viewModel.statementFilterDate = getDate()
            val depositAccounts = JSONObject()
            depositAccounts.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            depositAccounts.put("language", "1")
            depositAccounts.put("accountNumber", serviceAccountNumber)
            viewModel.getIndividualLoanDetails(depositAccounts)
        }
    }

    private fun fetchAllAccountInformation() {
        // Observing with viewLifecycleOwner detaches both observers when the view is destroyed.
        // Because the ViewModel outlives the view, LiveData sends the last stored value to an
        // observer when it is attached again.
        viewModel.loanDetailsResponse.observe(viewLifecycleOwner, onLoanAccountDetailsObserver)
        viewModel.loanScheduleResponse.observe(
            viewLifecycleOwner, individualLoanScheduleObserver
        )
    }


    /**
     * Builds the carousel with start-aligned snapping. Tapping an item retitles the toolbar, makes
     * that account current and loads its details. The tapped item is then swapped into position 0,
     * so for [A, B, C] a tap on position 2 gives [C, B, A] and scrolls back to the front.
     */
    private fun initAccountRecyclerView(
        selectedFragmentMessage: String,
        list: MutableList<AccountTypeDetailsDataItem>,
    ) {
        //item view onClick
        val listItemOnClick: (Int) -> Unit = { position ->
            val toolbarLayoutLinearLayout =
                (activity as SecondaryAccountViewActivity).binding.layoutAppBar
            toolbarLayoutLinearLayout.toolbarLayout.title = Utils.toCapitalName(
                list[position]?.acGroupName.toString()
            )

            serviceAccountNumber = list[position]?.acNo
            getLoanDetails(list[position]?.acNo.toString())

            Collections.swap(list, position, 0)
            binding.rvSelectedAccountView.adapter!!.notifyItemMoved(position, 0)

            // Notify RecyclerView about data changes
            binding.rvSelectedAccountView.adapter!!.notifyDataSetChanged()

            // Scroll to the first position
            binding.rvSelectedAccountView.layoutManager?.scrollToPosition(0)

        }
        val linearSnapHelper = GravitySnapHelper(
            Gravity.START
        )
        linearSnapHelper.attachToRecyclerView(binding.rvSelectedAccountView)
        individualAccountAdapter = IndividualAccountSelectionAdapter(
            requireContext(), selectedFragmentMessage, list, listItemOnClick
        )
        binding.rvSelectedAccountView.adapter = individualAccountAdapter
        // The same list instance is given to both the constructor and submitList, so the swaps
        // made in the click handler change the adapter's data directly.
        individualAccountAdapter?.submitList(list)
    }


    /**
     * Creates the three response observers. Progress display and error handling go through
     * GeneralUtils, and each success lambda receives only the unwrapped data.
     */
    private fun initAllAccountObserver() {
        onLoanAccountDetailsObserver =
            Observer { it ->
                GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                    it,
                    ::showProgressBar,
                    ::hideProgressBar,
                    { data ->
                        setIndividualAccountData(depositAccounts = data)

                    })
            }

        // Registered only from showPinDialog. Calling observe again with the same observer and
        // owner has no effect, so repeated statement requests do not add duplicates.
        individualAccountStatementResponseObserver =
            Observer { it ->
                GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                    it,
                    ::showProgressBar,
                    ::hideProgressBar,
                    { data ->
                        viewModel.depositStatementList = data
                        // The statement is passed to StatementActivity as a Gson JSON string
                        // together with the current name and account number.
                        openActivity(StatementActivity::class.java) {
                            putString(
                                "statementJson", Gson().toJson(viewModel.depositStatementList)
                            )
                            putString("serviceName", Utils.toCapitalName(serviceName.toString()))
                            putString("statementSource", "loan")
                            putString("accountNumber", serviceAccountNumber)
                        }
                    })
            }

        // The loanScheduleView check keeps a schedule value that LiveData delivers again on
        // re-observe from reopening the schedule screen. Resetting the flag before navigating lets
        // each tap open the screen once.
        individualLoanScheduleObserver = Observer {
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                { data ->
                    if (viewModel.loanScheduleView) {
                        viewModel.loanScheduleView = false
                        openFragment(
                            navController,
                            R.id.navigation_account_individual_account_loan_schedule
                        ) {
                            putString("loan_schedule", data)
                        }
                    }
                })
        }
    }

    /**
     * Sets statementFilterDate first, so the !! reads below always see a value; first is sent as
     * fromDate and second as toDate. The PIN is asked for only when isPinRequiredForLoanStatement
     * is true, and isError is passed on to the dialog.
     */
    fun showPinDialog(isError: Boolean = false) {
        viewModel.statementFilterDate = getDate()
        if (getInitResponse()?.data?.clientServices?.isPinRequiredForLoanStatement == true) {
            pinDialogFragment = PinDialogFragment(isError) { pin ->
                val statementDetails = JSONObject()
                statementDetails.put("toDate", viewModel.statementFilterDate!!.second)
                statementDetails.put("fromDate", viewModel.statementFilterDate!!.first)
                statementDetails.put("balType", "ALL")
                statementDetails.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                statementDetails.put("language", 1)
                statementDetails.put("accountNumber", serviceAccountNumber)
                statementDetails.put("dateType", "1L")
                statementDetails.put("pin", pin)
                viewModel.accountStatementResponse.observe(
                    viewLifecycleOwner, individualAccountStatementResponseObserver
                )
                viewModel.fetchAccountStatementInformation("loan", statementDetails)
                // dismissAllowingStateLoss closes the dialog even when the activity state has
                // already been saved.
                pinDialogFragment.dismissAllowingStateLoss()
            }
            pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
        } else {
            val statementDetails = JSONObject()
            statementDetails.put("toDate", viewModel.statementFilterDate!!.second)
            statementDetails.put("fromDate", viewModel.statementFilterDate!!.first)
            statementDetails.put("balType", "ALL")
            statementDetails.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            statementDetails.put("language", 1)
            statementDetails.put("accountNumber", serviceAccountNumber)
            statementDetails.put("dateType", "1L")
            viewModel.accountStatementResponse.observe(
                viewLifecycleOwner, individualAccountStatementResponseObserver
            )
            viewModel.fetchAccountStatementInformation("loan", statementDetails)
        }
    }

    /**
     * Shows no dialog: it sends the schedule request at once, using the current account, the
     * registered mobile number and the device id. A missing mobile number is sent as the text
     * "null" because of the string template.
     */
    private fun showLoanPinDialog() {
        val loanSchedules = JSONObject()
        loanSchedules.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
        loanSchedules.put("reqMobile", "${getInitResponse()?.data?.mobileNo}")
        loanSchedules.put("accountNumber", serviceAccountNumber)
        loanSchedules.put("imei", getImei())
        viewModel.fetchLoanSchedule(loanSchedules)
    }

    /**
     * Fills the detail fields. Only the total-due field falls back to "-" when toAmountFormat
     * returns null. The holder name comes from the init response, not from the loan data.
     */
    fun setIndividualAccountData(depositAccounts: LoanAccountData) {
        binding.idTotalAvailableBalance.text = BindingUtils.toAmountFormat(
            depositAccounts.totalDueAmount.toString(),
        ) ?: "-"
        binding.idAccountNoNameValue.text = depositAccounts.accountNumber.toString()
        binding.idAccountInterestRateValue.text =
            depositAccounts.interestRate.toString() + " " + "%"

        binding.idPaymentDisbursedValue.text = BindingUtils.toAmountFormat(
            depositAccounts.disbursedAmount.toString()
        )
        binding.idPaymentDueLoanValue.text = BindingUtils.toAmountFormat(
            depositAccounts.loanBalance.toString()
        )
        binding.idPaymentInstallmentValue.text = BindingUtils.toAmountFormat(
            depositAccounts.installmentAmount.toString()
        )
        binding.idAccountNameValue.text = getInitResponse()?.data?.name

        binding.idAccountTenureValue.text = "${depositAccounts.period} ${depositAccounts.periodName}"
        // A totalInstallment that prints as "1.0" means a single instalment, so the progress bar,
        // instalment tracker, progress label and schedule view are hidden.
        if (depositAccounts.totalInstallment.toString() == "1.0") {
            binding.viewLoanSchedule.gone()
            binding.loanPaymentProgress.gone()
            binding.totalInstallmentTrack.gone()
            binding.idLoanProgressStatus.gone()
        } else {
            binding.idLoanProgressStatus.text =
                "${BindingUtils.toAmountFormat(depositAccounts.totalPaidAmt.toString())} ${getString(R.string.paid_so_far)}"

            // A null paidInstallment counts as 0.0. Example: 6.0 paid of 24.0 gives 25.0, and 7 of
            // 24 gives 29.17, which toInt truncates to 29.
            val progress =
                (((depositAccounts.paidInstallment ?: "0.0").toString()
                    .toDouble() / depositAccounts.totalInstallment.toString().toDouble()) * 100)


            binding.loanPaymentProgress.progress = progress.toInt()

            // Strips only a trailing ".0", so "6.0" becomes "6" while "6.5" stays as it is.
            val paidInstallment = (depositAccounts.paidInstallment ?: "0.0").toString().replace(
                Regex("\\.0$"), ""
            )
            val totalInstallment = depositAccounts.totalInstallment.toString().replace(
                Regex("\\.0$"), ""
            )

            // With 6 of 24 this shows "6 / 24" followed directly by the installment string, with
            // no space in between.
            binding.totalInstallmentTrack.text =
                "" + "${paidInstallment} / ${totalInstallment}" + "${getString(R.string.installment)}"
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so it overwrites titles set by carousel taps or the EMI and
        // schedule buttons. It relies on the host activity being SecondaryAccountViewActivity, and
        // the cast throws otherwise.
        val toolbarLayoutLinearLayout = (activity as SecondaryAccountViewActivity).binding.layoutAppBar
        initCollapseToolbar(
            toolbarLayoutLinearLayout,
            serviceName ?: "",
            R.drawable.ic_share,
            {
                // Sharing uses the account number of the account currently selected in the
                // carousel.
                openFragment(navController, R.id.navigation_account_share) {
                    putString("accountNumber", serviceAccountNumber)
                }
            }
        )
    }
}
