/*
 * Shows a bottom sheet listing the accounts held by the activity's FundTransferViewModel, using a
 * private adapter of name, number and tick rows. The adapter is built once when the view is
 * created, from the list as it stands at that moment. A row tap passes the account to the caller's
 * callback and then closes the sheet. The view binding lives only between view creation and view
 * destruction.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutAccountFtItemBinding
import com.mitavel.mdabali.databinding.LayoutAccountSelectionBottomsheetBinding
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountItem
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

/**
 * Picks the account to load from the transfer's account list (FundTransferViewModel.accountList);
 * the account whose isChecked is set shows the tick. The picked account goes to onSelected and
 * the sheet closes.
 */
class SelectAccountFTBottomSheet(private val onSelected: (AccountItem) -> Unit) :
    BottomSheetDialogFragment() {

    /**
     * activityViewModels gives the same FundTransferViewModel the hosting activity uses, so
     * accountList here is that activity's list.
     */
    val viewModel: FundTransferViewModel by activityViewModels()

    private var _binding: LayoutAccountSelectionBottomsheetBinding? = null
    /**
     * This getter throws if it is used outside the span from onCreateView to onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = LayoutAccountSelectionBottomsheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.text = getString(R.string.account)
        // The list is captured when the adapter is created. Changes to accountList after that are
        // not shown until the view is built again.
        binding.recycleAccount.adapter = AccountAdapter(viewModel.accountList) {
            // The callback runs before dismiss, so the caller receives the account while the sheet
            // is still attached.
            onSelected(it)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared so the destroyed views are not kept after the view is gone.
        _binding = null
    }

    private class AccountAdapter(
        private val arrayList: List<AccountItem>,
        private val onItemClick: (AccountItem) -> Unit
    ) : RecyclerView.Adapter<AccountAdapter.ViewHolder>() {

        class ViewHolder(val binding: LayoutAccountFtItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutAccountFtItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = arrayList[position]
            with(holder.binding) {
                accountType.text = item.accountGroupName ?: item.accountTypeName
                accountNumber.text = item.accountNumber
                // The tick is hidden explicitly so recycled rows do not show a stale tick.
                if (item.isChecked) visible(checked) else gone(checked)
                layout.setOnClickListener { onItemClick(item) }
            }
        }

        override fun getItemCount(): Int = arrayList.size
    }
}
