/*
 * Shows the signed-in member's accounts: a primary deposit card, a list of other accounts for the
 * chosen segment (saving, loan, share, fixed deposit), and suggested products of the matching
 * type. Data comes from the activity-scoped DashboardViewModel, whose three LiveData responses are
 * observed here and handed to GeneralUtils.handleGenericResponse together with action objects that
 * receive this fragment. Observers must be built in initAllAccountObserver before
 * fetchAllAccountInformation registers them, and both run before the view model fetches are
 * started. The hidden or shown state of balances lives in the view model, so every balance toggle
 * on this screen flips one shared flag.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAccountBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.SecondaryAccountViewActivity
import com.mitavel.mdabali.ui.activity.account.SuggestedProductDetailsViewActivity
import com.mitavel.mdabali.ui.activity.account.adapter.AccountAdapter
import com.mitavel.mdabali.ui.activity.account.adapter.AccountSuggestionTypeAdapter
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsData
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountData
import com.mitavel.mdabali.ui.activity.account.model.SuggestedAccountListData
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.formatDateTime
import com.mitavel.mdabali.util.getDate
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject
import unnamed.animateScaleAndAlpha

class AccountHomeFragment : BaseFragment<FragmentAccountBinding, DashboardViewModel>(){
    /**
     * activityViewModels scopes the view model to the host activity, so this fragment shares its
     * instance and its LiveData with other fragments of the same activity.
     */
    override fun initViewModel(): DashboardViewModel = activityViewModels<DashboardViewModel>().value
    private lateinit var suggestedAccountAdapter: AccountSuggestionTypeAdapter
    private lateinit var accountAdapter: AccountAdapter
    private var suggestedProductSelected:String="DEPOSIT"
    private lateinit var pinDialogFragment: PinDialogFragment
    private lateinit var navController: NavController

    /**
     * Built in initAllAccountObserver; reading any of these three before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var allAccountInformationObserver: Observer<ApiResponse<GenericResponse<AccountTypeDetailsData>>>
    private lateinit var suggestedAccountListResponseObserver: Observer<ApiResponse<GenericResponse<List<SuggestedAccountListData>>>>
    private lateinit var onLoanAccountDetailsObserver: Observer<ApiResponse<GenericResponse<LoanAccountData>>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCollapseToolbar(layoutAppBar = binding.layoutAppBar, title = getString(R.string.accounts))
        // Clearing the icon removes the toolbar's up arrow; back navigation is handled by the
        // dispatcher callback below instead.
        binding.layoutAppBar.toolbar.navigationIcon=null
        animateScaleAndAlpha(binding.topEllipse, duration = 1700)
        animateScaleAndAlpha(binding.bottomEllipse, duration = 2100)
        changeStatusIconColor(false)
        // Must precede fetchAllAccountInformation, which passes these lateinit observers to
        // observe.
        initAllAccountObserver()
        fetchAllAccountInformation()
        navController = Navigation.findNavController(view)
        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // does not pile up on re-entry.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navController.navigateUp()
        }
        // Started after observers are attached; results arrive through the observers registered in
        // fetchAllAccountInformation.
        viewModel.fetchAccountTypeInformation()
        viewModel.fetchSuggestionAccountList()
        // select the first segment once the group has been laid out
        binding.sbgMenu.post {
            binding.sbgMenu.setPosition(0, false)
        }
    }

    /**
     * Builds a fresh AccountAdapter on every segment change; type labels the rows and the click
     * listener, and amountVisibility lets each row reuse initAccountShow and its shared flag.
     */
    private fun initAccountRecyclerView(type: String, dataList: List<Any?>?) {
        binding.rvAccount.apply {
            accountAdapter = AccountAdapter(
                context = requireContext(),
                type = type,
                arrayList = dataList as List<Any>,
                amountVisibility = { accountState: String, img: ImageView, tv: TextView ->
                    initAccountShow(active = accountState,img,tv)
                },
                onItemClicked = AccountItemClickListener(type,this@AccountHomeFragment),
            )
            adapter = accountAdapter
            // The adapter receives the same list both in its constructor and through submitList.
            accountAdapter.submitList(dataList)
        }

    }

    private fun fetchAllAccountInformation() {
        // Observers are bound to the view's lifecycle, so they stop on view destruction and are
        // re-added when the view is recreated.
        viewModel.accountTypeListDetailResponse.observe(viewLifecycleOwner, allAccountInformationObserver)
        viewModel.suggestedAccountListResponse.observe(viewLifecycleOwner, suggestedAccountListResponseObserver)
        viewModel.loanDetailsResponse.observe(viewLifecycleOwner,onLoanAccountDetailsObserver)
    }

    override fun getLayoutId(): Int =R.layout.fragment_account
    private fun initAllAccountObserver() {
        // Account list responses use shimmer actions for loading; the final action receives the
        // data for this fragment.
        allAccountInformationObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                ShowShimmerAction(this),
                HideShimmerAction(this),
                AccountsTypeDataObserver(this)
            )
        }
        // Suggestions use the progress-bar actions that pair with nullProgressBar.
        suggestedAccountListResponseObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                NullProgressBarAction(this),
                NullProgressBarAltAction(this),
                SuggestedAccountsObserver(this)
            )
        }
        // Loan detail responses come from getIndividualLoanDetails, which getLoanDetails triggers.
        onLoanAccountDetailsObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                ShowProgressBarAction(this),HideProgressBarAction(this),LoanAccountObserver(this)

            )
        }
    }

    fun nullProgressBar() {
    }
    /**
     * Requests loan details for one account; when the client services in initResponse require a
     * PIN for loan information, the request waits for the PIN dialog, otherwise it is sent at
     * once. If initResponse or its data is null, the flag test is false and no PIN is asked.
     */
    fun getLoanDetails(serviceAccountNumber:String?) {
        val clientServices = initResponse?.data?.clientServices
        if (clientServices?.isPinRequiredForLoanInformation == true) {
            // The request body is built inside the callback, so nothing is sent if the dialog is
            // dismissed without a PIN.
            pinDialogFragment = PinDialogFragment(isError = false,false,pinEnteredCallback={pin->
                viewModel.statementFilterDate= getDate()
                val jsonObject= JSONObject()
                jsonObject.put("pin", pin)
                jsonObject.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                jsonObject.put("language", "1")
                jsonObject.put("accountNumber",serviceAccountNumber )
                viewModel.getIndividualLoanDetails(jsonObject)
            })
            pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
        } else {
            // statementFilterDate is reset to getDate() before each request, in both branches.
            viewModel.statementFilterDate= getDate()
            val jsonObject= JSONObject()
            jsonObject.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            jsonObject.put("language", "1")
            jsonObject.put("accountNumber",serviceAccountNumber )
            viewModel.getIndividualLoanDetails(jsonObject)
        }
    }


    /**
     * Shows suggested products whose productTypeName equals type, or hides the suggestion list and
     * its header when there are none. For example, type "LOAN" with suggestions typed only
     * "DEPOSIT" gives an empty filtered list and takes the else branch.
     */
    private fun setSuggestedData(type: String) {
        Log.i(TAG, "setSuggestedData: ${viewModel.suggestionAccountsTypeList}")
        // Covers both a null list and one with no items; the views are hidden in either case.
        if(!viewModel.suggestionAccountsTypeList.isNullOrEmpty()){
            val filteredList = viewModel.suggestionAccountsTypeList?.filter { it?.productTypeName == type }
            // filteredList is non-null here because the source list was just checked, so this is
            // an emptiness test.
            if(filteredList?.size != 0){
                binding.rvSuggestedAccount.visible()
                binding.linearLayout3.visible()
                // Snaps scrolled items to the start edge of the horizontal list.
                GravitySnapHelper(Gravity.START).attachToRecyclerView(binding.rvSuggestedAccount)
                binding.rvSuggestedAccount.also { item->
                    // the adapter is built with every suggestion, then limited to the selected type
                    if(viewModel.suggestionAccountsTypeList!!.isNotEmpty()){
                        suggestedAccountAdapter= AccountSuggestionTypeAdapter(viewModel.suggestionAccountsTypeList!!,
                            onItemClicked={data,_->
                                openActivity(SuggestedProductDetailsViewActivity::class.java, false, AccountHomeFragmentSuggestedOpenLambda(data,this))
                            })
                        item.adapter=suggestedAccountAdapter
                        item.visible()
                        binding.linearLayout3.visible()
                    }
                    // Replaces the adapter's contents with only the items of the selected type.
                    if(!filteredList.isNullOrEmpty()){
                        suggestedAccountAdapter.submitList(filteredList)
                        item.adapter=suggestedAccountAdapter
                    }
                }
            }else{
                binding.rvSuggestedAccount.gone()
                binding.linearLayout3.gone()
            }
        }else{
            binding.rvSuggestedAccount.gone()
            binding.linearLayout3.gone()
        }
    }
    /**
     * Hides the main container while the shimmer shows; hideShimmer does not make the container
     * visible again.
     */
    fun showShimmer() {
        binding.shimmerLayout.visible()
        binding.container.gone()
    }
    fun hideShimmer() {
        binding.shimmerLayout.gone()

    }
    /**
     * Splits the accounts by acType, fills the primary deposit card, shows the non-primary
     * deposits first, and wires each segment button to its own list or to suggestions. Items whose
     * acType is none of the three strings are dropped.
     */
    fun setData(accountInformationResponse: List<AccountTypeDetailsDataItem?>?) {
        val depositAccountData = accountInformationResponse?.filter { it?.acType == "DEPOSIT" }
        val loanAccountData = accountInformationResponse?.filter { it?.acType == "LOAN" }
        val shareAccountData = accountInformationResponse?.filter { it?.acType == "SHARE" }

        if (!depositAccountData.isNullOrEmpty()) {
            // If no deposit is flagged primary, primaryAccountData is null and the card shows the
            // text "null" from toString.
            val primaryAccountData = depositAccountData.firstOrNull { it?.isPrimary == true }
            binding.txtAccountType.text = primaryAccountData?.acGroupName.toString()
            binding.txtAccountAmount.text = BindingUtils.stringToAmountFormat(primaryAccountData?.goodBalance.toString())
            binding.txtAccountNumber.text = primaryAccountData?.acNo.toString()
            binding.txtAccountIssuedDate.text = getContext()?.getString(R.string.opened_on, formatDateTime(primaryAccountData?.openingDate))
            // Runs once while binding, flipping viewModel.accountShow; if the flag was false the
            // amount is shown and the flag becomes true.
            initAccountShow(primaryAccountData?.goodBalance.toString(),
                binding.accountShow,
                binding.txtAccountAmount)
            binding.accountShow.setOnClickListener { initAccountShow(primaryAccountData?.goodBalance.toString(),binding.accountShow,binding.txtAccountAmount) }
            binding.idCardSpecialSaving.setOnClickListener {
                openActivity(SecondaryAccountViewActivity::class.java, false, AccountHomeFragmentPrimaryOpenLambda(this, primaryAccountData))
            }
        }
        // Sorted newest first by comparing openingDate strings in reverse; a null date becomes the
        // text "null" and is ordered as that string.
        val secondaryAccountList = depositAccountData?.filter { it?.isPrimary != true }?.sortedWith{ l1, l2 -> l2?.openingDate.toString().compareTo(
            l1?.openingDate.toString())}
        // No secondary deposits means the empty layout plus deposit suggestions.
        if(secondaryAccountList.isNullOrEmpty()){
            binding.rvAccount.visibility=View.GONE
            binding.layoutAccountTypeNotAvailable.visibility=View.VISIBLE
            binding.linearLayout3.visible()
            binding.rvSuggestedAccount.visible()
            setSuggestedData("DEPOSIT")
        }else{
            initAccountRecyclerView("Deposit",secondaryAccountList)
            binding.layoutAccountTypeNotAvailable.visibility=View.GONE
            binding.rvAccount.visibility=View.VISIBLE
        }

        binding.sbSaving.setOnClickListener {
            binding.rvAccount.visibility=View.VISIBLE
            // This is true when every deposit is flagged primary, or the list is empty. In these
            // cases there are no secondary accounts to list.
            val checkDepositList= depositAccountData?.all { it?.isPrimary==true }
            if(checkDepositList==true){
                binding.rvAccount.visibility=View.GONE
                binding.layoutAccountTypeNotAvailable.visibility=View.VISIBLE
                binding.linearLayout3.visible()
                binding.rvSuggestedAccount.visible()
                setSuggestedData("DEPOSIT")
            }else{
                val depositList = depositAccountData?.filter { it?.isPrimary!=true }?.sortedWith { l1, l2 -> l2?.openingDate.toString().compareTo(
                    l1?.openingDate.toString()) }
                initAccountRecyclerView("Deposit",depositList ?: arrayListOf())
                binding.layoutAccountTypeNotAvailable.visibility=View.GONE
                binding.rvAccount.visibility=View.VISIBLE
            }
        }

        binding.sbLoan.setOnClickListener {
            binding.rvAccount.visibility=View.VISIBLE
            // A null loan list fails this test and falls through to an empty list in the else
            // branch.
            if(loanAccountData?.isEmpty() == true){
                binding.rvAccount.visibility=View.GONE
                binding.layoutAccountTypeNotAvailable.visibility=View.VISIBLE
                binding.linearLayout3.visible()
                binding.rvSuggestedAccount.visible()
                setSuggestedData("LOAN")
            }else{
                // Same newest-first string ordering as the deposit list.
                val loanList = loanAccountData?.sortedWith { l1, l2 -> l2?.openingDate.toString().compareTo(
                    l1?.openingDate.toString()) }
                initAccountRecyclerView("Loan",loanList ?: arrayListOf())
                binding.layoutAccountTypeNotAvailable.visibility=View.GONE
            }

        }
        binding.sbShare.setOnClickListener {
            if(shareAccountData?.isEmpty() == true){
                binding.rvAccount.visibility=View.GONE
                binding.layoutAccountTypeNotAvailable.visibility=View.VISIBLE
                // The suggestion views are hidden first; setSuggestedData shows them again only
                // when share suggestions exist.
                binding.linearLayout3.gone()
                binding.rvSuggestedAccount.gone()
                setSuggestedData("SHARE")
            }else{
                val shareList = shareAccountData?.sortedWith { l1, l2 -> l2?.openingDate.toString().compareTo(
                    l1?.openingDate.toString()) }
                initAccountRecyclerView("Share",shareList ?: arrayListOf())
                binding.layoutAccountTypeNotAvailable.visibility=View.GONE
                binding.rvAccount.visibility=View.VISIBLE
            }
        }
        // Fixed deposits never list held accounts; this segment only shows suggested products of
        // that type.
        binding.sbFixedDeposit.setOnClickListener {
            binding.rvAccount.visibility=View.GONE
            binding.layoutAccountTypeNotAvailable.visibility=View.VISIBLE
            binding.linearLayout3.visible()
            binding.rvSuggestedAccount.visible()
            setSuggestedData("FIXED DEPOSIT")
        }

        binding.idSuggestedAccountTypeSeeAllTitle.setOnClickListener {
            openActivity(SecondaryAccountViewActivity::class.java, false, AccountHomeFragmentSuggestionOpenLambda(this))
        }
    }

    /**
     * Toggles the shared viewModel.accountShow flag and updates the icon and text to match: a true
     * flag masks the amount and becomes false, a false flag shows active formatted as an amount
     * and becomes true. Because the flag is shared, tapping one row's toggle changes the state the
     * next tap on any other balance starts from.
     */
    private fun initAccountShow(active:String,  accountShow: ImageView, amtTv: TextView) {
        if (viewModel.accountShow) {
            BindingAdapters.loadDrawableImage(accountShow, R.drawable.ic_gone_password)
            // The mask has a fixed length, so it reveals nothing about the size of the balance.
            amtTv.text = "Rs. \u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022"
            viewModel.accountShow = false
        } else {
            BindingAdapters.loadDrawableImage(accountShow, R.drawable.ic_show_password)
            amtTv.text = BindingUtils.stringToAmountFormat(active)
            viewModel.accountShow = true
        }
    }
}
