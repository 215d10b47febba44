/*
 * A bottom sheet dialog that collects one label: onCreate sets the sheet theme, onCreateView
 * inflates the binding, onViewCreated sets the title, prefills the field in the edit flow and
 * wires the save button, and onDestroyView drops the binding. The edit flag, the item and the
 * callback come through the constructor and are held only as fields of this instance.
 */
package com.mitavel.mdabali.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutSavedBottomsheetBinding
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.util.extensions.setErrorOutline

/**
 * Asks for the label a payment is saved under and passes the trimmed label to onSave, then
 * closes. In the edit flow the field starts with the saved item's current label.
 */
class SavedBottomSheet(
    private val isEditFlow: Boolean = false,
    private val savedDetailItem: SavedDetailItem? = null,
    private val onSave: (String) -> Unit
) : BottomSheetDialogFragment() {

    private var _binding: LayoutSavedBottomsheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = LayoutSavedBottomsheetBinding.inflate(inflater, container, false)
        // The layout is inflated without being attached to container, so rootView here is the
        // inflated root itself.
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.text = getString(if (isEditFlow) R.string.edit else R.string.save_details_as)
        // A null savedDetailItem leaves the field empty even in the edit flow.
        if (isEditFlow) binding.etSaveDetail.setText(savedDetailItem?.label)
        binding.btnSave.setOnClickListener {
            // Trimming makes a label of only spaces count as empty, e.g. "  " becomes "" and is
            // refused below.
            val label = binding.etSaveDetail.text.toString().trim()
            // An empty label is refused and the sheet stays open.
            if (label.isEmpty()) {
                binding.textInputLayoutSave.setErrorOutline(
                    binding.tvLabelError,
                    getString(R.string.required_field)
                )
                return@setOnClickListener
            }
            // The callback runs before dismiss, while the binding is still set.
            onSave(label)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the destroyed view hierarchy is not held; binding must not be read after
        // this point.
        _binding = null
    }
}
