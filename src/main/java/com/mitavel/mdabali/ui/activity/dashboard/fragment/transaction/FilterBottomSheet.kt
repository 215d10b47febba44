package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutTransactionFilterBottomsheetBinding

/**
 * The transaction history filter: shows the current date range, status, account, service and
 * direction from the activity's TransactionViewModel and reports which one the user wants to
 * change ("date", "status", "account", "service", "direction"); Apply reports "filter" and closes.
 * The sheet stays open while a field's own picker runs, and shows the new value as it changes.
 */
class FilterBottomSheet(private val onSelected: (String) -> Unit) : BottomSheetDialogFragment() {

    /**
     * The view model is scoped to the activity, so the sheet, the pickers and the history screen
     * all read and write the same filter state.
     */
    val viewModel: TransactionViewModel by activityViewModels()

    private var _binding: LayoutTransactionFilterBottomsheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = LayoutTransactionFilterBottomsheetBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        // The view lifecycle owner lets data binding follow the view model's LiveData, so fields
        // update while a picker changes them.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            etDate.setOnClickListener { onSelected("date") }
            etStatus.setOnClickListener { onSelected("status") }
            etAccount.setOnClickListener { onSelected("account") }
            etServices.setOnClickListener { onSelected("service") }
            etDirection.setOnClickListener { onSelected("direction") }
            // Apply is the only action that closes the sheet.
            btnApply.setOnClickListener {
                onSelected("filter")
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
