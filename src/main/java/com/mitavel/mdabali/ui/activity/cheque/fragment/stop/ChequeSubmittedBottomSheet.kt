/*
 * The cheque results come in through the constructor and are read only when the view is built.
 * Nulls are dropped and the rest go to ChequeSubmittedAdapter. The title is set to the cheque stop
 * string and the layout's search is switched off. The binding exists only from onCreateView to
 * onDestroyView.
 */
package com.mitavel.mdabali.ui.activity.cheque.fragment.stop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutChequeSubmittedBottomsheetBinding
import com.mitavel.mdabali.ui.activity.cheque.adapter.ChequeSubmittedAdapter
import com.mitavel.mdabali.ui.activity.cheque.model.DataItem

/**
 * Lists the cheques of a stop request with the core banking reply for each.
 */
class ChequeSubmittedBottomSheet(private val chequeList: List<DataItem?>?) :
    BottomSheetDialogFragment() {

    private var _binding: LayoutChequeSubmittedBottomsheetBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = LayoutChequeSubmittedBottomsheetBinding.inflate(inflater, container, false)
        binding.isSearchEnable = false
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.text = getString(R.string.cheque_stop)
        // A null list gives an empty adapter. A list such as [first, null, second] shows two rows.
        binding.recycleValue.adapter = ChequeSubmittedAdapter(chequeList?.filterNotNull() ?: emptyList())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
