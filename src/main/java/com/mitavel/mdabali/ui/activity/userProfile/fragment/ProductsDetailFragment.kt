/*
 * Lists a product's detail items in a RecyclerView through ProductTypeAdapter, loaded via the
 * activity-shared ManageViewModel for its productId. onViewCreated creates the adapter first, then
 * the observer, then starts the fetch and subscribes. That order matters because the observer
 * submits lists to the adapter field and the subscription needs the observer. A response with an
 * absent or empty list is ignored, so any items already shown stay in place.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentProductsDetailBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.ui.activity.userProfile.adapter.ProductTypeAdapter
import com.mitavel.mdabali.ui.activity.userProfile.model.ProductDetailData
import com.mitavel.mdabali.ui.activity.userProfile.model.ProductDetailListItem

class ProductsDetailFragment :
    BaseFragment<FragmentProductsDetailBinding, ManageViewModel>() {
    /**
     * Holds the last non-empty list received; it is written only by the observer.
     */
    private var productDetails: List<ProductDetailListItem>? = null
    private lateinit var navController: NavController
    private lateinit var productDetailResponseObserver: Observer<ApiResponse<GenericResponse<ProductDetailData>>>
    private lateinit var productDetailAdapter: ProductTypeAdapter

    override fun initViewModel(): ManageViewModel = activityViewModels<ManageViewModel>().value

    override fun getLayoutId(): Int = R.layout.fragment_products_detail

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)
        initRecycleViewAdapter()
        initProductDetailObserver()
        fetchProductDetail()
    }

    private fun fetchProductDetail() {
        // The product id comes from the shared view model rather than from fragment arguments.
        viewModel.fetchProductDetail(viewModel.productId)
        val productDetailLiveData = viewModel.productDetailLiveData
        // The subscription follows the view lifecycle, so the observer does not touch the binding
        // after the view is destroyed.
        productDetailLiveData.observe(
            viewLifecycleOwner,
            productDetailResponseObserver,
        )
    }

    private fun initProductDetailObserver() {
        productDetailResponseObserver =
            Observer { response ->
                val isListNotEmpty = response.data?.data?.dataList.isNullOrEmpty().not()
                if (isListNotEmpty) {
                    productDetails = response.data.data?.dataList
                    productDetailAdapter.submitList(response.data.data?.dataList)
                    binding.recycleProductDetail.adapter = productDetailAdapter
                }
            }
    }

    private fun initRecycleViewAdapter() {
        // The item callback receives productCode and productName but ignores both. The `also`
        // block stores this same adapter instance in the field so the observer can submit lists to
        // it.
        binding.recycleProductDetail.adapter =
            ProductTypeAdapter(
                requireContext(),
                null,
                { productCode, productName -> },
            ).also {
                productDetailAdapter = it
            }
    }
}
