/*
 * Shows a themed bottom sheet with a title, a subtitle and a list of AmountDetailModel entries
 * drawn by NotesAdapter in rvNotesOfMoney. Everything comes in through the primary constructor and
 * is applied in onViewCreated. Pressing btnProceed runs callBack and then closes the sheet.
 */
package com.mitavel.mdabali.ui.activity.eteller.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.NotesBottomSheetBinding
import com.mitavel.mdabali.ui.activity.eteller.adapter.NotesAdapter
import com.mitavel.mdabali.ui.activity.eteller.model.AmountDetailModel

class NotesBottomSheet(
    imageView: Int? = null,
    private var sheetTitle: String? = null,
    private var sheetSubTitle: String? = null,
    private val list: List<AmountDetailModel>,
    private val callBack: () -> Unit
) : BottomSheetDialogFragment() {
    /**
     * No-argument form, giving a null title and subtitle, an empty mutable list and a callback
     * that does nothing.
     */
    constructor() : this(list = mutableListOf(), callBack = {})

    private var _binding: NotesBottomSheetBinding? = null
    /**
     * Throws if read before onCreateView has inflated the layout.
     */
    private val binding get() = _binding!!

    private lateinit var adapter: NotesAdapter

    val label: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = NotesBottomSheetBinding.inflate(
            inflater, container,
            false
        )
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null sheetTitle or sheetSubTitle is passed straight through to the text views.
        binding.titleText.text = sheetTitle
        binding.txtSubTitle.text = sheetSubTitle

        // requireContext throws when the fragment is detached, but by onViewCreated it is
        // attached. The adapter gets the same list object, not a copy.
        adapter = NotesAdapter(requireContext(), list as MutableList<AmountDetailModel>)

        binding.btnProceed.setOnClickListener {
            // callBack is invoked before dismiss, so it runs while the sheet is still showing.
            callBack.invoke()
            dismiss()
        }
        binding.rvNotesOfMoney.adapter = adapter
    }
}
