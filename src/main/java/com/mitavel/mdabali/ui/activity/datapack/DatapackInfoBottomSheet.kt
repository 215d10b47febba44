/*
 * Shows a bottom sheet with the selected package's image and formatted total price, both read from
 * the activity-scoped DataPackViewModel. When the user taps proceed, it runs the callback the
 * caller supplied and then closes itself. The view binding is created in onCreateView. The binding
 * getter throws if it is read before that point.
 */
package com.mitavel.mdabali.ui.activity.datapack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutDatapackInfoBottomsheetBinding
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils

/**
 * The default is an empty lambda, so the proceed button only dismisses the sheet when no callback
 * is supplied.
 */
class DatapackInfoBottomSheet(private val onItemClicked: () -> Unit = {}) :
    BottomSheetDialogFragment() {
    private var _binding: LayoutDatapackInfoBottomsheetBinding? = null
    private val binding get() = _binding!!
    // Scoped to the host activity, so this is the same instance whose selectedPackage was set
    // before the sheet opened.
    val viewModel: DataPackViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, before the dialog is built, so the custom bottom-sheet theme is
        // in place when the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = LayoutDatapackInfoBottomsheetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            BindingAdapters.loadImage(serviceImg, viewModel.selectedPackage?.imagePath)
            // priceTotal is converted to text before formatting, so a missing package passes the
            // string "null" to the formatter.
            amount.text = BindingUtils.toAmountFormat(viewModel.selectedPackage?.priceTotal.toString())
        }
        onClickListener()
    }

    private fun onClickListener() {
        binding.apply {
            btnProceed.setOnClickListener {
                // The callback runs before dismiss, so the caller acts while the sheet is still
                // attached.
                onItemClicked()
                dismiss()
            }
        }
    }


}
