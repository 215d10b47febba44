/*
 * Shows a searchable list of wallet entries under a collapsing toolbar and sends the user to the
 * load-wallet home screen when one is tapped. The list comes from an activity-scoped view model
 * through a LiveData observer that fills the adapter and also keeps the full list on the view
 * model. Search text filters that kept list in place. In onViewCreated the observer and adapter
 * must be built before the fetch starts observing, because both are lateinit and the observer
 * writes to the adapter.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.LayoutLoadWalletBottomSheettBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel
import com.mitavel.mdabali.ui.activity.loadWallet.adapter.LoadWalletListAdapter
import com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class LoadWalletFragment : BaseFragment<LayoutLoadWalletBottomSheettBinding, LoadWalletViewModel>() {

    lateinit var loadWalletListAdapter: LoadWalletListAdapter
    private lateinit var navController: NavController
    private lateinit var walletListResponseObserver: Observer<ApiResponse<GenericResponse<List<WalletListDataItem>>>>

    override fun initViewModel(): LoadWalletViewModel {
        // Scoped to the activity, so the item stored on click is still there on the screen this
        // fragment navigates to.
        val losdWalletFeature by activityViewModels<LoadWalletViewModel>()
        return losdWalletFeature
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_load_wallet_bottom_sheett
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        val toolbar = binding.layoutAppBar
        initCollapseToolbar(toolbar, getString(R.string.load_wallet))
        initWalletListResponseObserver()
        initRecyclerView()
        fetchWalletList()
        Utils.noDataLayout(
            requireContext(),
            binding.idEmptyLayoutView,
            "source_others",
            R.drawable.ic_search_empty_faq,
            getString(R.string.no_result_found),
            getString(R.string.please_try_again_with_another_keyword)
        )
        // The empty view gets its search-empty text and image here but stays hidden until a search
        // finds nothing.
        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Runs on every keystroke. filter decides between searching and restoring by
                // reading the field itself, and uses this text only for matching.
                filter(s.toString())
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
    }

    private fun fetchWalletList() {
        viewModel.getWalletList_2()
        // Bound to the view's lifecycle, so the observer stops when the view is destroyed and a
        // later view adds a fresh one.
        viewModel.walletListLiveData.observe(viewLifecycleOwner,walletListResponseObserver)
    }

    private fun initRecyclerView() {
            binding.recycleService.apply {
            // The click stores the item on the shared view model before navigating, so the
            // destination can read it.
            loadWalletListAdapter = LoadWalletListAdapter(context = requireContext(), onItemClicked = {
                viewModel.subFeaturesItem = it
                navController.navigate(R.id.navigation_load_wallet_home)
            })
            adapter = loadWalletListAdapter
        }
    }

    private fun initWalletListResponseObserver() {
        walletListResponseObserver = Observer{response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                {
                    // Keeps the full unfiltered list so that later searches run against it and
                    // clearing the search can restore it.
                    viewModel.walletList = it
                    loadWalletListAdapter.updateList(it)
                }
            )
        }
    }

    // Filters the wallet list by the search text; shows the empty view when nothing matches.
    private fun filter(text: String) {
        if(binding.etSearch.text.toString().isNotEmpty()){
            val filterList = ArrayList<WalletListDataItem>()
           // Before the wallet list response has arrived there is nothing to match, so nothing is
           // added.
           viewModel.walletList?.forEach {
               // Matching runs on the item's whole toString text and ignores case, so typing "abc"
               // also matches "ABC".
               if(it.toString().contains(text, ignoreCase = true)){
                   filterList.add(it)
               }
           }
            if (filterList.isNotEmpty()){
                binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                binding.recycleService.visible()
                // Only the adapter gets the filtered list. viewModel.walletList still holds every
                // item.
                loadWalletListAdapter.updateList(filterList)
            }
            else{
                // Also covers the case where no response has arrived yet, since the filtered list
                // is then empty.
                binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                binding.recycleService.gone()
            }
        }else{
            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
            binding.recycleService.visible()
            // If the list has not arrived, the adapter is left as it is.
            viewModel.walletList?.let { loadWalletListAdapter.updateList(it) }
        }
    }
}
