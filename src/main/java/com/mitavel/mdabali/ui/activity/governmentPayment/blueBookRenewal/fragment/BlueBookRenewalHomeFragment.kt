/*
 * Collects the inputs for a blue book renewal lookup, fetches the matching details and opens the
 * detail screen when the lookup succeeds. When the view is created, the fragment requests master
 * data, and a successful response fills the province, vehicle type, tax office, zone and vehicle
 * symbol pickers through setSpinnerData. Each pick is written into the activity-scoped
 * BlueBookRenewalViewModel, which checkValidation reads back later. Tapping the Get Detail button
 * validates the form, asks the ViewModel for details and observes the result with a stored
 * observer. On success, the parsed response is put on the ViewModel and the fragment navigates to
 * blueBookRenewalDetailFragment.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model.BlueBookRenewalDetailResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model.Detail
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.ui.activity.topupService.isValidMobileNumber
import com.mitavel.mdabali.ui.bottomsheet.NoPlateSampleBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.setErrorOutline

class BlueBookRenewalHomeFragment :
    BaseFragment<FragmentBlueBookRenewalHomeBinding, BlueBookRenewalViewModel>() {

    override fun initViewModel(): BlueBookRenewalViewModel {
        // activityViewModels returns a Lazy, and reading value resolves it right away, scoped to
        // the host activity. Other fragments in the same activity therefore share this instance
        // and see the values written here.
        return activityViewModels<BlueBookRenewalViewModel>().value
    }

    /**
     * Kept in a field so that every Get Detail tap passes the same Observer instance. LiveData
     * ignores a second observe call that uses the same observer and the same owner, so repeated
     * taps do not stack duplicate handlers.
     */
    private lateinit var blueBookDetailObserver: Observer<ApiResponse<BaseResponse>>
    lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs this view to sit inside a navigation host, and navigate in the detail observer
        // depends on it being set.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(
            binding.toolbarTitle,
            icon = R.drawable.ic_no_plate,
            onIconClick = { showNumberPlateSample() },
            toolbarTitle = { viewModel.getToolbarTitle() }
        )
        // The button listener uses blueBookDetailObserver only inside its click lambda, so
        // assigning that observer a few lines later still happens before any click can run.
        initBtnListener()
        selectChip()
        initMasterDataObservers()
        initBlueBoolRenewalDetailsObserver()
    }

    private fun initSavedAndRecent() {
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            childFragmentManager = parentFragmentManager,
            serviceActionCode = viewModel.getServiceType(),
            isShowRecent = true,
            isShowSaved = false,
        ) {
            it is RecentPaymentItem
        }
    }

    private fun showNumberPlateSample() {
        NoPlateSampleBottomSheet().show(childFragmentManager, TAG)
    }

    private fun selectChip() {
        // checkedIds holds the ids of every checked chip in the group. The flag is true only when
        // chip_province is among them, and an empty selection gives false, which makes zone a
        // required field in checkValidation.
        binding.chipGroup.setOnCheckedStateChangeListener { group, checkedIds ->
            viewModel.isProvinceSelected.value = checkedIds.contains(R.id.chip_province)
        }
    }

    private fun initMasterDataObservers() {
        viewModel.apply {
            // The request starts on each view creation, and the observer below is tied to
            // viewLifecycleOwner, so it is removed when the view is destroyed and attached again
            // the next time.
            getBlueBookRenewalMasterData()

            blueBookRenewalInfoResponse.observe(viewLifecycleOwner) {
                // Shows and hides progress around the response, and passes detail to
                // setSpinnerData only on success. That detail may be null, and in that case the
                // pickers receive null lists.
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    it,
                    ::showProgressBar,
                    ::hideProgressBar,
                    onSuccess = {
                    setSpinnerData(it.detail)
                })
            }
        }
    }

    private fun initBlueBoolRenewalDetailsObserver() {
        blueBookDetailObserver = Observer {
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                onSuccess = {
                viewModel.blueBookRenewalDetail =
                    Gson().fromJson(it, BlueBookRenewalDetailResponse::class.java)
                navController.navigate(R.id.blueBookRenewalDetailFragment)
            })
        }
    }

    /**
     * Replaces the click listeners on the five picker fields, so each success of the master data
     * call rebinds them to the latest lists. In every picker, a null selection from the sheet is
     * ignored, and the earlier choice stays in place.
     */
    fun setSpinnerData(obj: Detail?) {

        binding.edtProvinceInner.setOnClickListener {
            // For province and vehicle type, the picker stores the item's name, its id as a
            // string, and the name in the LiveData that checkValidation checks.
            SearchBottomSheet(obj?.provinces, true) {
                if (it != null) {
                    viewModel.apply {
                        selectedProvince = it.name
                        selectedProvinceId = it.id.toString()
                        province.value = it.name.toString()
                    }
                }
            }.apply {
                show(this@BlueBookRenewalHomeFragment.childFragmentManager, this.tag)
            }
        }

        binding.edtVehicleTypeInner.setOnClickListener {
            SearchBottomSheet(obj?.vehicleTypes, true) {
                if (it != null) {
                    viewModel.apply {
                        selectedVehicleType = it.name
                        selectedVehicleTypeId = it.id.toString()
                        vehicleType.value = it.name.toString()
                    }
                }
            }.apply {
                show(this@BlueBookRenewalHomeFragment.childFragmentManager, this.tag)
            }
        }

        binding.edtTaxPaymentOfficeInner.setOnClickListener {
            SearchBottomSheet(obj?.offices, true) {
                if (it != null) {
                    viewModel.apply {
                        // Unlike the other pickers, the office picker keeps the office code rather
                        // than the name in its selection field, and shows the name only through
                        // taxPaymentOffice.
                        selectedOfficeCode = it.code
                        selectedTaxOfficeId = it.id.toString()
                        taxPaymentOffice.value = it.name.toString()
                    }
                }
            }.apply {
                show(this@BlueBookRenewalHomeFragment.childFragmentManager, this.tag)
            }
        }

        binding.edtZoneInner.setOnClickListener {
            SearchBottomSheet(obj?.zones, true) {
                if (it != null) {
                    viewModel.apply {
                        // Zone keeps only the name, with no id.
                        selectedZone = it.name
                        zone.value = it.name.toString()
                    }
                }
            }.apply {
                show(this@BlueBookRenewalHomeFragment.childFragmentManager, this.tag)
            }
        }

        binding.edtVehicleSymbolInner.setOnClickListener {
            SearchBottomSheet(obj?.symbols, true) {
                if (it != null) {
                    viewModel.apply {
                        // Symbol items are plain values, so the chosen item goes directly into
                        // both the selection field and the vehicleSymbol LiveData.
                        selectedVehicleSymbol = it
                        vehicleSymbol.value = it
                    }
                }
            }.apply {
                show(this@BlueBookRenewalHomeFragment.childFragmentManager, this.tag)
            }
        }
    }

    private fun initBtnListener() {
        binding.apply {
            btnGetDetail.setOnClickListener {
                // Nothing is requested or observed unless every check passes.
                if (checkValidation()) {
                    viewModel.apply {
                        getBlueBookRenewalDetails()
                        blueBookRenewalDetailGeneralResponse.observe(
                            viewLifecycleOwner,
                            blueBookDetailObserver
                        )
                    }
                }
            }
        }
    }

    private fun checkValidation(): Boolean {
        // Every check runs, with no early return, so each invalid field gets its error outline at
        // once. For example, an empty form with the province chip unchecked outlines eight fields
        // and returns false.
        var flag = true
        viewModel.apply {
            // Zone is only required when the province chip is not selected
            if (isProvinceSelected.value != true) {
                if (zone.value.isNullOrBlank()) {
                    binding.edtZone.setErrorOutline(binding.txZoneError)
                    flag = false
                }
            }
            if (taxPaymentOffice.value.isNullOrBlank()) {
                binding.edtTaxPaymentOffice.setErrorOutline(binding.tvTaxPaymentOfficeError)
                flag = false
            }
            if (province.value.isNullOrBlank()) {
                binding.edtProvince.setErrorOutline(binding.tvProvinceError)
                flag = false
            }
            if (lotNo.value.isNullOrBlank()) {
                binding.edtLotNum.setErrorOutline(binding.tvLotNumError)
                flag = false
            }
            if (vehicleSymbol.value.isNullOrBlank()) {
                binding.edtVehicleSymbol.setErrorOutline(binding.tvVehicleSymbolError)
                flag = false
            }
            if (vehicleNo.value.isNullOrBlank()) {
                binding.edtVehicleNum.setErrorOutline(binding.tvVehicleNumError)
                flag = false
            }
            if (vehicleType.value.isNullOrBlank()) {
                binding.edtVehicleType.setErrorOutline(binding.tvVehicleTypeError)
                flag = false
            }
            if (mobileNum.value.isNullOrBlank()) {
                binding.edtMobileNum.setErrorOutline(binding.tvMobileNumError)
                flag = false
            }

            // Runs even when the blank check above has already failed, so a blank number sets the
            // same outline twice and the result is still false.
            if (!binding.edtMobileNumInner.isValidMobileNumber()) {
                binding.edtMobileNum.setErrorOutline(binding.tvMobileNumError)
                flag = false
            }

        }
        return flag
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_blue_book_renewal_home
    }
}
