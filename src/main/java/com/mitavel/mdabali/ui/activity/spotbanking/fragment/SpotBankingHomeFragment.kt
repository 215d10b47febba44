/*
 * A withdraw-or-deposit screen where the user picks an account, a transaction type, a source of
 * fund, a spot leader, an amount and remarks, and then gets a QR code after entering a PIN.
 * onViewCreated reads the stored account JSON, draws a faded placeholder QR, asks for location
 * permission, wires the pickers and starts the source-of-fund load. When that load succeeds, the
 * spot-leader load starts. Every picker writes into the activity-scoped view model and recomputes
 * the submit button state through checkValidation. A valid submit opens the PIN dialog, whose PIN
 * triggers the view model's QR request, and the response is redrawn onto imgQr at full opacity.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotBankingHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.model.SourceOfFundResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotLeadersResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotQrData
import com.mitavel.mdabali.ui.bottomsheet.AccountSelectionBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.AmountBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.RemarksBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.TwoFieldSearchBottomSheet
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.visible

class SpotBankingHomeFragment : BaseFragment<FragmentSpotBankingHomeBinding,SpotBankingViewModel>() {

    /**
     * Parsed from the "account" preference in onViewCreated and dereferenced with !!, so that
     * preference must hold account JSON with a data list.
     */
    private var accountResponse: AccountResponse? = null
    /**
     * Account list handed to the account picker; it is assigned in onViewCreated before initUi
     * wires that picker's click listener.
     */
    private lateinit var arrayList: List<AccountData>
    private var navController: NavController? = null
    /**
     * Reassigned on each showPinDialog call, so the PIN callback dismisses the most recently
     * created dialog.
     */
    private lateinit var pinDialogFragment: PinDialogFragment
    /**
     * Payload of the placeholder QR drawn before any server response.
     */
    private lateinit var qrCodeData: String
    /**
     * Built in initQrGenerateObserver, but attached to generatedQRData only when a submit press
     * passes validation.
     */
    private lateinit var qrDataObserver: Observer<ApiResponse<GenericResponse<SpotQrData>>>
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Matched in onRequestPermissionsResult so that other request codes go to super.
     */
    private val REQUEST_CODE_PERMISSIONS = 1001
    /**
     * Both are requested, and areLocationPermissionsGranted treats location as available only when
     * both are granted.
     */
    private val REQUIRED_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun initViewModel(): SpotBankingViewModel {
        // activityViewModels scopes the view model to the host activity, so selections live as
        // long as that activity and are seen by any of its fragments that ask for it the same way.
        val viewModel: SpotBankingViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // A missing key gives an empty string, which is then parsed below.
        val getAccountData = systemPrefManager.get("account") ?: ""
        qrCodeData = "https://www.spotbanking.example/feature/banking-services-view-spot-banking/"
        accountResponse = Gson().fromJson(getAccountData, AccountResponse::class.java)
        // The response's data is cast to MutableList, so it must be a list at runtime.
        arrayList = accountResponse!!.data as MutableList<AccountData>

        initCollapseToolbar(binding.toolbarTitle, getString(R.string.withdraw_or_deposit))
        initUi()
        // Drawn before any PIN is entered; initUi fades it to 0.6 alpha to mark it as not yet a
        // server-issued code.
        generateQr(qrCodeData)

        // post queues the permission request on the view's message queue, so it runs after
        // onViewCreated returns.
        binding.root.post{
            requestLocationPermissions()
        }

        setTransactionType()
        // Starts the source-of-fund fetch; the spot-leader fetch is chained after its success.
        initSourceOfFundDataObservers()
        // Only creates the observer; it receives data once the submit button attaches it.
        initQrGenerateObserver()
        deInitFullScreen()

    }

    /**
     * On success, the response text is kept in the view model and the QR is made fully opaque.
     * When data is present, the QR is redrawn from it; with null data, the old bitmap stays at
     * full opacity.
     */
    private fun initQrGenerateObserver() {
        qrDataObserver = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                showProgressBar = ::showProgressBar, hideProgressBar = ::hideProgressBar,
                onSuccessResponse = { it ->
                    viewModel.qrCodeData = it.toString()
                    binding.imgQr.alpha = 1f
                    it?.data?.let {
                        // The data is serialized with gson and passed to Utils.base64EncodeNtimes
                        // with BuildConfig.JWT_ENCODE_DECODE_LOOP parsed as an Int; toInt throws
                        // if that value is not numeric, and the returned string is what the QR
                        // encodes.
                        generateQr(
                            Utils.base64EncodeNtimes(
                                gson.toJson(it),
                                BuildConfig.JWT_ENCODE_DECODE_LOOP.toInt()
                            )
                        )

                    }
                },
            )
        }
    }

    /**
     * Draws whatever bitmap viewModel.generateQRCode returns for the text at viewModel.qrCodeSize,
     * replacing the previous image.
     */
    fun generateQr(qrCodeData:String) {
        binding.imgQr.setImageBitmap(
            viewModel.generateQRCode(
                qrCodeData,
                viewModel.qrCodeSize
            )
        )
    }

    /**
     * Fetches the location right away when both permissions are already held; otherwise, the
     * result arrives in onRequestPermissionsResult.
     */
    private fun requestLocationPermissions() {
        if (areLocationPermissionsGranted()) {
            getCurrentLocation()
        } else {
            requestPermissions(
                REQUIRED_PERMISSIONS,
                REQUEST_CODE_PERMISSIONS
            )
        }
    }

    /**
     * Needs both: granting only coarse location makes this false.
     */
    private fun areLocationPermissionsGranted(): Boolean {
        return ContextCompat.checkSelfPermission(requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    override fun getLayoutId(): Int = R.layout.fragment_spot_banking_home

    /**
     * lastLocation can succeed with a null location when no recent fix exists. A null location and
     * a failed task show the same message, and latitude and longitude stay unset in either case.
     * The values are stored as strings.
     */
    private fun getCurrentLocation() {
        val task = fusedLocationClient.lastLocation
        task.addOnSuccessListener { location ->
            if (location != null) {
                viewModel.latitude = location.latitude.toString()
                viewModel.longitude = location.longitude.toString()
            } else {
                showErrorFlash(resources.getString(R.string.enabled_location_Service_message))
            }
        }.addOnFailureListener {
            showErrorFlash(resources.getString(R.string.enabled_location_Service_message))
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // grantResults is not read; the live permission state is checked again instead, and if it
        // is still missing, the request is issued once more.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (areLocationPermissionsGranted()) {
                getCurrentLocation()
            } else {
                requestLocationPermissions() // Prompt again if denied
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

     /**
      * Called after every selection so that the button's enabled state tracks the current fields.
      */
     fun changeSubmitButtonState() {
        viewModel.isButtonEnabled.value = viewModel.checkValidation()
    }

    /**
     * Runs only after the source of fund loads. It starts the spot-leader fetch and then observes
     * its result.
     */
    fun initMBSpotLeadersObservers() {
        viewModel.getSpotLeaders()

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.listOfSpotLeaders.observe(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { it ->
                    setSpotLeaders(it)
                    changeSubmitButtonState()
                },
            )
        }
    }

     /**
      * Sets the container's click listener; a view keeps one listener, so a later response
      * replaces the list used by earlier ones. Each row shows the customer name first and the
      * mobile number second, with an empty string when either is null.
      */
     fun setSpotLeaders(response: List<SpotLeadersResponse>){
        binding.spotLeaderContainer.setOnClickListener{
            val searchBottomSheet = TwoFieldSearchBottomSheet(
                response,
                { item -> item.customerName ?: "" },
                { item -> item.mobileNumber ?: "" },
                isSearchEnable = true,
                resources.getString(R.string.spot_leader),
                onClickItem = { spotLeader ->
                    if (spotLeader != null) {
                        // A null pick keeps the previous leader, yet the button state is still
                        // recomputed below.
                        viewModel.selectedSpotLeader = spotLeader
                        binding.txtSpotLeaderSelect.text = spotLeader.customerName.toString()
                        binding.txtSpotLeaderSelect.setTextColor(ContextCompat.getColor(requireActivity(), R.color.on_surface))
                        binding.icon4.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.ic_edit))
                    }
                    changeSubmitButtonState()
                }
            )
            searchBottomSheet.show(childFragmentManager,searchBottomSheet.tag)
        }
    }

    /**
     * Fetches sources of fund; on success, it fills the picker and only then starts the
     * spot-leader load.
     */
    private fun initSourceOfFundDataObservers() {
        viewModel.getSourceOfFund()

        viewModel.listOfSourceOfFund.observe(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { it ->
                    setSourceOfFund(it)
                    initMBSpotLeadersObservers()
                },
            )
        }
    }

    /**
     * Offers the two localized labels with search off; the chosen label text itself is what is
     * stored as selectedTranType.
     */
    private fun setTransactionType() {
        binding.tranTypeContainer.setOnClickListener {
            val searchBottomSheet = SearchBottomSheet(
                listOf(resources.getString(R.string.withdraw),resources.getString(R.string.deposit)),
                false,
                resources.getString(R.string.transaction_type),
                onClickItem = {
                    viewModel.selectedTranType = it.toString()
                    binding.txtTranTypeSelect.text = it.toString()
                    binding.txtTranTypeSelect.setTextColor(ContextCompat.getColor(requireActivity(),R.color.on_surface))
                    binding.icon3.setImageDrawable(AppCompatResources.getDrawable(requireContext(),R.drawable.ic_edit))
                    changeSubmitButtonState()
                }
            )
            searchBottomSheet.show(childFragmentManager,searchBottomSheet.tag)
        }
    }

     /**
      * Sources of fund are shown with search on; a non-null pick stores the whole item, and only
      * its sourceFundName is displayed.
      */
     fun setSourceOfFund(response: List<SourceOfFundResponse>){
        binding.sourceOfFundContainer.setOnClickListener {
            val searchBottomSheet = SearchBottomSheet(
                response,
                isSearchEnable = true,
                title = resources.getString(R.string.source_of_fund),
                onClickItem = {
                    if (it!=null){
                        // A null pick leaves the earlier source unchanged.
                        viewModel.selectedSourceOfFund = it
                        binding.txtSourceOfFundSelect.text = it.sourceFundName
                        binding.txtSourceOfFundSelect.setTextColor(ContextCompat.getColor(requireActivity(),R.color.on_surface))
                        binding.icon2.setImageDrawable(AppCompatResources.getDrawable(requireContext(),R.drawable.ic_edit))
                    }
                    changeSubmitButtonState()
                }
            )
            searchBottomSheet.show(childFragmentManager,searchBottomSheet.tag)
        }
    }

    /**
     * The PIN goes straight to generateQrCodeForSpotBanking, and its result reaches
     * qrDataObserver. dismissAllowingStateLoss closes the dialog without throwing if the activity
     * state has already been saved.
     */
    fun showPinDialog(isError: Boolean = false) {
        pinDialogFragment = PinDialogFragment(
            isError,
            pinEnteredCallback = {
                viewModel.generateQrCodeForSpotBanking(it)
                pinDialogFragment.dismissAllowingStateLoss()
            })
        // Shown on the activity's fragment manager rather than the child one.
        pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
    }

    private fun initUi() {
        // Stays faded until a server QR arrives in qrDataObserver.
        binding.imgQr.alpha = 0.6F

        // Sets the button state before anything is chosen.
        changeSubmitButtonState()

        // Each pick stores the account object and its number string, and shows the number.
        binding.accountContainer.setOnClickListener {
            val accountSelectionBottomSheet =
                AccountSelectionBottomSheet(arrayList = arrayList, onItemClick = {
                    viewModel.selectedAccount = it
                    viewModel.selectedAccNumber = it.accountNumber.toString()
                    binding.txtAccountSelect.text = it.accountNumber
                    binding.txtAccountSelect.setTextColor(ContextCompat.getColor(requireActivity(), R.color.on_surface))
                    binding.icon1.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.ic_edit))
                    changeSubmitButtonState()
                })
            accountSelectionBottomSheet.show(requireActivity().supportFragmentManager, accountSelectionBottomSheet.tag)
        }

        // The display shows BindingUtils.toAmountFormat of the entry, while the view model keeps
        // its plain toString form.
        binding.txtAmountContainer.setOnClickListener {
            val amountBottomSheet = AmountBottomSheet(
                resources.getString(R.string.amount),
                onEnterAmount = {
                    binding.txtAmountSelect.text = BindingUtils.toAmountFormat(it)
                    viewModel.enteredAmount = it.toString()
                    binding.txtAmountSelect.setTextColor(ContextCompat.getColor(requireActivity(), R.color.on_surface))
                    binding.icon5.visible()
                    binding.icon5.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.ic_edit))
                    changeSubmitButtonState()
                }
            )
            amountBottomSheet.show(requireActivity().supportFragmentManager, amountBottomSheet.tag)
        }

        // The same text is both shown and stored; the edit icon only becomes visible after the
        // first entry.
        binding.txtRemarksContainer.setOnClickListener {
            val remarksBottomSheet = RemarksBottomSheet(
                resources.getString(R.string.remarks),
                onButtonClick = {
                    binding.txtRemarksSelect.text = it.toString()
                    viewModel.enteredRemarks = it.toString()
                    binding.txtRemarksSelect.setTextColor(ContextCompat.getColor(requireActivity(), R.color.on_surface))
                    binding.icon6.visible()
                    binding.icon6.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.ic_edit))
                    changeSubmitButtonState()
                }
            )
            remarksBottomSheet.show(requireActivity().supportFragmentManager, remarksBottomSheet.tag)
        }

        // Validation is checked again here, independent of the button state.
        binding.btnGetDetail.setOnClickListener {
            if (viewModel.checkValidation()){
                showPinDialog()
                // Attached after the PIN dialog opens. LiveData ignores re-adding the same
                // observer with the same owner, so repeated presses do not stack callbacks. A
                // value already held is delivered at once.
                viewModel.generatedQRData.observe(viewLifecycleOwner,qrDataObserver)
            }
        }

    }

}
