/*
 * Shows an institution's product types in a list within the user profile screens, sharing
 * ManageViewModel with the host activity. On view creation it builds the adapter, prepares the
 * response observer, then requests the list and observes the result. Tapping a row stores the
 * chosen id in the shared view model, retitles the activity's collapsing toolbar and navigates to
 * the product detail destination. onResume sets the toolbar title back to the products string.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment.aboutInstitution

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSystemSettingAboutInstitutionProductsBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.ui.activity.userProfile.UserProfileSubMenuActivity
import com.mitavel.mdabali.ui.activity.userProfile.adapter.ProductTypeAdapter
import com.mitavel.mdabali.ui.activity.userProfile.model.ProductDetailData
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils

class AboutInstitutionProductsFragment :
    BaseFragment<FragmentSystemSettingAboutInstitutionProductsBinding, ManageViewModel>() {

    private lateinit var navController: NavController
    lateinit var productTypeAdapter: ProductTypeAdapter

    private lateinit var productTypeResponseObserver: Observer<ApiResponse<GenericResponse<ProductDetailData>>>
    override fun initViewModel(): ManageViewModel {
        // Scoped to the host activity, so other fragments that request it at activity scope get
        // this same instance and can see productId.
        return activityViewModels<ManageViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // The order matters: the adapter must exist before the success branch submits to it, and
        // the observer must be assigned before fetchProductDetail passes it to observe, or the
        // lateinit read throws.
        initRecycleViewAdapter()
        initProductDetailObserver()
        fetchProductDetail()
    }

    private fun fetchProductDetail() {
        viewModel.fetchProductTypeList()
        // Tied to the view lifecycle, so the observer is detached when the view is destroyed.
        viewModel.productTypeListResponse.observe(viewLifecycleOwner, productTypeResponseObserver)
    }

    private fun initProductDetailObserver() {
        productTypeResponseObserver =
            Observer { response ->
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    response, ::showProgressBar, ::hideProgressBar,
                    onSuccess = { accountInformationResponse: ProductDetailData ->
                    if (accountInformationResponse.dataList?.isNotEmpty() == true) {
                        // A null or empty list skips this block, so any rows already shown stay as
                        // they were.
                        productTypeAdapter.submitList(accountInformationResponse.dataList)
                        binding.recycleProductDetail.apply {
                            // Sets the same adapter instance again, the one already attached in
                            // initRecycleViewAdapter.
                            adapter = productTypeAdapter
                        }
                    }
                })
            }
    }

    private fun initRecycleViewAdapter() {
        binding.recycleProductDetail.apply {
            productTypeAdapter =
                ProductTypeAdapter(
                    requireContext(),
                    "productType"
                ) { productTypeId: String, productTypeName: String ->
                    (activity as UserProfileSubMenuActivity?)?.binding?.layoutAppBar?.let {
                        initCollapseToolbar(
                            it,
                            Utils.toCapitalName(productTypeName.toString())
                        )
                    }
                    // Written before navigating so the detail destination can read the chosen id
                    // from the shared view model.
                    viewModel.productId = productTypeId
                    navController.navigate(
                        R.id.navigation_product_detail
                    )
                }
            adapter = productTypeAdapter
        }
    }

    override fun onResume() {
        (activity as UserProfileSubMenuActivity?)?.binding?.layoutAppBar?.let {
            // Resets the title that a row tap replaced, for example after coming back from product
            // detail.
            initCollapseToolbar(it, getString(R.string.products))
        }
        super.onResume()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_system_setting_about_institution_products
    }

}
