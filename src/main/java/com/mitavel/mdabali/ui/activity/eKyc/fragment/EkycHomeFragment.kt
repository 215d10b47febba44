/*
 * Shows the customer's eKYC summary and lets the user add, edit, delete and submit KYC records,
 * including addresses, identities, documents, family generations, nominees and guardians. All data
 * lives in an activity-scoped EkycViewModel. Each fetch method skips the network when the view
 * model already caches its data; otherwise it starts a request and attaches one of the lateinit
 * observers. Those observers toggle a shimmer and pass successful payloads to per-response helper
 * objects. setData turns the global KYC_STATUS into a status badge and the KYC_EDITABLE flag, and
 * it must run before the section lists are built because they read that flag. Submitting collects
 * local image paths, blanks embedded base64 fields, serializes the whole information object and
 * sends both to the view model.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEkycHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycAddressAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycDocumentAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycFamilyAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycGuardianAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycIdentityAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycNomineeAdapter
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerAddressItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerPhotoData
import com.mitavel.mdabali.ui.activity.eKyc.model.EkycInformationResponseData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycAddressData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycGeneralData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycMandatoryDataItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycPrimaryData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycStatusResponse
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants.Companion.KYC_ADDRESS_EDITABLE
import com.mitavel.mdabali.util.Constants.Companion.KYC_DOCUMENT_EDITABLE
import com.mitavel.mdabali.util.Constants.Companion.KYC_EDITABLE
import com.mitavel.mdabali.util.Constants.Companion.KYC_FAMILY_EDITABLE
import com.mitavel.mdabali.util.Constants.Companion.KYC_IDENTITY_EDITABLE
import com.mitavel.mdabali.util.Constants.Companion.KYC_STATUS
import com.mitavel.mdabali.util.Constants.Companion.KycAction
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.extensions.deepCopyObject
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.isLocalImage
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Binds the layout to an EkycViewModel that is shared with the host activity, so cached lists and
 * temp edit items outlive this fragment's view when the user navigates to sub-screens and back.
 */
class EkycHomeFragment : BaseFragment<FragmentEkycHomeBinding, EkycViewModel>() {
    override fun getLayoutId() = R.layout.fragment_ekyc_home
    private lateinit var navController: NavController
    /**
     * activityViewModels scopes the instance to the activity, so every fragment in the same
     * activity that uses activityViewModels gets this same object and its state.
     */
    override fun initViewModel() = activityViewModels<EkycViewModel>().value
    /**
     * One observer per view-model LiveData. Each is created once by its init method and then
     * reused, so the same instance can be handed to removeAndObserve on every fetch. Because they
     * are lateinit, reading one before its init method has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ekycGeneralResponse: Observer<ApiResponse<GenericResponse<KycGeneralData>>>
    private lateinit var kycPrimaryResponse: Observer<ApiResponse<GenericResponse<KycPrimaryData>>>
    private lateinit var kycAddressResponse: Observer<ApiResponse<GenericResponse<KycAddressData>>>
    private lateinit var kycIdentityResponse: Observer<ApiResponse<GenericResponse<KycIdentityDocumentData>>>
    private lateinit var ekycInformationResponse: Observer<ApiResponse<GenericResponse<EkycInformationResponseData>>>
    private lateinit var kycMandatoryFieldResponse: Observer<ApiResponse<GenericResponse<List<KycMandatoryDataItem>>>>
    private lateinit var kycStatusResponse: Observer<ApiResponse<GenericResponse<KycStatusResponse>>>
    private lateinit var kycUpdateResponse: Observer<ApiResponse<GenericResponse<String>>>
    private lateinit var customerPhotoResponse: Observer<ApiResponse<GenericResponse<CustomerPhotoData>>>

    /**
     * Builds the screen in a fixed order: toolbar, then observers, then fetches, then cached data,
     * then listeners, then temp-state reset.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolved from the fragment's view. Every click handler and adapter callback below
        // navigates through this controller.
        navController = Navigation.findNavController(view)
        with(binding) {
            // The toolbar title uses R.string.ekym for every client type except
            // "DEVELOPMENT_BANK", which gets R.string.ekyc.
            initCollapseToolbar(
                layoutAppBar,
                if (systemPrefManager.getClientType() != "DEVELOPMENT_BANK") getString(
                    R.string.ekym
                ) else getString(R.string.ekyc)
            )
        }
        // Observers must be assigned before the fetch calls below, because those calls pass the
        // lateinit observers to removeAndObserve.
        initEkycGeneralResponseObserver()
        initKycPrimaryResponseObserver()
        initKycAddressResponseObserver()
        initKycIdentityResponseObserver()
        initEkycInforamationResponseObserver()
        initKycMandatoryFieldResponseObserver()
        initKycUpdateResponseObserver()


        // Both fetches return immediately when the view model already holds general data or
        // mandatory-field data, so coming back to this fragment does not trigger a new request.
        fetchEkycGeneralData()
        fetchMandatoryField()

        // When the information object is already cached, for example after returning from an edit
        // screen, the UI is rebuilt straight from it, including any local additions or deletions.
        viewModel.kycInformationData?.let {
            setData(it)
        }
        // Marks the information as loaded so that fetchKycStatus skips its network request from
        // now on.
        viewModel.informationAvailable = true
        onClickListener()
        // Runs on every view creation, so edit copies left over from a previous sub-screen visit
        // are discarded once the user lands back here.
        clearData()


    }

    /**
     * Requests status only while informationAvailable is false. onViewCreated sets that flag to
     * true, so once this view has been created, a later call only re-attaches the observer.
     */
    private fun fetchKycStatus() {
        if (!viewModel.informationAvailable) {
            viewModel.fetchKycStatus()
        }
        viewModel.kycStatusLiveData.removeAndObserve(viewLifecycleOwner, kycStatusResponse)
    }

    /**
     * Nulls the temp copies of family, nominee, guardian and identity items, plus the
     * nominee-identity and guardian-identity temps, that the edit callbacks below fill before
     * navigating.
     */
    private fun clearData() {
        viewModel.tempCustomerFamilyTreeItem = null
        viewModel.tempCustomerNomineeItem = null
        viewModel.tempCustomerGuardianItem = null
        viewModel.tempCustomerIdentityItem = null
        viewModel.tempCustomerNomineeIdentityItem = null
        viewModel.tempCustomerGuardianIdentityItem = null


    }

    /**
     * All response observers share this shape. Of the three callbacks given to
     * handleGenericResponse, the first shows the shimmer, the second hides it, and the third hides
     * it and passes the unwrapped value to a helper built with this fragment.
     */
    private fun initKycPrimaryResponseObserver() {
        kycPrimaryResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                {
                    showShimmer()

                },
                {
                    hideShimmer()



                },
                {
                    hideShimmer()
                    // The helper receives this fragment, so it can call the public fetch and init
                    // methods defined here.
                    EkycHomeFragmentKycPrimaryObserverData(this)(it)
                },
            )
        }
    }

    /**
     * Same pattern as the primary observer; the address payload goes to
     * EkycHomeFragmentKycAddressObserverData.
     */
    private fun initKycAddressResponseObserver() {
        kycAddressResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                {
                    showShimmer()

                },
                {
                    hideShimmer()
                },
                {
                    hideShimmer()
                    EkycHomeFragmentKycAddressObserverData(this)(it)
                },
            )
        }
    }

    /**
     * Same pattern; the general payload goes to EkycHomeFragmentEkycGeneralObserverData.
     */
    private fun initEkycGeneralResponseObserver() {
        ekycGeneralResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                {
                    showShimmer()
                },
                {
                    hideShimmer()
                },
                {
                    hideShimmer()
                    EkycHomeFragmentEkycGeneralObserverData(this)(it)
                },
            )
        }
    }

    /**
     * Same pattern; the identity-document payload goes to EkycHomeFragmentKycIdentityObserverData.
     */
    private fun initKycIdentityResponseObserver() {
        kycIdentityResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                {
                    showShimmer()
                },
                {
                    hideShimmer()
                },
                {
                    hideShimmer()
                    EkycHomeFragmentKycIdentityObserverData(this)(it)
                },
            )
        }
    }

    /**
     * Same pattern; the mandatory-field list goes to
     * EkycHomeFragmentKycMandatoryFieldObserverData.
     */
    private fun initKycMandatoryFieldResponseObserver() {
        kycMandatoryFieldResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                {
                    showShimmer()
                },
                {
                    hideShimmer()
                },
                {
                    hideShimmer()
                    EkycHomeFragmentKycMandatoryFieldObserverData(this)(it)
                },
            )
        }
    }

    /**
     * Only toggles the shimmer. Its success callback is empty, so the status payload is not read
     * here.
     */
    private fun initKycStatusResponseObserver() {
        kycStatusResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                {
                    showShimmer()
                },
                {
                    hideShimmer()
                },
                {
                },
            )
        }
    }

    /**
     * Uses named arguments. A success message only hides the shimmer, while a success response is
     * handled by an EkycHomeFragmentKycUpdateObserverData bound to this fragment.
     */
    private fun initKycUpdateResponseObserver() {
        kycUpdateResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                {
                    showShimmer()
                },
                {
                    hideShimmer()
                },
                onSuccessMessage = {
                    hideShimmer()
                },
                onSuccessResponse = EkycHomeFragmentKycUpdateObserverData(this),
            )
        }
    }

    /**
     * Cache-or-fetch: a non-null kycPrimaryData means it was already loaded, so neither a request
     * nor an observer is added. The address, identity, general, information and mandatory-field
     * fetchers below follow the same rule with their own cached field.
     */
    fun fetchEkycPrimaryData() {
        if (viewModel.kycPrimaryData != null) {
            return
        }
        viewModel.fetchKycPrimaryData()
        // The observer is tied to viewLifecycleOwner, so it stops receiving updates once this
        // fragment's view is destroyed.
        viewModel.kycPrimaryLiveData.removeAndObserve(viewLifecycleOwner, kycPrimaryResponse)
    }

    fun fetchKycAddressData() {
        if (viewModel.kycAddressData != null) {
            return
        }
        viewModel.fetchKycAddressData()
        viewModel.kycAddressLiveData.removeAndObserve(viewLifecycleOwner, kycAddressResponse)
    }

    fun fetchEkycIdentityData() {
        if (viewModel.kycIdentityData != null) {
            return
        }
        viewModel.fetchKycIdentityData()
        viewModel.kycIdentityLiveData.removeAndObserve(viewLifecycleOwner, kycIdentityResponse)
    }

    private fun fetchEkycGeneralData() {
        if (viewModel.kycGeneralData != null) {
            return
        }
        viewModel.fetchEkycGeneralData()
        viewModel.ekycGeneralLiveData.removeAndObserve(viewLifecycleOwner, ekycGeneralResponse)
    }

    fun fetchEkycData() {
        if (viewModel.kycInformationData != null) {
            return
        }
        viewModel.fetchEkycData()
        viewModel.ekycInformationLiveData.removeAndObserve(viewLifecycleOwner, ekycInformationResponse)
    }

    private fun fetchMandatoryField() {
        if (viewModel.kycMandatoryFieldData != null) {
            return
        }
        viewModel.fetchMandatoryField()
        viewModel.kycMandatoryFieldLiveData.removeAndObserve(
            viewLifecycleOwner,
            kycMandatoryFieldResponse
        )
    }

    /**
     * Unlike the other fetchers it has no cache check, so every call issues a new request for the
     * given photo identifier.
     */
    private fun fetchCustomerPhotoOrDocument(photo: String) {
        viewModel.fetchCustomerPhotoOrDocument(photo)
        viewModel.customerPhotoLiveData.removeAndObserve(viewLifecycleOwner, customerPhotoResponse)
    }


    /**
     * Rebuilds all six section lists from the current view-model data. It is called from setData
     * after KYC_EDITABLE has been set, so each section sees the final editable state.
     */
    private fun initView() {
        with(binding) {
            layoutDocument.emptyLayout.isClickable = !KYC_EDITABLE
            initKycAddressRecycleView()
            initKycIdentityRecycleView()
            initKycDocumentRecycleView()
            initKycFamilyRecycleView()
            initKycNomineeRecycleView()
            initKycGuardianRecycleView()
        }

    }

    /**
     * Shows either the address list or an empty placeholder. A null or empty customerAddress both
     * lead to the placeholder branch.
     */
    fun initKycAddressRecycleView() {
        with(binding) {
            layoutAddress.titleText.text = getText(R.string.address)
            if (viewModel.kycInformationData?.customerMain?.customerAddress.isNullOrEmpty()
                .not()
            ) {
                layoutAddress.rvKycItem.visible()
                layoutAddress.emptyLayout.gone()

                // The adapter resolves entries against addressType from the general data. Its
                // callback hands back the item, its adapter position and the chosen KycAction.
                layoutAddress.rvKycItem.adapter =
                    KycAddressAdapter(
                        viewModel.kycGeneralData?.addressType,
                        viewModel.kycInformationData?.customerMain?.customerAddress
                    ) { item, position, action ->
                        when (action) {
                            // Editing serializes the item to JSON and passes its position, so the
                            // address screen receives a detached copy together with the index to
                            // write back to.
                            KycAction.EDIT -> {

                                val args = Bundle().apply {
                                    putString("addressData", Gson().toJson(item))
                                    putInt("position", position)

                                }
                                navController.navigate(R.id.navigation_ekyc_address, args)
                            }

                            // The type "address" selects the address branch in shoDeleteDialog,
                            // and the string must match exactly.
                            KycAction.DELETE -> {
                                shoDeleteDialog(position, "address")

                            }

                            // Viewing opens the same destination with only the JSON and no
                            // position.
                            KycAction.VIEW -> {
                                val args = Bundle().apply {
                                    putString("addressData", Gson().toJson(item))
                                }
                                navController.navigate(R.id.navigation_ekyc_address, args)
                            }

                            else -> {

                            }
                        }

                    }
            } else {
                layoutAddress.rvKycItem.gone()
                layoutAddress.emptyLayout.visible()
                // The placeholder becomes tappable only while KYC is editable, and tapping it also
                // sets KYC_ADDRESS_EDITABLE before opening the address screen.
                if (KYC_EDITABLE) {

                    layoutAddress.layout.layoutEmpty.setOnClickListener {
                        KYC_ADDRESS_EDITABLE = true
                        navController.navigate(R.id.navigation_ekyc_address)

                    }
                }

                // Fills the placeholder text, add label and icon for this section.
                setEmptyLayoutInfo(
                    layoutAddress.layout.txtMessage,
                    layoutAddress.layout.txtAdd,
                    layoutAddress.layout.image,
                    "There are currently no addresses.",
                    getString(R.string.add) + " " + getString(R.string.address),
                    R.drawable.ic_about_institution_location
                )
            }
        }

    }

    /**
     * Shared by all six sections to fill their empty-state views. The icon is a drawable resource
     * id loaded through BindingAdapters.
     */
    private fun setEmptyLayoutInfo(
        txtMessage: TextView,
        txtAdd: TextView,
        image: ImageView,
        message: String,
        title: String,
        icon: Int
    ) {
        txtMessage.text = message
        txtAdd.text = title
        BindingAdapters.loadDrawableImage(image, icon)
    }

    /**
     * Besides building the identity section, this method also sets the visibility of the add label
     * in all six sections' empty layouts from KYC_EDITABLE.
     */
    fun initKycIdentityRecycleView() {
        with(binding) {
            layoutIdentity.titleText.text = getText(R.string.identity)
            if (viewModel.kycInformationData?.customerMain?.customerIdentity.isNullOrEmpty()
                    .not()
            ) {
                layoutIdentity.rvKycItem.visible()
                layoutIdentity.emptyLayout.gone()

                // Both the identity and document adapters receive kycIdentityData as their lookup
                // source. The callback reports a boolean instead of a KycAction.
                layoutIdentity.rvKycItem.adapter =
                    KycIdentityAdapter(
                        viewModel.kycIdentityData,
                        viewModel.kycInformationData?.customerMain?.customerIdentity
                    ) { item, position, isDelete ->
                        if (isDelete) {
                            // An empty type string falls into the else branch of shoDeleteDialog,
                            // which is the branch that removes from customerIdentity.
                            shoDeleteDialog(position, "")

                        } else {
                            // The item is copied into tempCustomerIdentityItem, so the identity
                            // screen works on the stored copy instead of the list entry itself.
                            // Only the position is passed in the bundle.
                            viewModel.tempCustomerIdentityItem = null
                            viewModel.tempCustomerIdentityItem =
                                deepCopyObject<CustomerIdentityItem>(item)
                            val args = Bundle().apply {
                                putInt("position", position)
                                putBoolean("isDelete", isDelete)


                            }
                            navController.navigate(R.id.navigation_ekyc_identity, args)

                        }


                    }
            } else {
                layoutIdentity.rvKycItem.gone()
                layoutIdentity.emptyLayout.visible()
                // Without KYC_EDITABLE, no click listener is installed on this placeholder.
                if (KYC_EDITABLE) {

                    layoutIdentity.layout.layoutEmpty.setOnClickListener {
                        navController.navigate(R.id.navigation_ekyc_identity)
                    }
                }


                setEmptyLayoutInfo(
                    layoutIdentity.layout.txtMessage,
                    layoutIdentity.layout.txtAdd,
                    layoutIdentity.layout.image,
                    getString(R.string.you_haven_t_added_any_identity_yet_you_can_upload_citizenship_pan_voter_card_and_more),
                    getString(R.string.add) + " " + getString(R.string.identity),
                    R.drawable.acc_info
                )
            }
            // This toggle reaches every section, so the add labels follow KYC_EDITABLE even for
            // sections whose own builder has not yet run.
            if (KYC_EDITABLE) {
                layoutIdentity.layout.txtAdd.visible()
                layoutAddress.layout.txtAdd.visible()
                layoutDocument.layout.txtAdd.visible()
                layoutFamily.layout.txtAdd.visible()
                layoutNominee.layout.txtAdd.visible()
                layoutGuardian.layout.txtAdd.visible()
            } else {
                layoutIdentity.layout.txtAdd.gone()
                layoutAddress.layout.txtAdd.gone()
                layoutDocument.layout.txtAdd.gone()
                layoutFamily.layout.txtAdd.gone()
                layoutNominee.layout.txtAdd.gone()
                layoutGuardian.layout.txtAdd.gone()
            }

        }

    }

    /**
     * Same structure as the identity section, but for customerDocument. The type "document" routes
     * deletes to the matching branch.
     */
    fun initKycDocumentRecycleView() {
        with(binding) {
            layoutDocument.titleText.text = getText(R.string.document)


            if (viewModel.kycInformationData?.customerMain?.customerDocument.isNullOrEmpty()
                    .not()
            ) {
                layoutDocument.rvKycItem.visible()
                layoutDocument.emptyLayout.gone()




                // Editing stores a copy in tempCustomerDocumentItem and sets isUpdate to true
                // together with the position.
                layoutDocument.rvKycItem.adapter =
                    KycDocumentAdapter(
                        viewModel.kycIdentityData,
                        viewModel.kycInformationData?.customerMain?.customerDocument
                    ) { item, position, isDelete ->
                        if (isDelete) {
                            shoDeleteDialog(position, "document")
                        } else {
                            viewModel.tempCustomerDocumentItem = null
                            viewModel.tempCustomerDocumentItem =
                                deepCopyObject<CustomerDocumentItem>(item)
                            val args = Bundle().apply {
                                putInt("position", position)
                                putBoolean("isUpdate", true)
                                putBoolean("isDelete", isDelete)

                            }
                            navController.navigate(R.id.navigation_ekyc_document, args)
                        }


                    }

            } else {
                layoutDocument.rvKycItem.gone()
                layoutDocument.emptyLayout.visible()
                // Adding a document from the placeholder passes no bundle, so the destination gets
                // neither a position nor isUpdate.
                if (KYC_EDITABLE) {

                    layoutDocument.layout.layoutEmpty.setOnClickListener {
                        navController.navigate(R.id.navigation_ekyc_document)
                    }
                }


                setEmptyLayoutInfo(
                    layoutDocument.layout.txtMessage,
                    layoutDocument.layout.txtAdd,
                    layoutDocument.layout.image,
                    getString(R.string.you_haven_t_added_any_document_yet_you_can_upload_migration_marriage_certificate_and_more),
                    getString(R.string.add) + " " + getString(R.string.document),
                    R.drawable.ic_document
                )
            }
        }

    }

    /**
     * Family, nominee and guardian all open navigation_ekyc_family. The "type" string tells that
     * screen which list it is working on, and isUpdate with position separates editing from
     * adding.
     */
    fun initKycFamilyRecycleView() {
        with(binding) {
            layoutFamily.titleText.text = getText(R.string.family_generations)
            if (viewModel.kycInformationData?.customerFamilyTree.isNullOrEmpty().not()) {
                layoutFamily.rvKycItem.visible()
                layoutFamily.emptyLayout.gone()
                // These lists sit at the top level of kycInformationData, not under customerMain.
                // Their adapters resolve codes against the whole kycGeneralData.
                layoutFamily.rvKycItem.adapter =
                    KycFamilyAdapter(
                        viewModel.kycGeneralData,
                        viewModel.kycInformationData?.customerFamilyTree
                    ) { item, position, isDelete ->
                        if (isDelete) {
                            shoDeleteDialog(position, "Family")


                        } else {
                            // Edits go through tempCustomerFamilyTreeItem, which clearData resets
                            // when this fragment's view is recreated.
                            viewModel.tempCustomerFamilyTreeItem =
                                deepCopyObject<CustomerFamilyTreeItem>(item)
                            val bundle = Bundle().apply {
                                putString("type", "Family")
                                putBoolean("isUpdate", true)
                                putInt("position", position)
                            }

                            navController.navigate(
                                R.id.navigation_ekyc_family,
                                bundle
                            )

                        }


                    }
            } else {
                layoutFamily.rvKycItem.gone()
                layoutFamily.emptyLayout.visible()
                if (KYC_EDITABLE) {

                    // Adding passes isUpdate as false and no position, so there is no index to
                    // write back to.
                    layoutFamily.layout.layoutEmpty.setOnClickListener {
                        val bundle = Bundle().apply {
                            putString("type", "Family")
                            putBoolean("isUpdate", false)

                        }

                        navController.navigate(
                            R.id.navigation_ekyc_family,
                            bundle
                        )
                    }
                }

                setEmptyLayoutInfo(
                    layoutFamily.layout.txtMessage,
                    layoutFamily.layout.txtAdd,
                    layoutFamily.layout.image,
                    getString(R.string.there_are_currently_no_family_generations_data),
                    getString(R.string.add_family),
                    R.drawable.ic_users_outline
                )
            }
        }

    }

    /**
     * The same flow as family, with type "Nominee", the customerNominee list and
     * tempCustomerNomineeItem.
     */
    fun initKycNomineeRecycleView() {
        with(binding) {
            layoutNominee.titleText.text = getText(R.string.nominee)
            if (viewModel.kycInformationData?.customerNominee.isNullOrEmpty().not()) {
                layoutNominee.rvKycItem.visible()
                layoutNominee.emptyLayout.gone()
                layoutNominee.rvKycItem.adapter =
                    KycNomineeAdapter(
                        viewModel.kycGeneralData,
                        viewModel.kycInformationData?.customerNominee
                    ) { item, position, isDelete ->
                        if (isDelete) {
                            shoDeleteDialog(position, "Nominee")


                        } else {
                            viewModel.tempCustomerNomineeItem =
                                deepCopyObject<CustomerNomineeItem>(item)
                            val bundle = Bundle().apply {
                                putString("type", "Nominee")
                                putBoolean("isUpdate", true)
                                putInt("position", position)
                            }

                            navController.navigate(
                                R.id.navigation_ekyc_family,
                                bundle
                            )

                        }


                    }
            } else {
                layoutNominee.rvKycItem.gone()
                layoutNominee.emptyLayout.visible()
                if (KYC_EDITABLE) {

                    layoutNominee.layout.layoutEmpty.setOnClickListener {
                        val bundle = Bundle().apply {
                            putString("type", "Nominee")
                            putBoolean("isUpdate", false)

                        }

                        navController.navigate(
                            R.id.navigation_ekyc_family,
                            bundle
                        )
                    }
                }

                setEmptyLayoutInfo(
                    layoutNominee.layout.txtMessage,
                    layoutNominee.layout.txtAdd,
                    layoutNominee.layout.image,
                    getString(R.string.there_are_currently_no_nominee_data),
                    getString(R.string.add_nominee),
                    R.drawable.ic_users_outline
                )
            }
        }

    }

    /**
     * The same flow as family, with type "Guardian", the customerGuardian list and
     * tempCustomerGuardianItem.
     */
    fun initKycGuardianRecycleView() {
        with(binding) {
            layoutGuardian.titleText.text = getText(R.string.guardian)
            if (viewModel.kycInformationData?.customerGuardian.isNullOrEmpty().not()) {
                layoutGuardian.rvKycItem.visible()
                layoutGuardian.emptyLayout.gone()
                layoutGuardian.rvKycItem.adapter =
                    KycGuardianAdapter(
                        viewModel.kycGeneralData,
                        viewModel.kycInformationData?.customerGuardian
                    ) { item, position, isDelete ->
                        if (isDelete) {
                            shoDeleteDialog(position, "Guardian")


                        } else {
                            viewModel.tempCustomerGuardianItem =
                                deepCopyObject<CustomerGuardianItem>(item)

                            val bundle = Bundle().apply {
                                putString("type", "Guardian")
                                putBoolean("isUpdate", true)
                                putInt("position", position)
                            }

                            navController.navigate(
                                R.id.navigation_ekyc_family,
                                bundle
                            )
                        }


                    }
            } else {
                layoutGuardian.rvKycItem.gone()
                layoutGuardian.emptyLayout.visible()
                if (KYC_EDITABLE) {

                    layoutGuardian.layout.layoutEmpty.setOnClickListener {
                        val bundle = Bundle().apply {
                            putString("type", "Guardian")
                            putBoolean("isUpdate", false)

                        }

                        navController.navigate(
                            R.id.navigation_ekyc_family,
                            bundle
                        )
                    }
                }

                setEmptyLayoutInfo(
                    layoutGuardian.layout.txtMessage,
                    layoutGuardian.layout.txtAdd,
                    layoutGuardian.layout.image,
                    getString(R.string.there_are_currently_no_guardian_data),
                    getString(R.string.add) + " " + getString(R.string.guardian),
                    R.drawable.ic_users_outline
                )
            }
        }

    }

    /**
     * Installs the back-press behaviour and the header add buttons. Each add button sets its
     * section's global editable flag before navigating.
     */
    private fun onClickListener() {
        with(binding) {


            // Registered with viewLifecycleOwner, so the callback is removed when the view is
            // destroyed and is added again on the next creation. When editable, back shows an exit
            // confirmation; otherwise it finishes the activity directly.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                if (KYC_EDITABLE) {
                    showInfoDialog()
                } else {
                    activity?.finish()
                }


            }
            // Opens the general-information screen.
            menuSideIcon.setOnClickListener {
                navController.navigate(R.id.navigation_ekyc_general)
            }
            // The address, identity and document add buttons each raise their own flag:
            // KYC_ADDRESS_EDITABLE, KYC_IDENTITY_EDITABLE or KYC_DOCUMENT_EDITABLE.
            layoutAddress.layoutAdd.setOnClickListener {
                KYC_ADDRESS_EDITABLE = true
                navController.navigate(R.id.navigation_ekyc_address)

            }
            layoutIdentity.layoutAdd.setOnClickListener {
                KYC_IDENTITY_EDITABLE = true
                navController.navigate(R.id.navigation_ekyc_identity)
            }
            layoutDocument.layoutAdd.setOnClickListener {
                KYC_DOCUMENT_EDITABLE = true
                navController.navigate(R.id.navigation_ekyc_document)
            }
            // Family, nominee and guardian share the single KYC_FAMILY_EDITABLE flag and differ
            // only in the "type" string.
            layoutFamily.layoutAdd.setOnClickListener {
                KYC_FAMILY_EDITABLE = true
                val bundle = Bundle().apply {
                    putString("type", "Family")
                    putBoolean("isUpdate", false)

                }

                navController.navigate(
                    R.id.navigation_ekyc_family,
                    bundle
                )

            }
            layoutNominee.layoutAdd.setOnClickListener {
                KYC_FAMILY_EDITABLE = true
                val bundle = Bundle().apply {
                    putString("type", "Nominee")
                    putBoolean("isUpdate", false)

                }

                navController.navigate(
                    R.id.navigation_ekyc_family,
                    bundle
                )

            }
            layoutGuardian.layoutAdd.setOnClickListener {
                KYC_FAMILY_EDITABLE = true

                val bundle = Bundle().apply {
                    putString("type", "Guardian")
                    putBoolean("isUpdate", false)

                }

                navController.navigate(
                    R.id.navigation_ekyc_family,
                    bundle
                )

            }

            // Submission always goes through a confirmation dialog first.
            btnProceed.setOnClickListener {
                showKycUpdateInfoDialog()
            }


        }
    }

    /**
     * The caller evaluates getAllImagePathList() before this body is built, and that pass blanks
     * base64Image on many nested items. The JSON serialized here therefore omits those embedded
     * images, and their local files go separately as imagePathList.
     */
    private fun updateKyc(imagePathList: List<String>) {
        // The whole kycInformationData, including local deletions and additions, is sent as one
        // text/plain JSON part. If the information object is null, Gson serializes it as the
        // literal null.
        val body =
            gson.toJson(viewModel.kycInformationData)
                .toRequestBody("text/plain".toMediaTypeOrNull())
        // The observer is attached right after the request starts, so its shimmer and success
        // callbacks handle this submission.
        viewModel.updateKycs(body, imagePathList)
        viewModel.kycUpdateLiveData.removeAndObserve(viewLifecycleOwner, kycUpdateResponse)


    }

    /**
     * Same pattern as the other observers; the full information payload goes to
     * EkycHomeFragmentEkycInformationObserverData.
     */
    private fun initEkycInforamationResponseObserver() {
        ekycInformationResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                {
                    showShimmer()
                },
                {
                    hideShimmer()
                },
                {
                    hideShimmer()
                    EkycHomeFragmentEkycInformationObserverData(this)(it)
                },
            )
        }
    }

    /**
     * Fills the header and personal fields and sets KYC_EDITABLE from KYC_STATUS before initView
     * reads it. Any status other than the four handled ones leaves KYC_EDITABLE unchanged and sets
     * no icon.
     */
    fun setData(data: EkycInformationResponseData) {
        // APPROVED, REJECTED and EXPIRED all show the button area and allow editing. APPROVAL
        // PENDING hides the action controls through callPendingView and turns editing off.
        when(KYC_STATUS){
            "APPROVED" ->{
                binding.layoutButton.visible()
                KYC_EDITABLE = true
                BindingAdapters.loadDrawableImage(binding.imageKycStatus, R.drawable.ic_verified)
                binding.tvStatus.setTextColor(getColor(R.color.primary))
            }
            "REJECTED" ->{
                binding.layoutButton.visible()
                KYC_EDITABLE = true
                BindingAdapters.loadDrawableImage(binding.imageKycStatus, R.drawable.ic_cross)
                binding.imageKycStatus.setColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.error)
                )
                binding.tvStatus.setTextColor(getColor(R.color.error))

            }
            "APPROVAL PENDING" ->{
                callPendingView()
                KYC_EDITABLE = false
                BindingAdapters.loadDrawableImage(binding.imageKycStatus, R.drawable.ic_warning)
                binding.imageKycStatus.setColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.warning)
                )
                binding.tvStatus.setTextColor(getColor(R.color.warning))

            }
            "EXPIRED" ->{
                binding.layoutButton.visible()
                KYC_EDITABLE = true
                BindingAdapters.loadDrawableImage(binding.imageKycStatus, R.drawable.ic_warning)
                binding.imageKycStatus.setColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.warning)
                )
                binding.tvStatus.setTextColor(getColor(R.color.warning))

            }
        }

        // Only the pending status is relabelled. For example, "APPROVAL PENDING" shows "KYC
        // Status: PENDING", while "REJECTED" shows "KYC Status: REJECTED".
        binding.tvStatus.text = if(KYC_STATUS == "APPROVAL PENDING") "KYC Status: PENDING" else "KYC Status: $KYC_STATUS"
        // Placed after the status switch so that every section's placeholder listener and
        // add-label visibility use the new KYC_EDITABLE value.
        initView()
        Log.d(TAG, "setData:sdsdsdsdsdsdsd ${data.customerMain?.customerPhoto?.firstOrNull()?.documentGuid}")

        // Only the first customer photo is shown, using its document GUID and base64 image.
        binding.userProfilePicture.setKycImage(data.customerMain?.customerPhoto?.firstOrNull()?.documentGuid,data.customerMain?.customerPhoto?.firstOrNull()?.base64Image)

        binding.icProfileUserName.text = "${data.customerMain?.fullName}"
        // Joins the member-since label with the registration date. formatDate receives an input
        // pattern that includes a time part and an output pattern that is date only.
        binding.tvUserNumber.text = StringBuilder()
            .append(getString(R.string.member_since))
            .append(data.customerMain?.registrationDate.formatDate("yyyy-MM-dd'T'HH:mm:ss","yyyy-MM-dd"))
            .toString()

        binding.txtFullNameNepaliValue.text = "${data.customerMain?.fullName}"
        binding.txtDobValue.text = data.customerMain?.birthDate.formatDate("yyyy-MM-dd'T'HH:mm:ss","yyyy-MM-dd")

        // Code-to-name lookup: the entry whose code equals the customer's code supplies the text.
        // For example, if the gender list has codes "1" and "2" and genderCode is "2", the second
        // entry's name is shown. With no match or no list, the result is null and the TextView
        // shows nothing.
        binding.txtMaritalValue.text =    viewModel.kycPrimaryData?.maritalStatus?.filter { it?.maritalStatusCode == data.customerMain?.maritialStatusCode }?.map { it?.maritalStatusName }
            ?.firstOrNull()
        binding.txtCountry.text =   viewModel.kycGeneralData?.country?.filter { it?.countryCode == data.customerMain?.countryCode }?.map { it?.countryName }?.firstOrNull()
        binding.txtOccupation.text =      viewModel.kycGeneralData?.occupation?.filter { it?.occupationCode == data.customerMain?.occupationCode }?.map { it?.occupationName }
            ?.firstOrNull()
        // The caste category code is shown as raw text, without a lookup.
        binding.txtCasteCategory.text =      data.customerMain?.casteCatCode
        binding.txtAlertMobile.text =data.customerMain?.mobileNoForAlert
        binding.txtGender.text =   viewModel.kycPrimaryData?.gender?.filter { it?.genderCode == data.customerMain?.genderCode }?.map { it?.genderName }
            ?.firstOrNull()


    }

    private fun checkValidation(): Boolean {
        return true
    }

    /**
     * Confirming the exit finishes the activity without sending anything, so unsubmitted local
     * changes are not uploaded.
     */
    private fun showInfoDialog() {
        val infoDialog = CustomDialog(
            requireActivity(),
            getString(R.string.exit),
            getString(R.string.are_you_sure_you_want_to_exit_the_changes_won_t_be_saved),
            getString(R.string.exit)
        ) { _, dialog ->
            activity?.finish()
            dialog.dismiss()
        }
        infoDialog.show(parentFragmentManager, infoDialog.tag)

    }

    /**
     * Only a confirmation here triggers updateKyc. Dismissing the dialog in any other way sends
     * nothing.
     */
    private fun showKycUpdateInfoDialog() {
        val infoDialog = CustomDialog(
            requireActivity(),
            getString(R.string.submit_kyc),
            getString(R.string.are_you_sure_you_want_to_submit_your_kyc_once_it_is_submitted_it_will_go_under_approval_process_and_takes_3_to_4_days),
            getString(R.string.submit_kyc)
        ) { _, dialog ->
            updateKyc(getAllImagePathList())
            dialog.dismiss()
        }
        infoDialog.show(parentFragmentManager, infoDialog.tag)

    }

    /**
     * Deletes locally only, by removing the item at position from the matching list inside
     * kycInformationData. The type must match one of the exact strings "address", "document",
     * "Family", "Nominee" or "Guardian", and any other value removes from customerIdentity. The
     * position has to be a valid index in the current list.
     */
    private fun shoDeleteDialog(position: Int, type: String) {
        val infoDialog = CustomDialog(
            requireActivity(),
            getString(R.string.delete),
            getString(R.string.are_you_sure_you_want_to_delete_this_item),
            getString(R.string.delete)
        ) { _, dialog ->
            when (type) {
                "address" -> {
                    (viewModel.kycInformationData?.customerMain?.customerAddress as MutableList<CustomerAddressItem?>?)?.removeAt(
                        position
                    )
                    // Rebuilding the section creates a new adapter, so the remaining items get
                    // fresh positions for later callbacks. If the list is now empty, the
                    // placeholder appears instead.
                    initKycAddressRecycleView()

                }

                "document" -> {
                    (viewModel.kycInformationData?.customerMain?.customerDocument as MutableList<CustomerDocumentItem?>?)?.removeAt(
                        position
                    )
                    initKycDocumentRecycleView()

                }

                "Family" -> {
                    (viewModel.kycInformationData?.customerFamilyTree as MutableList<CustomerFamilyTreeItem?>?)?.removeAt(position)
                    initKycFamilyRecycleView()

                }

                "Nominee" -> {
                    (viewModel.kycInformationData?.customerNominee as MutableList<CustomerNomineeItem>?)?.removeAt(position)
                    initKycNomineeRecycleView()

                }

                "Guardian" -> {
                    (viewModel.kycInformationData?.customerGuardian as MutableList<CustomerGuardianItem?>?)?.removeAt(position)
                    initKycGuardianRecycleView()
                }

                else -> {
                    (viewModel.kycInformationData?.customerMain?.customerIdentity as MutableList<CustomerIdentityItem?>?)?.removeAt(
                        position
                    )
                    initKycIdentityRecycleView()

                }
            }
            dialog.dismiss()
        }
        infoDialog.show(parentFragmentManager, infoDialog.tag)

    }

    /**
     * Walks every photo, identity and document entry in kycInformationData and collects the GUID
     * strings for which isLocalImage is true. As a side effect, it clears base64Image on documents
     * and on family, nominee and guardian items, so those images are not repeated in the JSON
     * built afterwards.
     */
    private fun getAllImagePathList(): MutableList<String> {
        val customerData = viewModel.kycInformationData
        val imagePathList = mutableListOf<String>()

        // Customer photos are only collected; their base64Image is left as it is. A null GUID
        // becomes "" before the check.
        customerData?.customerMain?.customerPhoto?.forEach {
            val image = it?.documentGuid ?: ""
            if (image.isLocalImage()) {
                imagePathList.add(image)
            }
        }
        // Only the first document of each customer identity is checked, and identities without
        // documents are skipped. Their base64Image is not cleared.
        customerData?.customerMain?.customerIdentity?.forEach {
            val image = it?.customerIdentityDocument?.getOrNull(0)?.documentGuid ?: ""
            if (it?.customerIdentityDocument?.isNotEmpty() == true) {
                if (image.isLocalImage()) {
                    imagePathList.add(image)
                }
            }

        }
        // Each customer document is checked and its base64Image is blanked, whether or not its
        // path turns out to be local.
        customerData?.customerMain?.customerDocument?.forEach {
            val image = it?.documentGuid ?: ""
            it?.base64Image = ""
            if (image.isLocalImage()) {
                imagePathList.add(image)
            }
        }
        // Each family member contributes local paths from photos, from the first document of each
        // identity, and from documents, and base64Image is cleared on each of those items that
        // gets checked.
        customerData?.customerFamilyTree?.forEach { familyTree ->
            familyTree?.customerFamilyTreePhoto?.forEach {
                val image = it?.documentGuid ?: ""
                it?.base64Image = ""
                if (image.isLocalImage()) {
                    imagePathList.add(image)
                }
            }
            // Identities with empty or null document lists are skipped. Otherwise only index 0 is
            // checked and blanked.
            familyTree?.customerFamilyTreeIdentity?.forEach {
                if (it?.customerFamilyTreeIdentityDocument?.isNotEmpty() == true) {
                    val image = it?.customerFamilyTreeIdentityDocument?.getOrNull(0)?.documentGuid ?: ""
                    it?.customerFamilyTreeIdentityDocument?.getOrNull(0)?.base64Image = ""
                    if (image.isLocalImage()) {
                        imagePathList.add(image)
                    }
                }

            }
            familyTree?.customerFamilyTreeDoc?.forEach {
                val image = it?.documentGuid ?: ""
                it?.base64Image = ""
                if (image.isLocalImage()) {
                    imagePathList.add(image)
                }
            }
        }
        // Nominees follow the same photo, first-identity-document and document walk as family
        // members.
        customerData?.customerNominee?.forEach { nominee ->
            nominee?.customerNomineePhoto?.forEach {
                val image = it?.documentGuid ?: ""
                it?.base64Image = ""
                if (image.isLocalImage()) {
                    imagePathList.add(image)
                }
            }
            nominee?.customerNomineeIdentity?.forEach {
                if (it?.customerNomineeIdentityDocument?.isNotEmpty() == true) {
                    val image = it?.customerNomineeIdentityDocument?.getOrNull(0)?.documentGuid ?: ""
                    it?.customerNomineeIdentityDocument?.getOrNull(0)?.base64Image = ""
                    if (image.isLocalImage()) {
                        imagePathList.add(image)
                    }
                }
            }
            nominee?.customerNomineeDocument?.forEach {
                val image = it?.documentGuid ?: ""
                it?.base64Image = ""
                if (image.isLocalImage()) {
                    imagePathList.add(image)
                }
            }
        }
        // Guardians follow the same walk as family members and nominees.
        customerData?.customerGuardian?.forEach { guardian ->
            guardian?.customerGuardianPhoto?.forEach {
                val image = it?.documentGuid ?: ""
                it?.base64Image = ""
                if (image.isLocalImage()) {
                    imagePathList.add(image)
                }
            }
            guardian?.customerGuardianIdentity?.forEach {
                if (it?.customerGuardianIdentityDocument?.isNotEmpty() == true) {
                    val image = it?.customerGuardianIdentityDocument?.getOrNull(0)?.documentGuid ?: ""
                    it?.customerGuardianIdentityDocument?.getOrNull(0)?.base64Image = ""
                    if (image.isLocalImage()) {
                        imagePathList.add(image)
                    }
                }
            }
            guardian?.customerGuardianDocument?.forEach {
                val image = it?.documentGuid ?: ""
                it?.base64Image = ""
                if (image.isLocalImage()) {
                    imagePathList.add(image)
                }
            }
        }

        // The list keeps walk order (customer, then family, then nominees, then guardians) and is
        // not de-duplicated, so a GUID that appears twice is sent twice.
        return imagePathList
    }

    /**
     * Hides the proceed button area, the general-info icon and the header add buttons of all six
     * sections, so a pending KYC cannot be changed from this screen.
     */
    private fun callPendingView() {
       with(binding){
           layoutButton.gone()
           menuSideIcon.gone()
           btnProceed.gone()
           layoutAddress.layoutAdd.gone()
           layoutIdentity.layoutAdd.gone()
           layoutDocument.layoutAdd.gone()
           layoutFamily.layoutAdd.gone()
           layoutNominee.layoutAdd.gone()
           layoutGuardian.layoutAdd.gone()

       }

    }

    /**
     * Swaps the content for the shimmer placeholder while a request is in flight. It is public so
     * that the observer helper objects can call it as well.
     */
    fun showShimmer() {
        with(binding) {
            layoutShimmer.layout.visible()
            layoutKyc.gone()
        }
    }

    /**
     * The reverse of showShimmer: it hides the placeholder and shows the KYC content again.
     */
    fun hideShimmer() {
        with(binding) {
            layoutShimmer.layout.gone()
            layoutKyc.visible()
        }
    }


}
