/*
 * Shows one deposit account's balances, interest and status, then lets the user open cheque
 * requests, a statement list or a deposit statement view for it. The account comes in as JSON in
 * the fragment arguments, and the fields are filled once in onViewCreated. A statement tap records
 * in the activity-shared view model which screen to open, then requests the statement, with or
 * without a PIN dialog. The shared response observer opens that screen only while
 * statementRequested is set, so each tap leads to at most one navigation.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAccountSavingBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.DepositAccountStatementActivity
import com.mitavel.mdabali.ui.activity.account.SecondaryAccountViewActivity
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeStatementData
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.cheque.ChequeActivity
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.statment.StatementActivity
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.getDate
import org.json.JSONObject

class PrimaryAccountDetailsViewFragment : BaseFragment<FragmentAccountSavingBinding, DashboardViewModel>() {

    override fun initViewModel(): DashboardViewModel {
        // activityViewModels returns the view model scoped to the host activity, so
        // statementViewSource, statementFilterDate and depositStatementList are shared with the
        // activity's other fragments rather than reset per fragment.
        return activityViewModels<DashboardViewModel>().value
    }

    private lateinit var navController: NavController
    private lateinit var individualAccountStatementResponseObserver: Observer<ApiResponse<GenericResponse<AccountTypeStatementData>>>
    /**
     * Toggled by the partialVisibility click handler; in this class it only chooses which arrow
     * icon is shown.
     */
    private var viewMoreDetailsFlag = false
    private lateinit var pinDialogFragment: PinDialogFragment
    var serviceName: String? = null //pass from Previous view
    var serviceAccountNumber: String? = null //pass from Previous view
    private var userPinInput: String? = null
    /**
     * Set just before each statement fetch and cleared in the success callback, so a success
     * delivered without a prior tap opens nothing.
     */
    private var statementRequested = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the view already attached to a navigation host; the share icon set up in onResume
        // uses this controller.
        navController = Navigation.findNavController(view)
        // Runs before the arguments are read, so listeners and the observer exist before the
        // account data is bound.
        initialOnClickListener()
        serviceAccountNumber = arguments?.getString("accountNumber")
        serviceName = arguments?.getString("serviceName")
        // Precondition: "accountJson" must hold a serialized AccountData, since the result is
        // passed straight into a non-null parameter.
        val depositAccounts =
            gson.fromJson(arguments?.getString("accountJson"), AccountData::class.java)
        setIndividualAccountData(depositAccounts)
        with(binding) {
            idAccountOpeningBalanceTitle.gone()
            idAccountOpeningBalanceValue.gone()
            idAccountClosingBalanceTitle.gone()
            idAccountClosingBalanceValue.gone()
            partialVisibility.gone()
        }


    }


    private fun initAllAccountObserver() {
        // Built separately from its registration so fetchAllAccountInformation has a ready
        // instance to observe with.
        individualAccountStatementResponseObserver = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { showProgressBar() },
                { hideProgressBar() },
                { depositStatementList ->
                    if (!statementRequested) return@handleGenericResponse
                    statementRequested = false
                    viewModel.depositStatementList = depositStatementList
                    // receipt icon opens the statement list, insight opens the deposit statement view
                    if (viewModel.statementViewSource) {
                        // Both branches send the same four extras; only the destination activity
                        // differs, and the same list is serialised again from the view model.
                        openActivity(StatementActivity::class.java) {
                            putString(
                                "statementJson",
                                Gson().toJson(viewModel.depositStatementList)
                            )
                            putString(
                                "serviceName",
                                Utils.toCapitalName(serviceName.toString())
                            )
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
                            putString(
                                "serviceName",
                                Utils.toCapitalName(serviceName.toString())
                            )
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


    private fun setIndividualAccountData(depositAccounts: AccountData) {
        // Compared with ignoreCase false, so only an exact "ACTIVE" shows the badge; "Active" or
        // "active" hides it.
        val active = "ACTIVE"
        with(binding) {
            // toString runs before formatting, so BindingUtils.toAmountFormat receives the
            // number's text form, e.g. 1500.0 becomes "1500.0".
            idGoodBalanceValue.text =
                BindingUtils.toAmountFormat(depositAccounts.goodBalance.toString())
            idActualBalanceValue.text =
                BindingUtils.toAmountFormat(depositAccounts.actualBalance.toString())
            // The holder's name comes from the inherited init response, not from the account JSON,
            // so it is the same for every account shown.
            idActualAccountHolderNameValue.text = (initResponse?.data?.name)
            idAccountNoNameValue.text = depositAccounts.accountNumber.toString()
            // Appends a space and percent sign to the raw value, e.g. 5.5 shows as "5.5 %".
            idAccountInterestRateValue.text = "${depositAccounts.interestRate} %"
            idAccountAccuracyInterestValue.text =
                BindingUtils.toAmountFormat(depositAccounts.accruedInterestAmount.toString())
            if (depositAccounts.accountStatus.equals(
                    active,
                    false
                )
            ) {
                accountActiveStatus.visibility = View.VISIBLE
            } else {
                accountActiveStatus.visibility = View.GONE
            }

            // Built once per bind and captured by both cheque listeners; it is serialised again at
            // each click.
            val accountTypeDetailsData = AccountTypeDetailsDataItem()
            accountTypeDetailsData.apply {
                acNo = depositAccounts.accountNumber
                acGroupName = depositAccounts.accountGroupName
                isPrimary = depositAccounts.primary
            }

            // The request and stop buttons open the same activity and differ only in the "type"
            // extra, "request" or "stop".
            idAccountIconChequeRequest.setOnClickListener {
                val accountDetailsJson = gson.toJson(accountTypeDetailsData)
                openActivity(ChequeActivity::class.java) {
                    putString("type", "request")
                    putString("cheque_details", accountDetailsJson.toString())
                }
            }
            idAccountIconChequeShop.setOnClickListener {
                val accountDetailsJson = gson.toJson(accountTypeDetailsData)
                openActivity(ChequeActivity::class.java) {
                    putString("type", "stop")
                    putString("cheque_details", accountDetailsJson.toString())
                }
            }
        }
    }

    private fun initialOnClickListener() {
        // Order matters: the lateinit observer must be assigned before fetchAllAccountInformation
        // passes it to observe, or reading it throws UninitializedPropertyAccessException.
        initAllAccountObserver()
        fetchAllAccountInformation()
        with(binding) {
            partialVisibility.setOnClickListener {
                if (viewMoreDetailsFlag) {
                    viewMoreDetailsFlag = false
                    partialVisibility.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.ic_down_arrow
                        )
                    )
                } else {
                    viewMoreDetailsFlag = true
                    partialVisibility.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.ic_larger_up_arrow
                        )
                    )
                }
            }
            idAccountIconReceipt.setOnClickListener {
                // The flag is written before the fetch starts so the observer can read it when the
                // response arrives.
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
     * isError is passed to the PIN dialog's constructor; the default false is what the tap
     * handlers use.
     */
    fun showPinDialog(isError: Boolean = false) {
        // Refreshed on every call, so the date range is computed at tap time; the later non-null
        // assertions depend on this assignment.
        viewModel.statementFilterDate = getDate()
        // Only an explicit true asks for a PIN; false or a missing init response sends the request
        // directly without a "pin" key.
        if (initResponse?.data?.clientServices?.isPinRequiredForDepositStatement == true) {
            pinDialogFragment = PinDialogFragment(
                isError,
                false,
                { pin ->
                    val userInputJson = JSONObject().apply {
                        put("fromDate", viewModel.statementFilterDate!!.first)
                        put("toDate", viewModel.statementFilterDate!!.second)
                        // dateType goes as the string "1" while language goes as the integer 1;
                        // both branches send them the same way.
                        put("dateType", "1")
                        put("pin", pin)
                        put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                        put(
                            "accountNumber",
                            serviceAccountNumber
                        )
                        put("IMEI", imei)
                        put("language", 1)
                    }
                    // Set before the call so a response that arrives quickly still passes the
                    // observer's check.
                    statementRequested = true
                    viewModel.fetchAccountStatementInformation(
                        "deposit",
                        userInputJson
                    )
                    // Dismisses after the request is started; dismissAllowingStateLoss also works
                    // if the activity state has already been saved.
                    pinDialogFragment.dismissAllowingStateLoss()
                })

            // Shown on the activity's fragment manager rather than this fragment's child manager.
            pinDialogFragment.show(
                requireActivity().supportFragmentManager,
                pinDialogFragment.tag
            )
        } else {
            val userInputJson = JSONObject().apply {
                put("fromDate", viewModel.statementFilterDate!!.first)
                put("toDate", viewModel.statementFilterDate!!.second)
                put("dateType", "1")
                put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                put(
                    "accountNumber",
                    serviceAccountNumber
                )
                put("IMEI", imei)
                put("language", 1)
            }
            statementRequested = true
            viewModel.fetchAccountStatementInformation(
                "deposit",
                userInputJson
            )
        }
    }


    private fun fetchAllAccountInformation() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; the
        // activity-scoped LiveData may redeliver its last value on re-creation, which opens no
        // statement screen unless this fragment requested it.
        viewModel.accountStatementResponse.observe(
            viewLifecycleOwner,
            individualAccountStatementResponseObserver
        )
    }

    override fun onResume() {
        super.onResume()
        // Precondition: this fragment must be hosted by SecondaryAccountViewActivity, otherwise
        // the cast throws ClassCastException.
        with((activity as SecondaryAccountViewActivity).binding) {
            initCollapseToolbar(
                layoutAppBar,
                serviceName ?: "",
                R.drawable.ic_share,
                onIconClick = {
                    navController.openFragment(R.id.navigation_account_share) {
                        putString("accountNumber", serviceAccountNumber)
                    }
                })
        }
    }


    override fun getLayoutId(): Int {
        // Must match FragmentAccountSavingBinding, the binding type this class declares.
        return R.layout.fragment_account_saving
    }


}
