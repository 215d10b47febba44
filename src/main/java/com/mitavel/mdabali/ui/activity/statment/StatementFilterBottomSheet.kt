/*
 * Shows a bottom sheet where the user picks a past date range, and returns that range as a pair of
 * strings. When the view is created, both text fields and the fromDate/toDate properties are
 * filled from getCurrentTo7DayAgoDate. Tapping either field opens one backward-limited range
 * picker, and its result overwrites both dates. Apply passes the current pair to onItemClicked and
 * closes the sheet.
 */
package com.mitavel.mdabali.ui.activity.statment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutStatementFilterBottomsheetBinding
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.getCurrentTo7DayAgoDate

class StatementFilterBottomSheet(private val onItemClicked: (Pair<String, String>) -> Unit = {}) :
    BottomSheetDialogFragment() {
    private var _binding: LayoutStatementFilterBottomsheetBinding? = null
    // Throws if read before onCreateView has set _binding.
    private val binding get() = _binding!!

    var fromDate: String = ""
    var toDate: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the custom view
        _binding =
            LayoutStatementFilterBottomsheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each of these lines calls the helper again. The first element goes to the from field and
        // property, and the second to the to field and property.
        binding.etFromDate.setText(getCurrentTo7DayAgoDate().first)
        binding.etToDate.setText(getCurrentTo7DayAgoDate().second)
        fromDate = getCurrentTo7DayAgoDate().first
        toDate = getCurrentTo7DayAgoDate().second

        // Both fields open the same range picker, so tapping either one edits both dates.
        binding.etFromDate.setOnClickListener {
            openDatePicker()
        }
        binding.etToDate.setOnClickListener {
            openDatePicker()
        }

        binding.btnApply.setOnClickListener {
            onItemClicked.invoke(Pair(fromDate, toDate))
            dismiss()
        }
    }


    private fun openDatePicker() {
        DatePickerUtil.openDateRangePicker(
            parentFragmentManager,
            DatePickerUtil.DateConstraint.BACKWARD
        ) { startDate, endDate ->
            fromDate = startDate.second
            toDate = endDate.second
            binding.etFromDate.setText(fromDate)
            binding.etToDate.setText(toDate)
        }
    }
}
