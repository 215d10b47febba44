/*
 * Shows a full-screen dialog that lists banks from the activity-scoped FundTransferViewModel,
 * filters them by search text and passes the tapped bank to the constructor callback before
 * closing. onViewCreated has to build the observer and the adapter before fetchBankList runs,
 * because the observer writes into bankAdapter and observation starts there. A successful response
 * stores the list and the provider on the shared view model. Later openings therefore reuse the
 * cached list instead of fetching again.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.FragmentSelectBankDialogBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.adapter.BankAdapter
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ChannelItem
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Loading
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class SelectBankDialogFragment(
    private val title: String? = "",
    private val callback: (BankItem) -> Unit = {}
) : DialogFragment() {
    val viewModel: FundTransferViewModel by activityViewModels()

    private var _binding: FragmentSelectBankDialogBinding? = null
    // This is a non-null view of _binding and is only valid once onCreateView has assigned it.
    private val binding get() = _binding!!
    lateinit var bankAdapter: BankAdapter
    private lateinit var observeBankListResponse: Observer<ApiResponse<GenericResponse<List<BankItem>>>>
    private var progressBar: Loading? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs in onCreate so the theme is set before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.Theme_FullDialog)

        // Make the dialog window background transparent
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectBankDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = Loading(requireContext())
        // A null title leaves the toolbar title empty.
        binding.layoutToolbar.toolbar.title = title ?: ""

        initBankListObserver()
        // The spinner is shown at once, and the response handler gets the show and hide references
        // so it can toggle the spinner.
        showProgressBar()
        initRecyclerView()
        initClickListener()
        fetchBankList()

    }

    private fun initBankListObserver() {
        observeBankListResponse = Observer {
            // On success, null data becomes an empty list and the provider becomes the selected
            // channel's key. Whether images show depends on isNPS(), which is checked after that
            // key is set. Re-running the filter with the current search text keeps a query typed
            // before the data arrived.
            GeneralUtils.handleGenericResponse(
                requireActivity() as? BaseActivity<*, *>,
                it,
                ::showProgressBar,
                ::hideProgressBar,
                onSuccessResponse = { data: GenericResponse<List<BankItem>> ->
                    viewModel.bankList = data.data ?: emptyList()
                    viewModel.selectedChannel.value = ChannelItem(
                        key = data.provider
                    )
                    bankAdapter.showImage(viewModel.isNPS())
                    bankAdapter.updateList(viewModel.bankList)
                    bankAdapter.filter.filter(binding.etSearch.text)
                }
            )
        }
    }

    private fun fetchBankList() {
        // The list is fetched only when the cache is empty, so a successful empty result leads to
        // another fetch the next time the dialog opens.
        if (viewModel.bankList.isEmpty())
            viewModel.fetchBankList()

        viewModel.bankListResponse.observe(viewLifecycleOwner, observeBankListResponse)


    }

    private fun initClickListener() {
        binding.layoutToolbar.toolbar.setNavigationOnClickListener {
            dismiss()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each edit, including clearing the box, re-filters the adapter with the full
                // current text.
                bankAdapter.filter.filter(s)
            }
        })

    }


    fun hideProgressBar() {
        binding.progressBar.gone()
    }

    fun showProgressBar() {
        binding.progressBar.visible()
    }

    private fun initRecyclerView() {
        binding.rvBank.apply {
            // A tapped bank goes to the callback first, and then the dialog closes.
            bankAdapter = BankAdapter(context) {
                callback(it)
                dismiss()
            }
            adapter = bankAdapter
        }
    }


}
