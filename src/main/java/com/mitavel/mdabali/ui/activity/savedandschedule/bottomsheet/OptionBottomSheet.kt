/*
 * Reports each action to the caller as a plain string, so the caller's handler must match the
 * exact texts Edit, Delete and Status. The sheet itself never dismisses. The Status report carries
 * no checked value, so the caller learns only that the switch was toggled.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutOptionBottomsheetBinding
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

/**
 * Actions on one saved or scheduled payment: "Edit" and "Delete", and for a schedule the
 * enable switch, which reports "Status". The caller dismisses the sheet.
 */
class OptionBottomSheet(
    private val title: String?,
    private val isSchedule: Boolean = false,
    private val isActive: Boolean = false,
    private val onOptionSelected: (String) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; reading binding outside that span throws.
     */
    private var _binding: LayoutOptionBottomsheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = LayoutOptionBottomsheetBinding.inflate(inflater, container, false)
        // The freshly inflated root has no parent, so rootView returns the root itself.
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            tvTitle.text = title
            clEdit.setOnClickListener { onOptionSelected("Edit") }
            clDelete.setOnClickListener { onOptionSelected("Delete") }
            // Only schedules get the switch. For other items it is gone, so Status can never be
            // reported for them.
            if (isSchedule) {
                rlSwitchEnable.visible()
                // Shows the schedule's current state; for example, isActive true starts the switch
                // on.
                switchEnable.isChecked = isActive
                // Set after the initial state so that only the user's toggle reports.
                switchEnable.setOnCheckedChangeListener { _, _ -> onOptionSelected("Status") }
            } else {
                rlSwitchEnable.gone()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
