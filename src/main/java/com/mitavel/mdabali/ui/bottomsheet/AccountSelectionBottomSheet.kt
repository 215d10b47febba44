/*
 * Shows the given accounts as cards through a private RecyclerView adapter and hands the tapped
 * one back. onViewCreated wraps onItemClick so the callback runs first and the sheet dismisses
 * right after. The adapter paints each card from the account's isChecked flag, with a checked card
 * in the secondary colour.
 */
package com.mitavel.mdabali.ui.bottomsheet

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutAccountSelectionBottomsheetBinding
import com.mitavel.mdabali.databinding.LayoutIndividualAccountSelectionItemBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData

/**
 * Picks one of the user's accounts; the account whose isChecked is set is highlighted. The picked
 * account goes to onItemClick and the sheet closes.
 */
class AccountSelectionBottomSheet(
    private val arrayList: List<AccountData> = listOf(),
    private val onItemClick: (AccountData) -> Unit = {}
) : BottomSheetDialogFragment() {

    private var _binding: LayoutAccountSelectionBottomsheetBinding? = null
    // Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        // Rebuilt by the system the sheet has lost its accounts and its callback (a lambda of the
        // screen that opened it), so it closes instead of showing an empty list.
        if (savedInstanceState != null) dismiss()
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
        // The adapter gets the list as passed in; with no accounts it shows no rows.
        binding.recycleAccount.adapter = AccountAdapter(arrayList) {
            onItemClick(it)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    // Keeps no state beyond the list and the callback; the row count is the list size.
    private class AccountAdapter(
        private val arrayList: List<AccountData>,
        private val onItemClick: (AccountData) -> Unit
    ) : RecyclerView.Adapter<AccountAdapter.ViewHolder>() {

        class ViewHolder(val binding: LayoutIndividualAccountSelectionItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(
                LayoutIndividualAccountSelectionItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            /**
             * position always lies within the list, since getItemCount reports its size.
             */
            val item = arrayList[position]
            with(holder.binding) {
                val context = root.context
                txtAccountType.text = item.accountGroupName
                // txtAccountAmount shows the account number, not a balance.
                txtAccountAmount.text = item.accountNumber
                // Both branches set every colour, so recycled rows do not keep a highlight.
                val ellipseColor: Int
                if (item.isChecked) {
                    container.setCardBackgroundColor(ContextCompat.getColor(context, R.color.secondary))
                    txtAccountAmount.setTextColor(ContextCompat.getColor(context, R.color.on_primary))
                    txtAccountType.setTextColor(ContextCompat.getColor(context, R.color.on_primary))
                    ellipseColor = ContextCompat.getColor(context, R.color.surface)
                } else {
                    container.setCardBackgroundColor(ContextCompat.getColor(context, R.color.surface))
                    txtAccountAmount.setTextColor(ContextCompat.getColor(context, R.color.on_surface))
                    txtAccountType.setTextColor(ContextCompat.getColor(context, R.color.on_surface))
                    ellipseColor = ContextCompat.getColor(context, R.color.on_surface_variant)
                }
                // Both dots share one tint: surface on a checked card, on_surface_variant
                // otherwise.
                ViewCompat.setBackgroundTintList(ellipse1, ColorStateList.valueOf(ellipseColor))
                ViewCompat.setBackgroundTintList(ellipse2, ColorStateList.valueOf(ellipseColor))
                // The listener is set on every bind with this position's item, so a recycled card
                // reports the account it now shows.
                container.setOnClickListener { onItemClick(item) }
            }
        }

        override fun getItemCount(): Int = arrayList.size
    }
}
