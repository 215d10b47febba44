/*
 * Shows the details of one active share account and lets the user switch between the member's
 * active share accounts, request a deposit statement, or open cheque services for the shown
 * account. onViewCreated registers the statement observer and filters the account list held by the
 * activity-scoped DashboardViewModel. It then moves the account named by the accountNumber
 * argument to the front and fills the detail views and the card carousel. Tapping a card replaces
 * primaryAccount and serviceAccountNumber, which later statement and cheque actions read. A
 * statement request sets statementRequested and asks the view model to fetch, and the observer
 * then stores the result and opens one of two statement screens chosen by statementViewSource.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAccountSavingBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.DepositAccountStatementActivity
import com.mitavel.mdabali.ui.activity.account.SecondaryAccountViewActivity
import com.mitavel.mdabali.ui.activity.account.adapter.IndividualAccountSelectionAdapter
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeStatementData
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.cheque.ChequeActivity
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.statment.StatementActivity
import com.mitavel.mdabali.util.BindingUtils.toAmountFormat
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils.toCapitalName
import com.mitavel.mdabali.util.formatDateTime
import com.mitavel.mdabali.util.getDate
import com.mitavel.mdabali.util.extensions.openActivity
import org.json.JSONObject

/**
 * Binds FragmentAccountSavingBinding and shares DashboardViewModel with its host activity, so
 * account lists and statement results loaded elsewhere are visible here.
 */
class ShareAccountDetailsViewFragment :
    BaseFragment<FragmentAccountSavingBinding, DashboardViewModel>() {
    /**
     * Account whose details and cheque actions are shown; null when no active share account
     * matches the accountNumber argument, in which case the detail views are not filled until a
     * card is tapped.
     */
    private var primaryAccount: AccountTypeDetailsDataItem? = null
    private var individualAccountAdapter: IndividualAccountSelectionAdapter? = null
    /**
     * Assigned in initAllAccountObserver; it must be assigned before fetchAllAccountInformation
     * registers it, or reading the lateinit property throws.
     */
    private lateinit var individualAccountStatementResponseObserver: Observer<ApiResponse<GenericResponse<AccountTypeStatementData>>>

    private var navController: NavController? = null
    /**
     * Tracks which arrow partialVisibility shows: true after an odd number of taps, when the up
     * arrow is displayed.
     */
    private var viewMoreDetailsFlag: Boolean = false
    private lateinit var pinDialogFragment: PinDialogFragment
    var serviceName: String? = null
    /**
     * Starts from the accountNumber argument and is replaced by the tapped card's acNo; each
     * statement request sends the current value.
     */
    var serviceAccountNumber: String? = null
    /**
     * Set just before each statement fetch and cleared by the next successful response, so a
     * result already held in the shared LiveData stores data but opens no screen.
     */
    private var statementRequested: Boolean = false



    override fun getLayoutId(): Int {

        return R.layout.fragment_account_saving
    }


    override fun initViewModel(): DashboardViewModel {
        // activityViewModels returns the instance owned by the host activity, so accountsTypeList
        // and the statement fields persist across fragments of that activity.
        val viewModel: DashboardViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        navController = Navigation.findNavController(v)
        // Registers the statement observer and click handlers before the arguments are read; a
        // value replayed on registration returns early because statementRequested is still false.
        initialOnClickListener()

        serviceAccountNumber = arguments?.getString("accountNumber")
        serviceName = arguments?.getString("serviceName")

        // selected individual account information
        // all individual account
        val shareAccountList = viewModel.accountsTypeList
            ?.filter { it?.acType == "SHARE" && it.acStatus=="ACTIVE" }

        // The filter above also drops null entries, since null?.acType is null and never equals
        // "SHARE"; this lookup is null when the argument is missing or names no active share
        // account.
        primaryAccount = shareAccountList?.firstOrNull { it?.acNo==serviceAccountNumber }

        val mutableShareAccountList = shareAccountList?.toMutableList()
        val indexOfPrimaryAccount =
            shareAccountList?.indexOfFirst { it?.acNo == serviceAccountNumber }

        // bring primary account at index 0 th position in accounts list
        if (indexOfPrimaryAccount != null && indexOfPrimaryAccount >= 0) {
            // Swaps the first entry with the matched one: for [A, B, C] with the argument naming
            // C, index 2 gives [C, B, A]. A match at index 0 swaps with itself, and no match gives
            // -1 and skips the swap.
            val account = mutableShareAccountList?.get(0)
            mutableShareAccountList?.set(0, mutableShareAccountList.get(indexOfPrimaryAccount))
            mutableShareAccountList?.set(indexOfPrimaryAccount, account!!)
        }

        // set individual account information
        setIndividualAccountData(primaryAccount)


        // init recycler view
        mutableShareAccountList?.let {  initAccountRecyclerView("Share", it) }
    }


    private fun initAllAccountObserver() {

        // The observer lives on the activity-scoped view model's LiveData, so a value already held
        // there is delivered on registration. A statement screen opens only for a request started
        // from this fragment.
        individualAccountStatementResponseObserver = Observer {
            // The first two lambdas show and hide the progress bar; the last receives the
            // statement data.
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                it, {
                    showProgressBar()
                }, {
                    hideProgressBar()
                }, { data ->

                    viewModel.depositStatementList = data
                    // The data is stored even when no request is pending; only a request made here
                    // clears the flag and opens a screen, so one response opens at most one
                    // activity.
                    if (!statementRequested) return@handleGenericResponse
                    statementRequested = false
                    // True when the receipt icon started the request, opening StatementActivity;
                    // false from the insight card, opening DepositAccountStatementActivity. Both
                    // receive the same four extras.
                    if (viewModel.statementViewSource) {
                        openActivity(StatementActivity::class.java) {
                            putString(
                                "statementJson",
                                Gson().toJson(viewModel.depositStatementList)
                            )
                            // serviceName comes from the arguments and is not updated on card
                            // taps; a null value becomes the text "null" before capitalising.
                            putString("serviceName", serviceName.toString().toCapitalName())
                            putString(
                                "statementSource",
                                "deposit"
                            )
                            putString("accountNumber", serviceAccountNumber)
                        }
                    } else {
                        openActivity(DepositAccountStatementActivity::class.java) {
                            putString(
                                "statementJson",
                                Gson().toJson(viewModel.depositStatementList)
                            )
                            putString("serviceName", serviceName.toString().toCapitalName())
                            putString(
                                "statementSource",
                                "deposit"
                            )
                            putString("accountNumber", serviceAccountNumber)
                        }
                    }

                })
        }

    }


    /**
     * Does nothing for null input, leaving the views as they were. Numbers and dates pass through
     * toString before formatting, and the holder name comes from initResponse rather than from the
     * account.
     */
    private fun setIndividualAccountData(depositAccounts: AccountTypeDetailsDataItem?) {

        if (depositAccounts != null) {
            val goodBalanceAmt = depositAccounts.goodBalance.toString().toAmountFormat()

                binding.apply {
                    idActualBalanceValue.text = goodBalanceAmt
                    idActualAccountHolderNameValue.text = initResponse?.data?.name
                    idAccountNoNameValue.text = depositAccounts.acNo.toString()
                    // Shows the raw rate with a percent sign, so a rate of 5.5 becomes "5.5 %".
                    idAccountInterestRateValue.text = "${depositAccounts.interestRate} %"
                    idAccountAccuracyInterestValue.text =
                        depositAccounts.interestAmt.toString().toAmountFormat()
                    idAccountOpeningBalanceValue.text =
                        formatDateTime(depositAccounts.openingDate.toString())
                    idAccountClosingBalanceValue.text =
                        formatDateTime(depositAccounts.expiryDate.toString())

                    //active
                    if (depositAccounts.acStatus == "ACTIVE") {
                        accountActiveStatus.visibility = View.VISIBLE
                    }

                    else {
                        accountActiveStatus.visibility = View.GONE
                    }
                }
            }

        }


    private fun initialOnClickListener() {
        // The observer must exist before fetchAllAccountInformation registers it, so these two
        // calls keep this order.
        initAllAccountObserver()
        fetchAllAccountInformation()
        // Only swaps the arrow icon and flips the flag.
        binding.partialVisibility.setOnClickListener {
            if (viewMoreDetailsFlag) {
                viewMoreDetailsFlag = false
                binding.partialVisibility.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_down_arrow
                    )
                )
            } else {
                viewMoreDetailsFlag = true
                binding.partialVisibility.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_larger_up_arrow
                    )
                )
            }
        }
        // Both statement entry points set statementViewSource before the PIN step, so the observer
        // knows which screen to open.
        binding.idAccountIconReceipt.setOnClickListener {
            viewModel.statementViewSource = true
            showPinDialog()
        }

        binding.clInsight.setOnClickListener {
            viewModel.statementViewSource = false
            showPinDialog()
        }

        binding.idAccountIconChequeRequest.setOnClickListener {
            // primaryAccount is serialised as JSON and handed to ChequeActivity; the type extra
            // selects request here and stop in the next handler.
            val jsonBuilder=gson.toJson(primaryAccount)
            openActivity(ChequeActivity::class.java) {
                putString("type", "request")
                putString(
                    "cheque_details",
                    jsonBuilder.toString()
                )
            }
        }
        binding.idAccountIconChequeShop.setOnClickListener {
            val jsonBuilder=gson.toJson(primaryAccount)
            openActivity(ChequeActivity::class.java) {
                putString("type", "stop")
                putString(
                    "cheque_details",
                    jsonBuilder.toString()
                )
            }
        }

    }


    private fun initAccountRecyclerView(
        type: String,
        list: MutableList<AccountTypeDetailsDataItem>,
    ) {
        // Snaps scrolling so a card aligns with the start edge of the list.
        val snapHelper = GravitySnapHelper(Gravity.START)
        snapHelper.attachToRecyclerView(binding.rvSelectedAccountView)

        val rv=binding.rvSelectedAccountView
        // Tapping a card updates the details, the toolbar title and the account used for
        // statements and cheque services.
        individualAccountAdapter = IndividualAccountSelectionAdapter(requireContext(), type, list) { position ->
            setIndividualAccountData(list[position])
            // The tapped account becomes the one used by the cheque handlers and statement
            // requests.
            primaryAccount = list[position]
            serviceAccountNumber = list[position].acNo
            (activity as SecondaryAccountViewActivity).binding.layoutAppBar.toolbarLayout.title =
                list[position]?.acGroupName.toString().toCapitalName()
            // Moves the tapped card to the front: in [A, B, C] tapping position 2 gives [C, B, A].
            // The adapter was given this same list, so the swap changes what it shows.
            java.util.Collections.swap(list, position, 0) //swap most selected item
            rv.adapter!!.notifyItemMoved(position, 0)
            rv.adapter!!.notifyDataSetChanged()
            // Scrolls back so the moved card, now first, is visible.
            rv.layoutManager?.scrollToPosition(0)

        }

        binding.rvSelectedAccountView.adapter = individualAccountAdapter
        individualAccountAdapter?.submitList(list)


    }


    /**
     * Fetches deposit statements for serviceAccountNumber over the range from getDate, asking for
     * a PIN first when client services require it. isError is passed on to PinDialogFragment.
     */
    fun showPinDialog(isError: Boolean = false) {
        // The pair is stored on the view model; first is sent as fromDate and second as toDate.
        viewModel.statementFilterDate = getDate()

        // A null response or missing flag counts as not required and takes the else branch.
        if (initResponse?.data?.clientServices?.isPinRequiredForDepositStatement == true) {
            pinDialogFragment = PinDialogFragment(isError, false) { pin ->
                statementRequested = true

                viewModel.fetchAccountStatementInformation("deposit", JSONObject().apply {
                    put("fromDate", viewModel.statementFilterDate!!.first)
                    put("toDate", viewModel.statementFilterDate!!.second)
                    put("dateType", "1")
                    put("pin", pin)
                    put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                    put("accountNumber", serviceAccountNumber)
                    put("IMEI", imei)
                    put("language", 1)
                })
                // The dialog closes once the request is sent; the response arrives later through
                // the observer.
                pinDialogFragment.dismissAllowingStateLoss()
            }

            pinDialogFragment.show(
                requireActivity().supportFragmentManager,
                pinDialogFragment.tag
            )

        } else {
            // Same request body as the PIN branch, without the pin field.
            statementRequested = true
            viewModel.fetchAccountStatementInformation("deposit",
                JSONObject().apply {
                    put("fromDate", viewModel.statementFilterDate!!.first)
                    put("toDate", viewModel.statementFilterDate!!.second)
                    put("dateType", "1")
                    put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                    put("accountNumber", serviceAccountNumber)
                    put("IMEI", imei)
                    put("language", 1)
                })
        }

    }


    /**
     * Registration is tied to viewLifecycleOwner, so the observer stops when the view is destroyed
     * and is added again when the view is recreated.
     */
    private fun fetchAllAccountInformation() {
        viewModel.apply {
            accountStatementResponse.observe(
                viewLifecycleOwner, individualAccountStatementResponseObserver
            )
        }
    }


}
