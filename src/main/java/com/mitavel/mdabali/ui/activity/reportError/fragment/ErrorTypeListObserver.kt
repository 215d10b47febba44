package com.mitavel.mdabali.ui.activity.reportError.fragment

import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorTypeData
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet

// Callback lambda used to handle report error type list observation.
// Sets up bottom sheet for selecting report error type when the edit text is clicked.
internal class ErrorTypeListObserver(
    private val fragment: CreateNewReportErrorFragment
) : (List<ReportErrorTypeData>) -> Unit {
    override fun invoke(res: List<ReportErrorTypeData>) {
        fragment.viewModel.reportTypeList = res
        // Replaces any earlier click listener, so each new list update decides what the bottom
        // sheet shows.
        fragment.binding.etReportError.setOnClickListener {
            // The sheet is built on each click from the list captured at observation time, and its
            // selection goes to ErrorTypeBottomSheetCallback.
            val bottomSheet = SearchBottomSheet(
                res,
                true,
                fragment.getString(R.string.dispute_type),
                ErrorTypeBottomSheetCallback(fragment)
            )
            bottomSheet.show(fragment.childFragmentManager, bottomSheet.tag)
        }
    }
}
