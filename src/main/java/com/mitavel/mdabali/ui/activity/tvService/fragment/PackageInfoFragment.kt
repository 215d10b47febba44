/*
 * Shows the customer and package details returned by a TV or internet provider's enquiry, then
 * lets the user continue to the price step. All data comes from a TvServiceViewModel shared with
 * the hosting activity. The redirection key picks which enquiry result fills the detail rows, and
 * the shown title and subtitle are written back into that shared view model. onViewCreated
 * resolves the NavController first, because the proceed button's click handler uses it, then fills
 * the views, wires the button and builds the save-details section from the consumer id and set-top
 * box values.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTvServicePackageInfoBinding
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVSavedModel
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel
import com.mitavel.mdabali.ui.activity.tvService.adapter.PackageAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBaseSaveDetails
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

class PackageInfoFragment : BaseFragment<FragmentTvServicePackageInfoBinding, TvServiceViewModel>() {
    private lateinit var navController: NavController
    val jsonObject = JSONObject()

    override fun getLayoutId(): Int = R.layout.fragment_tv_service_package_info

    /**
     * Scoping to the activity lets this fragment read the enquiry results already stored there; a
     * fragment-scoped viewModels() would create a new instance whose enquiry details start out
     * empty.
     */
    override fun initViewModel(): TvServiceViewModel {
        // Shared with the hosting activity
        val tvServiceViewModel: TvServiceViewModel by activityViewModels()
        return tvServiceViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before onClickListener runs, so the lateinit field is set before any click can
        // read it.
        navController = Navigation.findNavController(view)
        // The icon loads for every key, including keys whose branch below changes no text.
        BindingAdapters.loadImage(binding.serviceImg, viewModel.redirection?.serviceIcon.toGenericImageUrl())
        viewSetup()
        onClickListener()
        initSaveDetailInfo()
    }

    private fun viewSetup() {

        // The when has no else branch, so a null redirection or an unmatched key changes no view
        // and leaves serviceTitle and serviceSubTitle as they were.
        when (viewModel.redirection?.key) {
            "broad-link" -> {
                binding.serviceName.text = viewModel.broadLinkEnquiryDetail?.data?.name
                binding.subTitle.text = viewModel.broadLinkEnquiryDetail?.data?.userId
                // Kotlin's toString on a null receiver returns the text "null". A missing name
                // therefore leaves the TextView empty but stores "null" as serviceTitle.
                viewModel.serviceTitle = viewModel.broadLinkEnquiryDetail?.data?.name.toString()
                viewModel.serviceSubTitle =  viewModel.broadLinkEnquiryDetail?.data?.userId.toString()
                binding.txtExpiring.text = getString(R.string.email)
                binding.txtExpiringValue.text = viewModel.broadLinkEnquiryDetail?.data?.email
                binding.txtPackage.text = getString(R.string.mobile_number)
                binding.txtPackageValue.text = viewModel.broadLinkEnquiryDetail?.data?.mobileNo
                binding.txtQuantity.text = getString(R.string.amount)
                // A null payableAmount reaches the amount formatter as the string "null", not as
                // an empty value.
                binding.txtQuantityValue.text =
                    BindingUtils.stringToAmountFormat(viewModel.broadLinkEnquiryDetail?.data?.payableAmount.toString())
                gone(binding.txtAccountType)
                gone(binding.txtAccountTypeValue)

            }

            "dish-home" -> {
                // Only the value views are set here, so the row labels keep their text from the
                // layout, and serviceTitle is set to an empty string because the name view is
                // hidden.
                gone(binding.serviceName)
                binding.subTitle.text = viewModel.userDetail?.customerId
                viewModel.serviceTitle = ""
                viewModel.serviceSubTitle = viewModel.userDetail?.customerId.toString()
                binding.txtExpiringValue.text = viewModel.userDetail?.expiryDate
                binding.txtPackageValue.text = viewModel.userDetail?.packageName
                binding.txtQuantityValue.text = viewModel.userDetail?.quantity
                binding.txtAccountTypeValue.text = viewModel.userDetail?.customerType

            }

            "mero-tv" -> {

            }

            "prabhu-tv" -> {
                binding.serviceName.text = viewModel.prabhuTvEnquiryDetail?.customerName
                binding.subTitle.text = viewModel.prabhuTvEnquiryDetail?.customerCode
                viewModel.serviceTitle = viewModel.prabhuTvEnquiryDetail?.customerName.toString()
                viewModel.serviceSubTitle = viewModel.prabhuTvEnquiryDetail?.customerCode.toString()
                // This branch shows an extra header above the rows and relabels all four rows for
                // package data.
                visible(binding.txtOuterTitleFirst)
                binding.txtOuterTitleFirst.text = getString(R.string.current_packages)
                binding.txtExpiring.text = "Package"
                // Only the first current package is shown. An empty currentPackages list is
                // treated like a null list or detail.
                binding.txtExpiringValue.text =
                    viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.productName.toString()
                binding.txtPackage.text = getString(R.string.start_date)
                binding.txtPackageValue.text =
                    viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.serviceStartDate.toString()
                binding.txtQuantity.text = getString(R.string.expiry_date)
                binding.txtQuantityValue.text =
                    viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.expiryDate.toString()
                binding.txtAccountType.text = getString(R.string.bill_amount)
                // String concatenation turns a null billAmount into text as well. With no current
                // package, the row reads "Rs. null".
                binding.txtAccountTypeValue.text =
                    "Rs. " + viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.billAmount

            }

            "classictech" -> {
                // The classic-tech detail is read through getter methods rather than properties,
                // and getAddress is stringified, so a null address shows as "null".
                binding.serviceName.text = viewModel.classicTechEnquiryDetail?.getName()
                binding.subTitle.text = viewModel.classicTechEnquiryDetail?.getUserId()
                viewModel.serviceTitle = viewModel.classicTechEnquiryDetail?.getName().toString()
                viewModel.serviceSubTitle = viewModel.classicTechEnquiryDetail?.getUserId().toString()
                binding.txtExpiring.text = getString(R.string.address)
                binding.txtExpiringValue.text = viewModel.classicTechEnquiryDetail?.getAddress().toString()
                binding.txtPackage.text = getString(R.string.current_plan)
                binding.txtPackageValue.text = viewModel.classicTechEnquiryDetail?.getPlan()
                // The layout has four label/value row pairs: expiring, package, quantity and
                // account type. Each branch hides the pairs for which its provider supplies no
                // data.
                gone(binding.txtQuantity)
                gone(binding.txtQuantityValue)
                gone(binding.txtAccountType)
                gone(binding.txtAccountTypeValue)
            }

            "websurfer-payment" -> {
                binding.serviceName.text = viewModel.websurferEnquiryResponse?.name
                binding.subTitle.text = viewModel.websurferEnquiryResponse?.customerNo
                viewModel.serviceTitle = viewModel.websurferEnquiryResponse?.name.toString()
                viewModel.serviceSubTitle = viewModel.websurferEnquiryResponse?.customerNo.toString()
                binding.txtExpiring.text = getString(R.string.current_plan)
                binding.txtExpiringValue.text = viewModel.websurferEnquiryResponse?.currentPlan.toString()
                binding.txtPackage.text = getString(R.string.new_plan_start)
                binding.txtPackageValue.text = viewModel.websurferEnquiryResponse?.planStartDate.toString()
                binding.txtQuantity.text = getString(R.string.current_plan_expire)
                binding.txtQuantityValue.text = viewModel.websurferEnquiryResponse?.planExpireDate.toString()
                gone(binding.txtAccountType)
                gone(binding.txtAccountTypeValue)
            }

            "clear-tv" -> {

            }

            "sim-tv" -> {
                // Only the first row is filled for this provider. The remaining three pairs are
                // hidden so their layout defaults are not shown.
                binding.serviceName.text = viewModel.sivTvEnquiryDetail?.name
                binding.subTitle.text = viewModel.sivTvEnquiryDetail?.customerNo
                viewModel.serviceTitle = viewModel.sivTvEnquiryDetail?.name.toString()
                viewModel.serviceSubTitle = viewModel.sivTvEnquiryDetail?.customerNo.toString()
                binding.txtExpiring.text = getString(R.string.total_tv_connected)
                binding.txtExpiringValue.text = viewModel.sivTvEnquiryDetail?.totalTvConnected
                gone(binding.txtPackage)
                gone(binding.txtPackageValue)
                gone(binding.txtQuantity)
                gone(binding.txtQuantityValue)
                gone(binding.txtAccountType)
                gone(binding.txtAccountTypeValue)

            }

            "sky-tv" -> {
                binding.serviceName.text = viewModel.skyTvEnquiryDetail?.name
                binding.subTitle.text = viewModel.skyTvEnquiryDetail?.customerNo
                viewModel.serviceTitle = viewModel.skyTvEnquiryDetail?.name.toString()
                viewModel.serviceSubTitle = viewModel.skyTvEnquiryDetail?.customerNo.toString()
                binding.txtExpiring.text = getString(R.string.setup_box_no)
                binding.txtExpiringValue.text = viewModel.skyTvEnquiryDetail?.stbNo
                binding.txtPackage.text = getString(R.string.current_plan)
                binding.txtPackageValue.text = viewModel.skyTvEnquiryDetail?.currentPlan
                gone(binding.txtQuantity)
                gone(binding.txtQuantityValue)
                gone(binding.txtAccountType)
                gone(binding.txtAccountTypeValue)

            }

            "max-tv" -> {
                // This provider replaces the fixed rows with a list. The fixed info block and the
                // outer header are hidden, and the RecyclerView is made visible.
                visible(binding.recyclePackage)
                binding.serviceName.text = viewModel.maxTvEnquiryDetail?.data?.name
                binding.subTitle.text = viewModel.maxTvEnquiryDetail?.data?.userId
                viewModel.serviceTitle = viewModel.maxTvEnquiryDetail?.data?.name.toString()
                viewModel.serviceSubTitle = viewModel.maxTvEnquiryDetail?.data?.userId.toString()
                gone(binding.txtOuterTitleFirst)
                gone(binding.layoutPackageInfo)
                // A null detail, null data or null tvList falls back to an empty ArrayList, so the
                // adapter always gets a list and an empty enquiry just shows no rows.
                binding.recyclePackage.adapter = PackageAdapter(
                    requireContext(),
                    viewModel.maxTvEnquiryDetail?.data?.tvList ?: ArrayList()
                )

            }


        }

    }

    private fun onClickListener() {
        binding.btnProceed.setOnClickListener {
            // The same price destination is used whatever the provider key, so the next screen
            // must depend on the shared view model for provider-specific data.
            navController.navigate(R.id.navigation_tv_service_price)
        }
    }

    private fun initSaveDetailInfo() {
        // The saved model is built from consumerId and skyTvSetupBox for every provider, not only
        // sky-tv. Whatever those fields hold at this moment is what gets serialized.
        val tvModel = TVModel(
            TVSavedModel(
                customerId = viewModel.consumerId,
                casId = viewModel.skyTvSetupBox
            )
        )
        // The model goes in as a JSON string, and a null service type is replaced by an empty
        // string. The trailing lambda is empty, so nothing happens in this fragment when that
        // callback fires.
        binding.saveDetailInfo.setupBaseSaveDetails(
            childFragmentManager,
            gson.toJson(tvModel),
            viewModel.getServiceType() ?: ""
        ) {}
    }

}
