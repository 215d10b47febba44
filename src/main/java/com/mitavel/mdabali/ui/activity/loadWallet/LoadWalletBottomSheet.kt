/*
 * Bottom sheet that asks the activity-scoped LoadWalletViewModel for the wallet list and shows the
 * result in a RecyclerView. Once the view exists, it starts the request and observes
 * walletListLiveData with the view's lifecycle. Each SUCCESS emission builds a fresh
 * LoadWalletListAdapter. Tapping a row opens LoadWalletActivity with that row's item serialized to
 * JSON under the "subFeatureItem" key. Other statuses leave the list as it is.
 */
package com.mitavel.mdabali.ui.activity.loadWallet

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutLoadWalletBottomSheettBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.ui.activity.loadWallet.adapter.LoadWalletListAdapter
import com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem
import com.mitavel.mdabali.util.extensions.openActivity

class LoadWalletBottomSheet(
    private val context: Activity?,
    private var parentSubFeatureItem: SubFeaturesItem?
) : BottomSheetDialogFragment() {

    /**
     * The framework re-creates fragments through a no-argument constructor, so after recreation
     * both context and parentSubFeatureItem are null.
     */
    constructor() : this(null, null)

    private var _binding: LayoutLoadWalletBottomSheettBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private var loadWalletListResponse: Observer<ApiResponse<GenericResponse<List<WalletListDataItem>>>>? = null
    /**
     * activityViewModels returns the instance owned by the hosting activity, so the sheet and the
     * activity share one view model.
     */
    val viewModel by activityViewModels<LoadWalletViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, or the bottom sheet theme
        // is not applied.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutLoadWalletBottomSheettBinding.inflate(inflater, container, false);
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts before observing, but LiveData gives a new observer its latest value,
        // so an early result is still received.
        viewModel.getWalletList_2()

        // With viewLifecycleOwner, observation stops when the sheet's view is destroyed.
        viewModel.walletListLiveData.observe(
            viewLifecycleOwner,
        ){ response ->
            if (response != null) {
                when (response.status){
                    Status.SUCCESS -> {
                        // response.data?.data is passed as is, so a missing list reaches the
                        // adapter as null.
                        val adapter = LoadWalletListAdapter(requireContext(), response.data?.data) { item ->
                            openActivity(
                                LoadWalletActivity::class.java
                            ) {
                                // The receiving screen must read the extra under this same key and
                                // parse it back from JSON.
                                putString(
                                    "subFeatureItem",
                                    Gson().toJson(item)
                                )
                            }
                        }
                        // The safe call means a late emission with no binding is dropped instead
                        // of throwing.
                        _binding?.recycleService?.adapter = adapter

                    }

                    else -> {}


                }
            }
        }




    }



}
