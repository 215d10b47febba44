/*
 * Shows one active deposit account, picked by the "accountNumber" argument, with a snapping
 * horizontal selector of the other active deposit accounts, and opens statement and cheque screens
 * for it. onViewCreated first sets click listeners and subscribes to the activity-scoped
 * DashboardViewModel's statement response. It then filters the account list, moves the chosen
 * account to the front and binds its details. A statement request sets statementRequested before
 * calling the view model; the observer acts only while that flag is set, clears it, stores the
 * data and opens one of two activities. serviceAccountNumber and serviceName track the current
 * selection for requests, extras, the toolbar and sharing.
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
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.formatDateTime
import com.mitavel.mdabali.util.getDate
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import org.json.JSONObject
import java.util.Collections

class SavingAccountFragment : BaseFragment<FragmentAccountSavingBinding, DashboardViewModel>() {

    /**
     * Account whose acNo equals the argument; null when the argument is absent or matches no
     * active deposit account, and then no details are bound.
     */
    private var getPrimaryAccount: AccountTypeDetailsDataItem? = null
    /**
     * Both start from the fragment arguments and are replaced whenever another account is tapped
     * in the selector.
     */
    private var serviceAccountNumber: String? = null
    private var serviceName: String? = null
    /**
     * Blocks the observer from acting on a statement response that was not requested from this
     * screen, such as the last value LiveData re-delivers when the observer is attached.
     */
    private var statementRequested = false
    /**
     * True while the opening and expiry rows are shown; the next tap on partialVisibility hides
     * them.
     */
    private var viewMoreDetailsFlag = false
    private lateinit var navController: NavController
    private var individualAccountAdapter: IndividualAccountSelectionAdapter? = null
    private lateinit var pinDialogFragment: PinDialogFragment
    /**
     * Assigned in initAllAccountObserver, which must run before fetchAllAccountInformation
     * registers it.
     */
    private lateinit var individualAccountStatementResponseObserver: Observer<ApiResponse<GenericResponse<AccountTypeStatementData>>>

    override fun getLayoutId() = R.layout.fragment_account_saving

    /**
     * Scoped to the host activity, so the account list and statement data are shared with other
     * fragments of that activity.
     */
    override fun initViewModel() = activityViewModels<DashboardViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Runs before the arguments are read; the listeners read the fields only when tapped, so
        // they see the final values.
        initialOnClickListener()

        serviceAccountNumber = arguments?.getString("accountNumber")
        serviceName = arguments?.getString("serviceName")

        // Keeps only entries with acType "DEPOSIT" and acStatus "ACTIVE"; the result is null when
        // the view model holds no list.
        val accountsTypeList = viewModel.accountsTypeList?.filter {
            it?.acType == "DEPOSIT" && it?.acStatus == "ACTIVE"
        }

        getPrimaryAccount = accountsTypeList?.firstOrNull { it?.acNo == serviceAccountNumber }


        val mutableList = accountsTypeList?.toMutableList()
        // indexOfFirst gives -1 when no account matches, and the front swap below is then skipped.
        val primaryIndex = accountsTypeList?.indexOfFirst { it?.acNo == serviceAccountNumber }

        // Move the selected account to the front of the list
        if (primaryIndex != null && primaryIndex >= 0 && mutableList !== null) {
            // This is a swap, not a move: for [A, B, C] with C selected at index 2, the list
            // becomes [C, B, A].
            val tmp: AccountTypeDetailsDataItem = mutableList[0]
            mutableList[0] = mutableList[primaryIndex]
            mutableList[primaryIndex] = tmp
        }
        setIndividualAccountData(getPrimaryAccount)
        if (mutableList != null) {
            initAccountRecyclerView("Deposit", mutableList)
        }
    }

    private fun initAllAccountObserver() {
        // The success block below receives the response data; progress display is delegated
        // through the showProgressBar and hideProgressBar references.
        individualAccountStatementResponseObserver = Observer { resource ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), resource, ::showProgressBar, ::hideProgressBar, {
                // Only the first response after showPinDialog sets the flag opens a screen;
                // clearing it stops repeats.
                if (!statementRequested) return@handleGenericResponse
                statementRequested = false
                viewModel.depositStatementList = it

                // The receipt icon sets statementViewSource to true and the insight view sets it
                // to false; both targets get the same four extras.
                if (viewModel.statementViewSource) {
                    openActivity(StatementActivity::class.java, bundle = {
                        putString("statementJson", Gson().toJson(viewModel.depositStatementList))
                        putString("serviceName", Utils.toCapitalName("$serviceName"))
                        putString("statementSource", "deposit")
                        putString("accountNumber", serviceAccountNumber)
                    })
                } else {
                    openActivity(DepositAccountStatementActivity::class.java, bundle = {
                        putString("statementJson", Gson().toJson(viewModel.depositStatementList))
                        putString("serviceName", Utils.toCapitalName("$serviceName"))
                        putString("statementSource", "deposit")
                        putString("accountNumber", serviceAccountNumber)
                    })
                }
            })
        }
    }

    /**
     * A null argument leaves every view as it was.
     */
    private fun setIndividualAccountData(depositAccounts: AccountTypeDetailsDataItem?) {
        binding.apply {
            if (depositAccounts != null) {
                idGoodBalanceValue.text = BindingUtils.toAmountFormat("${depositAccounts.goodBalance}")
                idActualBalanceValue.text = BindingUtils.toAmountFormat("${depositAccounts.balance}")
                // The holder name comes from the shared init response, not from the account item.
                idActualAccountHolderNameValue.text = initResponse?.data?.name
                idAccountNoNameValue.text = "${depositAccounts.acNo}"
                // A null interestRate renders as "null %", because Kotlin templates print null as
                // text.
                idAccountInterestRateValue.text = "${depositAccounts.interestRate} %"
                idAccountAccuracyInterestValue.text = BindingUtils.toAmountFormat("${depositAccounts.interestAmt}")
                idAccountOpeningBalanceValue.text = formatDateTime("${depositAccounts.openingDate}")
                idAccountClosingBalanceValue.text = formatDateTime("${depositAccounts.expiryDate}")
                if (depositAccounts.acStatus == "ACTIVE") {
                    accountActiveStatus.visibility = View.VISIBLE
                } else {
                    accountActiveStatus.visibility = View.GONE
                }
                // isChequeAccess is nullable; only true shows the cheque actions, and false or
                // null hides them.
                if (depositAccounts.isChequeAccess == true) {
                    centerView.visibility = View.VISIBLE
                    idChequeRequestLayout.visibility = View.VISIBLE
                    idChequeStopLayout.visibility = View.VISIBLE
                    // Each call replaces these listeners, so they always carry the account bound
                    // last.
                    idAccountIconChequeRequest.setOnClickListener {
                        // The cheque screen receives the depositAccounts argument as JSON.
                        val chequeAccountDetails = gson.toJson(depositAccounts)
                        openActivity(ChequeActivity::class.java, bundle = {
                            putString("type", "request")
                            putString("cheque_details", chequeAccountDetails.toString())
                        })
                    }

                    // Same JSON payload as the request action, but with type "stop".
                    idAccountIconChequeShop.setOnClickListener {
                        val chequeAccountDetails = gson.toJson(depositAccounts)
                        openActivity(ChequeActivity::class.java, bundle = {
                            putString("type", "stop")
                            putString("cheque_details", chequeAccountDetails.toString())
                        })
                    }
                } else {
                    centerView.gone()
                    idChequeRequestLayout.gone()
                    idChequeStopLayout.gone()
                }
            }
        }
    }

    /**
     * Registers the statement observer before setting listeners, so a later tap's response has a
     * receiver.
     */
    private fun initialOnClickListener() {
        initAllAccountObserver()
        fetchAllAccountInformation()

        binding.apply {
            // Toggles the four opening/expiry views together and swaps the arrow icon to match.
            partialVisibility.setOnClickListener {
                if (viewMoreDetailsFlag) {
                    idAccountOpeningBalanceTitle.visibility = View.GONE
                    idAccountOpeningBalanceValue.visibility = View.GONE
                    idAccountClosingBalanceTitle.visibility = View.GONE
                    idAccountClosingBalanceValue.visibility = View.GONE
                    viewMoreDetailsFlag = false
                    partialVisibility.setImageDrawable(
                        ContextCompat.getDrawable(requireContext(),
                            R.drawable.ic_down_arrow))
                } else {
                    idAccountOpeningBalanceTitle.visibility = View.VISIBLE
                    idAccountOpeningBalanceValue.visibility = View.VISIBLE
                    idAccountClosingBalanceTitle.visibility = View.VISIBLE
                    idAccountClosingBalanceValue.visibility = View.VISIBLE
                    viewMoreDetailsFlag = true
                    partialVisibility.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                        R.drawable.ic_larger_up_arrow))
                }
            }

            idAccountIconReceipt.setOnClickListener {
                viewModel.statementViewSource = true
                showPinDialog()
            }

            clInsight.setOnClickListener {
                viewModel.statementViewSource = false
                showPinDialog()
            }
        }
    }

    /**
     * GravitySnapHelper(Gravity.START) snaps the selector so the first visible item lines up with
     * the start edge.
     */
    private fun initAccountRecyclerView(name: String, accountList: MutableList<AccountTypeDetailsDataItem>) {
        val gravitySnapHelper = GravitySnapHelper(Gravity.START)
        gravitySnapHelper.attachToRecyclerView(binding.rvSelectedAccountView)

        binding.rvSelectedAccountView.apply {
            // A tap rebinds the details, updates the selection fields and toolbar title, swaps the
            // tapped item with position 0 and scrolls to 0; tapping index 1 in [C, B, A] gives [B,
            // C, A].
            individualAccountAdapter = IndividualAccountSelectionAdapter(requireContext(), name, accountList) { index ->
                setIndividualAccountData(accountList[index])
                serviceAccountNumber = accountList[index]?.acNo
                serviceName = Utils.toCapitalName(accountList[index]?.acGroupName)
                // Requires the host to be SecondaryAccountViewActivity; any other host makes this
                // cast throw.
                val toolbarLayout = (activity as SecondaryAccountViewActivity).binding.layoutAppBar.toolbarLayout
                toolbarLayout.title = Utils.toCapitalName("${accountList[index]?.acGroupName}")
                Collections.swap(accountList, index, 0)
                adapter!!.notifyItemMoved(index, 0)
                adapter!!.notifyDataSetChanged()
                layoutManager?.scrollToPosition(0)
            }
            adapter = individualAccountAdapter
            // The adapter holds the same list instance the tap handler swaps in place, which is
            // why that handler calls notify explicitly.
            individualAccountAdapter?.submitList(accountList)
        }
    }

    /**
     * Refreshes statementFilterDate from getDate() on every call; its first and second values
     * become fromDate and toDate. When the client service flag requires a PIN, the request is sent
     * from the dialog callback with the entered pin. Otherwise the same fields, minus the pin, are
     * sent at once.
     */
    fun showPinDialog(isError: Boolean = false) {
        viewModel.statementFilterDate=  getDate()
        if (initResponse?.data?.clientServices?.isPinRequiredForDepositStatement == true) {
            pinDialogFragment = PinDialogFragment(isError, false) { pin ->
                val range = viewModel.statementFilterDate!!
                val statmentInputRequest = JSONObject()
                statmentInputRequest.put("dateType", "1") // static
                statmentInputRequest.put("fromDate", range.first)
                statmentInputRequest.put("toDate", range.second)
                statmentInputRequest.put("pin", pin)
                statmentInputRequest.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                statmentInputRequest.put("accountNumber", serviceAccountNumber)
                statmentInputRequest.put("IMEI", imei)
                statmentInputRequest.put("language", 1)
                // Set before the fetch so the observer accepts the coming response.
                statementRequested = true
                viewModel.fetchAccountStatementInformation(accountType = "deposit", statmentInputRequest)
                // dismissAllowingStateLoss avoids an exception if the callback runs after the
                // activity saved its state.
                pinDialogFragment.dismissAllowingStateLoss()
            }
            pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
        } else {
            val range = viewModel.statementFilterDate!!
            val statmentInputRequest = JSONObject()
            statmentInputRequest.put("fromDate", range.first)
            statmentInputRequest.put("toDate", range.second)
            statmentInputRequest.put("dateType", "1") // static
            statmentInputRequest.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            statmentInputRequest.put("accountNumber", serviceAccountNumber)
            statmentInputRequest.put("IMEI", imei)
            statmentInputRequest.put("language", 1)
            statementRequested = true
            viewModel.fetchAccountStatementInformation(accountType = "deposit", statmentInputRequest)
        }
    }

    private fun fetchAllAccountInformation() {
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // added again for a new view.
        viewModel.accountStatementResponse.observe(viewLifecycleOwner, individualAccountStatementResponseObserver)
    }

    /**
     * Reruns on every resume, so the title and the share target use the latest selection; a null
     * serviceName gives an empty title.
     */
    override fun onResume() {
        super.onResume()
        val activity = (activity as SecondaryAccountViewActivity)
        with(activity.binding.layoutAppBar) {
            initCollapseToolbar(this, serviceName ?: "", R.drawable.ic_share, {
                navController.openFragment(R.id.navigation_account_share, bundle = {
                    putString("accountNumber", serviceAccountNumber)
                })
            })
        }
    }
}
