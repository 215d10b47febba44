/*
 * Builds the spot leader settlement screen, where the user attaches one supporting image and picks
 * an institutional bank before moving on to the amount step or opening the history screen. All
 * form state lives in the activity-scoped SpotBankingViewModel, so a selection survives
 * navigation, and onViewCreated re-applies it to the new view. Settlement init data is fetched
 * once, and its result fills the settlement account number. LiveData observers and explicit calls
 * keep the Proceed button enabled only while checkValidation passes. The response observer must be
 * assigned before fetchSettlementInitData runs, because the fetch hands that lateinit observer to
 * the LiveData.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotLeaderSettlementBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.reportError.ImageFullScreenActivity
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.model.SettlementInitDataResponse
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import java.io.FileNotFoundException

class SpotLeaderSettlementFragment :
    BaseFragment<FragmentSpotLeaderSettlementBinding, SpotBankingViewModel>() {
    private lateinit var navController: NavController
    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment reaches the started state; the picker launched by showFileChooser delivers its
     * result here.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data?.data != null) {
                try {
                    // The URI is stored only after the size check, so an image over the limit
                    // leaves the earlier selection (or none) in place.
                    result.data?.dataString?.toUri()?.let {
                        // Only images of up to 300 KB are accepted
                        if (GeneralUtils.getFileSizeInKB(
                                requireContext(),
                                it
                            )
                                .toString().toDoubleOrZero() <= 300
                        ) {
                            viewModel.selectedImageURL = it
                            setImage()
                        } else {
                            showErrorFlash(getString(R.string.upload_an_image_less_than_or_up_to_300_kb))
                        }
                    }
                } catch (e: FileNotFoundException) {
                    // Only FileNotFoundException is caught; it is printed and the earlier
                    // selection stays in place.
                    e.printStackTrace()
                }
            }
        }
    /**
     * Assigned in initSettlementInitDataObserver; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var observeSettlementInitData: Observer<ApiResponse<GenericResponse<SettlementInitDataResponse>>>

    /**
     * Decodes the whole image from the content resolver into a bitmap. Does nothing while no URI
     * is selected, so calling it from onViewCreated is harmless on a first visit.
     */
    private fun setImage() {
        viewModel.selectedImageURL?.let { imageUrl ->
            val bitmap = BitmapFactory.decodeStream(
                requireContext().contentResolver?.openInputStream(imageUrl)
            )
            binding.supportiveDocImg.setImageBitmap(bitmap)
            binding.clUploadDoc.gone()
            binding.removeIcon.visible()
            binding.supportiveDocImg.visible()
            changeSubmitButtonState()
        }
    }

    override fun getLayoutId() = R.layout.fragment_spot_leader_settlement

    override fun initViewModel(): SpotBankingViewModel {
        // activityViewModels scopes the instance to the host activity, so other fragments of that
        // activity see the same fields.
        val spotBankingViewModel: SpotBankingViewModel by activityViewModels()
        return spotBankingViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(
            binding.layoutAppBar,
            getString(R.string.spot_leader_settlement)
        )
        // Order matters: value observers and listeners first, then the response observer must
        // exist before the fetch uses it, and the button state is computed last from whatever is
        // already in the view model.
        initValueObserver()
        initClickListener()
        initSettlementInitDataObserver()
        fetchSettlementInitData()
        changeSubmitButtonState()
        setImage()
    }

    private fun initValueObserver() {
        // LiveData delivers its current value on observe, so an account number already set from an
        // earlier visit re-evaluates the button at once.
        viewModel.settlementAcNo.observe(viewLifecycleOwner) {
            changeSubmitButtonState()
        }

        viewModel.institutionalBank.observe(viewLifecycleOwner) {
            changeSubmitButtonState()
        }

        viewModel.institutionalBankAcc.observe(viewLifecycleOwner) {
            changeSubmitButtonState()
        }

    }

    private fun fetchSettlementInitData() {
        // A stored response means the data was loaded on an earlier visit, so no request is made
        // and no observer is attached.
        if (viewModel.settlementInitDataResponse != null) return
        viewModel.fetchSettlementInitData()
        viewModel.settlementInitDataResponseLiveData.removeAndObserve(
            viewLifecycleOwner,
            observeSettlementInitData
        )
    }

    private fun initSettlementInitDataObserver() {
        observeSettlementInitData =
            Observer { response ->
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    response,
                    ::showProgressBar,
                    ::hideProgressBar,
                    { resp ->
                        viewModel.settlementInitDataResponse = resp
                        // Setting this LiveData also triggers the observer in initValueObserver,
                        // which updates the Proceed button.
                        viewModel.settlementAcNo.value = viewModel.settlementInitDataResponse?.settlementAccountNo
                    }
                )
            }
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {
            navController.openFragment(R.id.navigation_spot_leader_settlement_amount)
        }

        binding.bottomLayout.setOnClickListener{
            navController.openFragment(R.id.navigation_spot_leader_settlement_history)
        }

        binding.etInstitutionBank.setOnClickListener {
            // The list is null if init data has not arrived yet; it is passed as is.
            val bottomSheetFragment: BottomSheetDialogFragment = SearchBottomSheet(
                viewModel.settlementInitDataResponse?.instituteBankAccountList,
                true,
                getString(R.string.institutional_bank)
            ) {
                // A null pick is ignored, so the earlier bank and account stay selected.
                it?.let {
                    viewModel.selectedInstitutionalBank = it
                    viewModel.institutionalBank.value = it.bankName
                    viewModel.institutionalBankAcc.value = it.accountNumber
                    changeSubmitButtonState()
                }
            }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
        }

        binding.btnUploadDoc.setOnClickListener { showFileChooser() }
        binding.supportiveDocImg.setOnClickListener {
            viewModel.selectedImageURL?.also { url ->
                openActivity(ImageFullScreenActivity::class.java) {
                    // The URI travels as a string under the key "imageUrl", with "imageType" set
                    // to "bitmap".
                    putString("imageUrl", url.toString())
                    putString("imageType", "bitmap")
                }
            }
        }

        binding.removeIcon.setOnClickListener {
            binding.clUploadDoc.visible()
            binding.removeIcon.gone()
            binding.supportiveDocImg.gone()
            // Clearing the URI in the shared view model also keeps setImage from restoring the
            // image when the view is created again.
            viewModel.selectedImageURL = null
            changeSubmitButtonState()
        }
    }

    private fun showFileChooser() {
        val intent = Intent()
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        intent.action = Intent.ACTION_GET_CONTENT
        startForResult.launch(Intent.createChooser(intent, "Select Image"))
    }

    fun changeSubmitButtonState() {
        // For example, with an image attached and both bank fields filled but settlementAcNo
        // holding only spaces, isNullOrBlank is true, so the button stays disabled.
        binding.btnProceed.isEnabled = checkValidation()
    }

    private fun checkValidation(): Boolean {
        return viewModel.selectedImageURL != null &&
                !viewModel.settlementAcNo.value.isNullOrBlank() &&
                !viewModel.institutionalBank.value.isNullOrBlank()  &&
                !viewModel.institutionalBankAcc.value.isNullOrBlank()
    }
}
