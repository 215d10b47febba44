package com.mitavel.mdabali.ui.activity.reportError.fragment

import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorTypeData

// Callback lambda used to handle selection of report error type from the bottom sheet.
// Updates the view model with the selected report error type and enables the proceed button.
internal class ErrorTypeBottomSheetCallback(
    private val fragment: CreateNewReportErrorFragment
) : (ReportErrorTypeData?) -> Unit {
    override fun invoke(data: ReportErrorTypeData?) {
        // A null selection changes nothing, so the proceed button stays as it was.
        data?.let {
            fragment.binding.btnProceed.isEnabled = true
            // Both the service name and the key are kept, because the transaction observers later
            // show the key as the dispute type.
            fragment.viewModel.selectedReportErrorType = it.serviceName
            fragment.viewModel.selectedReportErrorTypeKey = it.key
            fragment.binding.etReportError.setText(it.toString())
        }
    }
}
