/*
 * Renders the home dashboard: an account card, a server-driven list of service sections, a KYC
 * badge and an important-notice dialog, all fed by the activity-scoped DashboardViewModel.
 * onViewCreated styles the header for the dashboard variant and client type, wires click handlers,
 * and builds the LiveData observers. onResume then starts the fetches, and each fetch helper
 * passes one of those observers to removeAndObserve, so the observers must exist before onResume
 * runs. Constants.ISDASHBOARDCALL decides whether apiCallHandle rebuilds the list from the JSON
 * cached in preferences or reloads account, dashboard and init data from the server. A successful
 * init response opens the notice dialog, and dismissing a notice fetches init data again.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.DepositAccountStatementActivity
import com.mitavel.mdabali.ui.activity.account.SecondaryAccountViewActivity
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel
import com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.dashboard.ImportantNoticeCustomDialog
import com.mitavel.mdabali.ui.activity.dashboard.adapter.DynamicDashboardAdapter
import com.mitavel.mdabali.ui.activity.dashboard.adapterVariant1.DynamicDashboardAdapterVariant1
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.InitData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycStatusResponse
import com.mitavel.mdabali.ui.activity.notification.NotificationActivity
import com.mitavel.mdabali.ui.activity.notification.fragment.NotificationDetailActivity
import com.mitavel.mdabali.ui.activity.search.SearchActivity
import com.mitavel.mdabali.ui.activity.statment.StatementActivity
import com.mitavel.mdabali.ui.activity.userProfile.UserProfileActivity
import com.mitavel.mdabali.ui.activity.eKyc.EkycActivity
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.invisible
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.toUserProfilePicture
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.openBottomSheet
import kotlin.concurrent.thread
import unnamed.animateProgress
import unnamed.animateScaleAndAlpha

/**
 * Most of the screen state lives in the shared view model; the fields below hold observers built
 * once per view, plus a few flags read across callbacks.
 */
class HomeFragment :
    BaseFragment<FragmentHomeBinding, DashboardViewModel>() {

    /**
     * Built in initDataResponseObserver and attached by fetchInitData; a success opens the
     * important-notice dialog.
     */
    private lateinit var initResponseObserver: Observer<ApiResponse<GenericResponse<InitData>>>
    private lateinit var navController: NavController
    /**
     * Selects the primary account from the account list and redraws the account cards.
     */
    private lateinit var accountResponseObserver: Observer<ApiResponse<GenericResponse<List<AccountData>>>>
    /**
     * Hands the service list from the view model to setDashboardData once the dashboard call
     * succeeds.
     */
    private lateinit var dynamicDashboardResponseObserver: Observer<ApiResponse<GenericResponse<List<DynamiceServicDataItem>>>>
    /**
     * Rebuilt on every setDashboardData call, just before fetchFavouriteMerchant attaches it, so
     * it is never read before it is assigned.
     */
    private lateinit var favouriteMerchantsResponse: Observer<ApiResponse<GenericResponse<List<FavouriteDataItem?>?>?>>
    private lateinit var kycStatusResponse: Observer<ApiResponse<GenericResponse<KycStatusResponse>>>
    /**
     * Read by setDashboardData: true shows the KYC update banner and the default false hides it.
     */
    var kycUpdateVisibility: Boolean = false
    /**
     * Only the adapter for the active dashboard variant is assigned; reading the other lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var dynamicDashboardAdapter: DynamicDashboardAdapter
    lateinit var dynamicDashboardAdapter1: DynamicDashboardAdapterVariant1
    lateinit var centerMeetingPopUpObserver: Observer<ApiResponse<GenericResponse<UpcomingCenterMeetingData>>>
    /**
     * Whether balances are shown unmasked. Only accountShow reads and flips it, so the first tap
     * reveals the figures.
     */
    private var accountVisibility = false
    /**
     * Attached when a notice is dismissed; it tracks the remove-notification request with the
     * full-page shimmer.
     */
    private lateinit var baseResponseObserver: Observer<ApiResponse<GenericResponse<String>>>
    /**
     * Checked 1500 ms after onResume to show or hide the notification badge; any value above 0
     * shows it.
     */
    var totalUnseenNotification: Int = 0
    /**
     * Set only in the non-VARIANT_2 branch of initView, so under VARIANT_2 it stays "" and the
     * account observer draws the card masked.
     */
    var clientType: String = ""
    /**
     * Holds the id most recently passed back by the notice dialog's callback.
     */
    var messageId:String? = null
    /**
     * Stays null when the view model has no latest login message, which makes the show() call
     * below a no-op.
     */
    var dialogFragment: ImportantNoticeCustomDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_home

    /**
     * The activityViewModels delegate returns the instance owned by the host activity, so data
     * already fetched survives this fragment's view being recreated.
     */
    override fun initViewModel(): DashboardViewModel {
        val viewModel: DashboardViewModel by activityViewModels()
        return viewModel
    }

    /**
     * Order matters: initView styles the header first, and the init* calls must finish before
     * onResume, whose fetches hand these lateinit observers to removeAndObserve.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        navController = Navigation.findNavController(view)
        onClickListener()
        initDataResponseObserver()
        initKycStatusResponseObserver()
        initAccountResponseObserver()
        initDashboardResponseObserver()
        initRemoveNotificationObserver()
        initShowCenterMeetingPopUpObserver()
    }

    /**
     * Lazily resolved to the view model instance owned by the host activity.
     */
    val centerMeetingViewModel: CenterMeetingViewModel by activityViewModels()

    /**
     * While removal is loading, the shimmer replaces the dashboard content; on completion or error
     * the content comes back, and an error is also shown as a toast.
     */
    private fun initRemoveNotificationObserver() {
        baseResponseObserver = Observer { responses ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                responses,
                showProgressBar = {
                    binding.idShowShimmer.root.visible()
                    binding.dashboardNestedView.invisible()
                },
                hideProgressBar = {
                    binding.idShowShimmer.root.gone()
                    binding.dashboardNestedView.visible()
                },
                onError = {
                    binding.idShowShimmer.root.gone()
                    binding.dashboardNestedView.visible()
                    showCustomToastNormal(it)
                }
            )
        }

    }
    /**
     * Builds the dialog from a mutable copy of latestLoginMessage. When a notice is dismissed, its
     * callback asks for removal, watches the result, and re-fetches init data. A successful init
     * response calls this method again, so the dialog is rebuilt from the refreshed message list.
     */
    fun showImportantNotice() {
        val latestLoginMessage = viewModel.latestLoginMessage

        // The dialog callback passes the same observer instance each time with viewLifecycleOwner,
        // and LiveData ignores a repeated registration of an observer with the same owner.
        dialogFragment = latestLoginMessage?.toMutableList()?.let {
            ImportantNoticeCustomDialog(requireContext(), it, callback = {
                messageId = it
                viewModel.removeNotificationById(it)
                viewModel.baseResponse.observe(viewLifecycleOwner,baseResponseObserver)
                fetchInitData()
            },
                imgClickedCallBack = {before,latestMess->
                    openActivity(NotificationDetailActivity::class.java) {
                        // The detail screen receives the message id and text, and the first
                        // argument of the image callback becomes its title.
                        putString("id",latestMess.id)
                        putString("title",before)
                        putString("message",latestMess.message)
                    }
                }
            )
        }
        dialogFragment?.setOnShowListener {

        }
        dialogFragment?.show()
    }
    /**
     * Init data loads without any progress UI, since both progress callbacks are empty. On success
     * the fragment shows the notice dialog and hands the same emission to a DataResponseObserver
     * created for this fragment.
     */
    private fun initDataResponseObserver() {
        initResponseObserver = Observer { responses ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                responses,
                showProgressBar = {
                },
                hideProgressBar = {

                },
                onSuccess = {
                    responses.let {
                        showImportantNotice()
                    }
                },
                onSuccessResponse = DataResponseObserver(this, responses)
            )
        }
    }
    /**
     * Both progress callbacks are null, so this request shows no loading UI. A success goes to
     * CenterMeetingPopUpHandler and an error becomes a toast.
     */
    private fun initShowCenterMeetingPopUpObserver() {
        centerMeetingPopUpObserver = Observer { responses ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                responses,
                showProgressBar = null,
                hideProgressBar = null,
                onSuccess = CenterMeetingPopUpHandler(this),
                onError = {
                    showCustomToastNormal(it)
                },
            )
        }
    }
    /**
     * No onSuccess is passed, so a successful KYC status response changes nothing here; only
     * errors surface, as a toast.
     */
    private fun initKycStatusResponseObserver() {
        kycStatusResponse = Observer { responses ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                responses,
                showProgressBar = {
                },
                hideProgressBar = {
                },
                onError = {
                    showCustomToastNormal(it)
                }
            )
        }
    }

    /**
     * Picks the account header for the dashboard variant and, outside VARIANT_2, for the client
     * type. Each branch decides which shimmer placeholder is visible, the app bar colour, the
     * status icon style and the tint behind the verified badge.
     */
    private fun initView() {
        thread {
            val shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.shake_animation)
            binding.notification.animation = shakeAnimation
        }
        // VARIANT_2 uses the variant-1 account layout on a neutral background and hides the other
        // account shimmers.
        if (systemPrefManager.getDashboardVariant() == "VARIANT_2") {
            binding.layoutAccountVariant1Shimmer.layout.visible()
            binding.idShowShimmer.layoutAccount.gone()
            binding.layoutAccountCoop.layout.gone()
            binding.layoutAccountCoopShimmer.layout.gone()
            binding?.appBar?.background =
                ContextCompat.getDrawable(requireContext(), R.color.neutral_bg)
            changeStatusIconColor(false)
            binding.verifiedImageBg.setColorFilter(getColor(R.color.neutral_bg))
            animateScaleAndAlpha(binding.layoutAccountVariant1.topEllipse, duration = 2500L)
            animateScaleAndAlpha(binding.layoutAccountVariant1.bottomEllipse, duration = 3000L)
        } else {
            // Stored because the account observer later uses it to choose between revealed and
            // masked figures.
            clientType = systemPrefManager.getClientType()
            // Client types other than DEVELOPMENT_BANK get the coop layout with secondary colours
            // and tinted search and notification icons. DEVELOPMENT_BANK falls to the else branch
            // with the neutral background.
            if (clientType != "DEVELOPMENT_BANK") {
                binding.layoutAccountCoopShimmer.shimmerCoopAccount.visible()
                binding.idShowShimmer.layoutAccount.gone()
                binding?.appBar?.background =
                    ContextCompat.getDrawable(requireContext(), R.color.secondary)
                binding.search.setColorFilter(getColor(R.color.on_secondary))
                binding.notification.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.on_secondary
                    ), PorterDuff.Mode.SRC_IN
                )
                changeStatusIconColor(true)
                binding.verifiedImageBg.setColorFilter(getColor(R.color.secondary))
                animateScaleAndAlpha(binding.layoutAccountCoop.topEllipse, duration = 2500L)
                animateScaleAndAlpha(binding.layoutAccountCoop.bottomEllipse, duration = 3000L)
            } else {
                binding.idShowShimmer.layoutAccount.visible()
                binding.layoutAccountCoop.layout.gone()
                binding.layoutAccountCoopShimmer.layout.gone()
                binding?.appBar?.background =
                    ContextCompat.getDrawable(requireContext(), R.color.neutral_bg)
                changeStatusIconColor(false)
                binding.verifiedImageBg.setColorFilter(getColor(R.color.neutral_bg))
            }
        }
    }

    /**
     * Both progress callbacks hide the full-page shimmer, so the dashboard content appears as soon
     * as the call starts. On success the flag is cleared and the list is read back from
     * viewModel.dynamicResponse, not from the callback argument.
     */
    private fun initDashboardResponseObserver() {
        dynamicDashboardResponseObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                response,
                showProgressBar = {
                    binding.idShowShimmer.root.gone()
                    binding.dashboardNestedView.visible()
                },
                hideProgressBar = {
                    binding.idShowShimmer.root.gone()
                    binding.dashboardNestedView.visible()
                },
                onSuccess = {
                    Constants.ISDASHBOARDCALL = false
                    viewModel.dynamicResponse.value?.let { setDashboardData(it.data?.data) }

                }
            )
        }
    }

    /**
     * Starts the request and then re-attaches the observer. The owner here is the fragment itself,
     * while the KYC and favourites fetches use viewLifecycleOwner.
     */
    private fun callAccountApi() {
        viewModel.fetchAccount()
        viewModel.accountResponse.removeAndObserve(
            this, accountResponseObserver
        )
    }

    /**
     * On success the last account with primary == true becomes viewModel.accountInfo. If none is
     * primary, the previous value is kept. The cards are then drawn revealed only for
     * DEVELOPMENT_BANK clients, and the swipe spinner is stopped.
     */
    private fun initAccountResponseObserver() {
        accountResponseObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                response,
                showProgressBar = {

                },
                hideProgressBar = {
                    binding.swipeRefreshLayout.isRefreshing = false
                },
                onSuccess = {
                    viewModel.accountResponse.value?.data?.data?.forEach {
                        if (it.primary == true){
                            viewModel.accountInfo = it
                        }
                    }
                    setAccountData(clientType == "DEVELOPMENT_BANK")
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            )
        }
    }

    // Uses the cached dashboard layout when available, otherwise reloads everything from the server
    private fun apiCallHandle(){
        // The cached path rebuilds only the service list; it does not refresh account or init
        // data.
        if (Constants.ISDASHBOARDCALL){
            // Gson deserializes a List as an ArrayList, so the MutableList casts in
            // setDashboardData succeed on this cached list.
            val dashboardData = Gson().fromJson<List<DynamiceServicDataItem>>(systemPrefManager.get("dashboard") ?: "",
                object : TypeToken<List<DynamiceServicDataItem?>?>() {}.type
            )
            setDashboardData(dashboardData)
        }else{
            // The server path fetches account, dashboard and init data, and the init response may
            // then open the notice dialog.
            callAccountApi()
            fetchDynamicService()
            fetchInitData()
        }
    }

    /**
     * The request is issued before the observer is re-attached, and the fragment is the owner.
     */
    private fun fetchInitData() {
        viewModel.fetchInitData()
        viewModel.initResponse.removeAndObserve(
            this, initResponseObserver
        )
    }

    private fun fetchDynamicService() {
        viewModel.fetchDynamicService()
        viewModel.dynamicResponse.removeAndObserve(
            this, dynamicDashboardResponseObserver
        )
    }

    /**
     * Called from onResume only when eKYC is enabled.
     */
    private fun fetchKycStatus() {
        viewModel.fetchKycStatus()
        viewModel.kycStatusLiveData.removeAndObserve(
            viewLifecycleOwner, kycStatusResponse
        )
    }

    /**
     * The same account is written into all three card layouts (coop, bank, variant 1) whatever the
     * variant, so each layout's eye toggle works. Revealed mode shows the full number, good
     * balance, accrued interest and rate. Masked mode keeps the last four digits, for example
     * 0012345678 shows as ••••5678. The interest rate is shown in both modes.
     */
    fun setAccountData(isShow: Boolean) {
        val accountInfo = viewModel.accountInfo
        Log.d("sdfdfdf", Gson().toJson(accountInfo))
        binding.layoutAccountCoop.txtAccountType.text = accountInfo?.accountGroupName
        if (isShow) {
            binding.layoutAccountCoop.txtAccountNumber.text = accountInfo?.accountNumber
            binding.layoutAccountCoop.txtAccountAmount.text =
                BindingUtils.stringToAmountFormat(accountInfo?.goodBalance)
            binding.layoutAccountCoop.txtAccountBalance.text =
                "${BindingUtils.toAmountFormat(accountInfo?.accruedInterestAmount)} — ${accountInfo?.interestRate}%"
            BindingAdapters.loadDrawableImage(
                binding.layoutAccountCoop.accountShow,
                R.drawable.ic_show_password
            )
        } else {
            binding.layoutAccountCoop.txtAccountNumber.text =
                "••••${accountInfo?.accountNumber?.takeLast(4)}"
            binding.layoutAccountCoop.txtAccountAmount.text = "Rs. ••••••••"
            binding.layoutAccountCoop.txtAccountBalance.text = " Rs. •••• — ${accountInfo?.interestRate}%"
            BindingAdapters.loadDrawableImage(
                binding.layoutAccountCoop.accountShow,
                R.drawable.ic_gone_password
            )
        }

        binding.layoutAccountBank.txtAccountType.text = accountInfo?.accountGroupName
        if (isShow) {
            binding.layoutAccountBank.txtAccountNumber.text = accountInfo?.accountNumber
            binding.layoutAccountBank.txtAccountAmount.text =
                BindingUtils.stringToAmountFormat(accountInfo?.goodBalance)
            binding.layoutAccountBank.txtAccountBalance.text =
                "${BindingUtils.stringToAmountFormat(accountInfo?.accruedInterestAmount)} — ${accountInfo?.interestRate}%"
            BindingAdapters.loadDrawableImage(
                binding.layoutAccountBank.accountShow,
                R.drawable.ic_show_password
            )
        } else {
            binding.layoutAccountBank.txtAccountNumber.text =
                "••••${accountInfo?.accountNumber?.takeLast(4)}"
            binding.layoutAccountBank.txtAccountAmount.text = "Rs. ••••••••"
            binding.layoutAccountBank.txtAccountBalance.text = " Rs. •••• — ${accountInfo?.interestRate}%"
            BindingAdapters.loadDrawableImage(
                binding.layoutAccountBank.accountShow,
                R.drawable.ic_gone_password
            )
        }

        binding.layoutAccountVariant1.txtAccountType.text = accountInfo?.accountGroupName
        if (isShow) {
            binding.layoutAccountVariant1.txtAccountNumber.text = accountInfo?.accountNumber
            binding.layoutAccountVariant1.txtAccountAmount.text =
                BindingUtils.stringToAmountFormat(accountInfo?.goodBalance)
            binding.layoutAccountVariant1.txtAccountBalance.text =
                "${BindingUtils.stringToAmountFormat(accountInfo?.accruedInterestAmount)} — ${accountInfo?.interestRate}%"
            BindingAdapters.loadDrawableImage(
                binding.layoutAccountVariant1.accountShow,
                R.drawable.ic_show_password
            )
        } else {
            binding.layoutAccountVariant1.txtAccountNumber.text =
                "••••${accountInfo?.accountNumber?.takeLast(4)}"
            binding.layoutAccountVariant1.txtAccountAmount.text = "Rs. ••••••••"
            binding.layoutAccountVariant1.txtAccountBalance.text = " Rs. •••• — ${accountInfo?.interestRate}%"
            BindingAdapters.loadDrawableImage(
                binding.layoutAccountVariant1.accountShow,
                R.drawable.ic_gone_password
            )
        }
    }

    /**
     * Asks for favourites and re-attaches the observer that setDashboardData has just rebuilt.
     */
    private fun fetchFavouriteMerchant() {
        viewModel.getFavouriteMerchants()
        viewModel.favouriteMerchantsLiveData.removeAndObserve(
            viewLifecycleOwner, favouriteMerchantsResponse
        )
    }

    /**
     * A null list becomes empty, null entries are dropped, and the result goes to a
     * FavouriteResponseObserver for this fragment as a MutableList. Errors and loading states
     * produce no UI.
     */
    private fun initFavouriteResponseObserver() {
        favouriteMerchantsResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                response,
                showProgressBar = {

                },
                hideProgressBar = {

                },
                onSuccess = { it.orEmpty().filterNotNull().toMutableList().let(FavouriteResponseObserver(this)) },
                onError = {

                },
            )
        }
    }


    /**
     * All three account layouts route to the same show, transfer, statement, insight and more
     * handlers, so those handlers must not depend on which layout is visible.
     */
    private fun onClickListener() {
        binding.search.setOnClickListener {
            openActivity(SearchActivity::class.java)
        }
        // The callback is tied to the fragment's view lifecycle, so it is removed when the
        // view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            showCustomDialog()
        }
        binding.layoutAccountVariant1.accountShow.setOnClickListener {
            accountShow()
        }
        binding.layoutAccountVariant1.layoutTransfer.setOnClickListener {
            openTransfer()
        }
        binding.layoutAccountVariant1.layoutStatement.setOnClickListener {
            openStatement()
        }
        binding.layoutAccountVariant1.layoutInsight.setOnClickListener {
            openInsight()
        }
        binding.layoutAccountVariant1.layoutMore.setOnClickListener {
            openMore()
        }
        binding.layoutAccountCoop.accountShow.setOnClickListener {
            accountShow()
        }
        binding.layoutAccountCoop.layoutTransferCoop.setOnClickListener {
            openTransfer()
        }
        binding.layoutAccountCoop.layoutStatementCoop.setOnClickListener {
            openStatement()
        }
        binding.layoutAccountCoop.layoutInsightCoop.setOnClickListener {
            openInsight()
        }
        binding.layoutAccountCoop.accountMoreView.setOnClickListener {
            openMore()
        }
        binding.layoutAccountBank.accountShow.setOnClickListener {
            accountShow()
        }
        binding.layoutAccountBank.layoutTransfer.setOnClickListener {
            openTransfer()
        }
        binding.layoutAccountBank.layoutStatement.setOnClickListener {
            openStatement()
        }
        binding.layoutAccountBank.layoutInsight.setOnClickListener {
            openInsight()
        }
        binding.layoutAccountBank.layoutMore.setOnClickListener {
            openMore()
        }
        binding.notification.setOnClickListener {
            openActivity(NotificationActivity::class.java)
        }
        // Clearing the flag forces apiCallHandle onto the server path. The spinner is stopped
        // right away, and the account observer stops it again when its request finishes.
        binding.swipeRefreshLayout.setOnRefreshListener {
            Constants.ISDASHBOARDCALL = false
            apiCallHandle()
            binding.swipeRefreshLayout.isRefreshing = false
        }
        binding.profileImage.setOnClickListener(){
            openActivity(UserProfileActivity::class.java)
        }
        binding.layoutKycUpdate.setOnClickListener {
            openActivity(EkycActivity::class.java)
        }

    }

    /**
     * Hides the list shimmer, updates the KYC badge and progress, and takes the fund-transfer, QR
     * and empty carousel sections out of the list in place before binding it to the adapter for
     * the active variant. The list from the dashboard observer is the one held in
     * viewModel.dynamicResponse. After the first call, a second call on that same list finds no
     * fund-transfer item, and setFundTransferFeatureItem receives null.
     */
    fun setDashboardData(data: List<DynamiceServicDataItem>?) {

        binding.layoutDynamicShimmer.dynamicShimmer.gone()
        binding.recycleDynamicView.visible()
        if (kycUpdateVisibility) {
            binding.layoutKycUpdate.visible()
        } else {
            binding.layoutKycUpdate.gone()
        }
        // The progress bar animates to KYC_PROGRESS over 2500 ms; with eKYC enabled the value is
        // also set directly.
        val kycProgress = Constants.KYC_PROGRESS
        animateProgress(binding.accountProgress, 2500L, kycProgress.toInt())
        if (systemPrefManager.isEKycEnabled) {
            binding.accountProgress.progress = Constants.KYC_PROGRESS.toInt()
            binding.verifiedImage.visible()
        } else {
            binding.verifiedImage.gone()
        }

        // An EXPIRED status shares the pending icon, and any status not listed leaves the badge's
        // current drawable in place.
        when (Constants.KYC_STATUS) {
            "APPROVED" -> {
                BindingAdapters.loadDrawableImage(binding.verifiedImage, R.drawable.ic_status_verified)
            }
            "APPROVAL PENDING" -> {
                BindingAdapters.loadDrawableImage(binding.verifiedImage, R.drawable.ic_status_pending)
            }
            "EXPIRED" -> {
                BindingAdapters.loadDrawableImage(binding.verifiedImage, R.drawable.ic_status_pending)
            }
            "REJECTED" -> {
                BindingAdapters.loadDrawableImage(binding.verifiedImage, R.drawable.ic_status_rejected)
            }

        }
        animateScaleAndAlpha(binding.verifiedImage,duration = 2000L)
        // Fund transfer and QR are kept aside and taken out of the dashboard list
        val fundTransferItem = data?.find { it.key == "fund-transfer" }
        // Receives null when the list has no fund-transfer entry.
        viewModel.setFundTransferFeatureItem(fundTransferItem)
        // Equals -1 when the key is missing or data is null, and then nothing is removed.
        val fundIndex = data?.indexOfFirst { it.key == "fund-transfer" } ?: -1
        if (fundIndex != -1) {
            (data as MutableList<DynamiceServicDataItem>).removeAt(fundIndex)
        }

        val qrFeatureItem = data?.find { it.key == "qr" }
        systemPrefManager.setQrFeatureItem(qrFeatureItem)
        // The QR index is computed after the fund-transfer removal, so it refers to the shortened
        // list.
        val qrIndex = data?.indexOfFirst { it.key == "qr" } ?: -1
        if (qrIndex != -1) {
            (data as MutableList<DynamiceServicDataItem>).removeAt(qrIndex)
        }

        val carousel = data?.find { it.dynamicServiceLayout == "CAROUSEL_LARGE_SCROLL" }

        // An empty carousel section is dropped from the list
        if (carousel != null) {
            // Only an empty, non-null carousel list is dropped; a carousel whose data is null
            // stays in the list.
            if (carousel.data?.isEmpty() == true) {
                val carouselIndex = data.indexOfFirst { it.dynamicServiceLayout == "CAROUSEL_LARGE_SCROLL" }
                if (carouselIndex != -1) {
                    (data as MutableList<DynamiceServicDataItem>).removeAt(carouselIndex)
                }
            }
        }
        // Either adapter gets an item remover built over the same list and this fragment. The
        // favourites observer is rebuilt and the fetch re-issued on every call.
        if (systemPrefManager.getDashboardVariant() == "VARIANT_2") {
            dynamicDashboardAdapter1 = DynamicDashboardAdapterVariant1(
                requireActivity(), data, DashboardVariant1ItemRemover(data, this))

            initFavouriteResponseObserver()
            fetchFavouriteMerchant()
            binding?.recycleDynamicView?.adapter = dynamicDashboardAdapter1
        } else {
            dynamicDashboardAdapter = DynamicDashboardAdapter(
                requireActivity(), data, DashboardItemRemover(data, this))

            initFavouriteResponseObserver()
            fetchFavouriteMerchant()
            binding?.recycleDynamicView?.adapter = dynamicDashboardAdapter
        }

    }

    /**
     * Every resume refetches the account, fetches KYC status only when eKYC is enabled, then takes
     * the cached or server dashboard path. The profile image is loaded from the stored URL plus
     * the client id.
     */
    override fun onResume() {
        super.onResume()
        callAccountApi()
        if (systemPrefManager.isEKycEnabled)
            fetchKycStatus()
        apiCallHandle()
        // Skips the image load when no profile URL is stored or the stored value is blank.
        if (systemPrefManager.get("user_profile_url").isNullOrBlank().not()){
            BindingAdapters.loadUserImage(
                binding.profileImage,
                systemPrefManager.get("user_profile_url")
                    .toUserProfilePicture() + systemPrefManager.getClientId()
            )
        }
        // The badge decision waits 1500 ms, so it reads totalUnseenNotification as it stands after
        // that delay.
        Utils.showDelay(1500) {
            if (totalUnseenNotification > 0) {
                binding.notificationBadge.visible()
            }else{
                binding.notificationBadge.gone()
            }
        }
    }
    /**
     * Confirming launches the launcher home screen and calls finishAffinity, which finishes this
     * activity and the activities below it in the task that share its affinity.
     */
    private fun showCustomDialog() {
        val customDialog = CustomDialog(requireActivity(),
            getString(R.string.exit),
            getString(R.string.are_you_sure_you_would_like_to_exit_application),
            getString(R.string.exit),
            onConfirm = { _, dialog ->
                // Go to the home screen and close the app
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_HOME)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                requireActivity().finishAffinity()
                dialog.dismiss()
            })
        customDialog.show(parentFragmentManager, customDialog.tag)
    }

    /**
     * The extras mark the statement as opened from the dashboard for a deposit account. Calling
     * toString on a null value gives "null", so these extras carry the text "null" until a primary
     * account has loaded.
     */
    private fun openStatement() {

        openActivity(StatementActivity::class.java) {
            putString("serviceName",
                Utils.toCapitalName(viewModel.accountInfo?.accountGroupName.toString()))
            putBoolean("statementSourceDashboard", true)
            putString("statementSource","deposit")
            putString("accountNumber",viewModel.accountInfo?.accountNumber.toString())
        }
    }

    /**
     * Opens the deposit statement screen with the same account number, dashboard-source flag and
     * capitalised group name.
     */
    private fun openInsight() {
        openActivity(DepositAccountStatementActivity::class.java){
            putString("accountNumber",viewModel.accountInfo?.accountNumber.toString())
            putBoolean("statementSourceDashboard",true)
            putString("serviceName",Utils.toCapitalName(viewModel.accountInfo?.accountGroupName.toString()))
        }
    }

    /**
     * Does nothing until the view model has a fundTransferResponse.
     */
    private fun openTransfer() {
        viewModel.fundTransferResponse?.let { openBottomSheet(requireActivity(), it) }
    }

    /**
     * Passes the whole primary account as JSON, together with its number and capitalised group
     * name, tagged as the Primary account.
     */
    private fun openMore() {
        openActivity(SecondaryAccountViewActivity::class.java) {
            putString("accountJson",gson.toJson(viewModel.accountInfo).toString())
            putString("serviceName",
                Utils.toCapitalName(viewModel.accountInfo?.accountGroupName.toString())
            )
            putString("accountNumber",viewModel.accountInfo?.accountNumber.toString())
            putString("type","Primary")
        }
    }
    /**
     * Each tap inverts accountVisibility and redraws all three cards to match.
     */
    private fun accountShow() {
        if (accountVisibility) {
            setAccountData(false)
            accountVisibility = false
        } else {
            setAccountData(true)
            accountVisibility = true
        }
    }

}
