/*
 * Shows a bottom sheet where the user picks a departure sector and a destination sector from one
 * filterable list, then hands both back through a callback and closes. Two text fields share a
 * single adapter: whichever field is active, tracked by isSelectFrom and updated by focus changes
 * and row taps, is the one whose text filters the list and whose sector a tapped row fills. The
 * selection mode decides whether one tap finishes the sheet or whether a departure pick first
 * moves the user on to the destination field. Sizing to full screen height is applied in the
 * dialog's show listener.
 */
package com.mitavel.mdabali.ui.activity.flight.bottomsheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutSelectDestinationBottomsheetBinding
import com.mitavel.mdabali.ui.activity.flight.adapter.FlightSelectDestinationAdapter
import com.mitavel.mdabali.ui.activity.flight.model.FlightSectorResponse
import com.mitavel.mdabali.util.CustomSnackBar
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.extensions.setCursorToEnd

class SelectDestinationBottomSheet() : BottomSheetDialogFragment() {

    private lateinit var flightFromSectorAdapter: FlightSelectDestinationAdapter
    /**
     * True while the departure field is the active one; it routes both filtering and row taps.
     */
    private var isSelectFrom: Boolean = true
    /**
     * One of BOTH, FROM or TO; BOTH means picking departure and then destination in one pass.
     */
    private var selection: String = BOTH
    private var selectedFromSector: FlightSectorResponse.SectorsItem? = null
    private var selectedToSector: FlightSectorResponse.SectorsItem? = null
    private var sectorList: List<FlightSectorResponse.SectorsItem>? = null

    private var _binding: LayoutSelectDestinationBottomsheetBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    /**
     * Receives the departure and destination sectors, either of which may be null.
     */
    private var callback: ((FlightSectorResponse.SectorsItem?,FlightSectorResponse.SectorsItem?) -> Unit)? = null

    /**
     * Prefills the current choices and list; the sheet keeps them only in these fields.
     */
    constructor(
        selection: String,
        selectedFromSector: FlightSectorResponse.SectorsItem?,
        selectedToSector: FlightSectorResponse.SectorsItem?,
        sectorList: List<FlightSectorResponse.SectorsItem>?,
        callback: (FlightSectorResponse.SectorsItem?,FlightSectorResponse.SectorsItem?) -> Unit,
    ) : this() {
        this.isSelectFrom = true
        this.selection = selection
        this.selectedFromSector = selectedFromSector
        this.selectedToSector = selectedToSector
        this.sectorList = sectorList
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        _binding = LayoutSelectDestinationBottomsheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Text watchers are added later in initCLickListener, so the setText calls below prefill
        // the fields without filtering the list.
        initRecentSearchesRecyclerView()
        selectedFromSector?.let {
            binding.etFrom.setText(it.name)
        }
        selectedToSector?.let {
            binding.etTo.setText(it.name)
        }
        binding.etTo.setCursorToEnd()
        binding.etFrom.setCursorToEnd()
        // With nothing chosen yet, the mode is forced to BOTH and the destination field stays
        // disabled until a departure is picked.
        if (selectedFromSector == null && selectedToSector == null) {
            binding.etFrom.requestFocus()
            isSelectFrom = true
            binding.etTo.isEnabled = false
            selection = BOTH
        } else if (selection == TO) {
            binding.etTo.requestFocus()
            isSelectFrom = false
        } else {
            binding.etFrom.requestFocus()
            isSelectFrom = true
        }

        // Peek height is set to the full screen height and the state to expanded, so the sheet
        // opens at full height.
        this.dialog?.setOnShowListener {
            setupFullHeight()
            (dialog as? BottomSheetDialog)?.behavior?.peekHeight =
                UIHelper.getScreenHeight(requireContext())
            (dialog as? BottomSheetDialog)?.behavior?.state =
                BottomSheetBehavior.STATE_EXPANDED
        }
        initCLickListener()
    }

    private fun initCLickListener() {
        binding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }
            // Only gaining focus changes the flag; losing focus leaves it as it was.
            etFrom.setOnFocusChangeListener { view, b ->
                if (b) {
                    isSelectFrom = true
                }
            }
            etTo.setOnFocusChangeListener { view, b ->
                if (b) {
                    isSelectFrom = false
                }
            }
            etFrom.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                    Unit

                override fun afterTextChanged(s: Editable?) {
                    Log.i("TAG", "initCLickListener: $s",)
                    // Only the active field filters, so text set on the inactive field never
                    // changes the list.
                    if (isSelectFrom) {
                        flightFromSectorAdapter.filter.filter(s.toString())
                    }
                }

            })
            etTo.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                    Unit

                override fun afterTextChanged(s: Editable?) {
                    Log.i("TAG", "initCLickListener: $s",)
                    if (!isSelectFrom) {
                        flightFromSectorAdapter.filter.filter(s.toString())
                    }
                }

            })
        }
    }

    private fun initRecentSearchesRecyclerView() {

        binding.rvSearchDestination.apply {
            flightFromSectorAdapter =
                FlightSelectDestinationAdapter(requireContext()) {
                    // Departure and destination must not be the same sector
                    if((isSelectFrom && it?.name == selectedToSector?.name) || (!isSelectFrom && selectedFromSector?.name == it?.name)) {
                        showErrorFlash(context.getString(R.string.validation_departure_and_destination_cannot_be_same))
                    } else {
                        if (isSelectFrom) {
                            // The setText below filters by the chosen name while this field is
                            // active, so the empty filter that follows restores the full list for
                            // the destination step.
                            selectedFromSector = it
                            binding.etFrom.setText(it?.name)
                            flightFromSectorAdapter.filter.filter("")
                            binding.rvSearchDestination.smoothScrollToPosition(0)
                        } else {
                            selectedToSector = it
                            binding.etTo.setText(it?.name)
                        }
                        // Example: in BOTH mode a departure tap takes the else branch and moves to
                        // the destination field; the next tap, with isSelectFrom false, invokes
                        // the callback and dismisses. In FROM or TO mode the first valid tap
                        // finishes.
                        if ((selection == BOTH && !isSelectFrom) || selection == FROM || selection == TO) {
                            callback?.invoke(selectedFromSector, selectedToSector)
                            dismiss()
                        } else if (selection == BOTH && isSelectFrom) {
                            binding.etTo.isEnabled = true
                            binding.etTo.requestFocus()
                            isSelectFrom = false
                        }
                    }
                }
            adapter = flightFromSectorAdapter

            // sectorList is passed to the adapter exactly as given, including when it is null.
            flightFromSectorAdapter.updateList(sectorList)
        }
    }

    /**
     * Stretches the content container to the screen height so the list has room when the sheet is
     * expanded.
     */
    private fun setupFullHeight() {
        val layoutParams = binding.container.layoutParams
        val screenHeight = UIHelper.getScreenHeight(requireContext())

        // When the container has no layout params, nothing is resized and the null value is
        // assigned back unchanged.
        if (layoutParams != null) {
            layoutParams.height = screenHeight
        }

        binding.container.layoutParams = layoutParams
    }

    /**
     * Shows an error snackbar over this sheet's root view; the duration value is passed straight
     * to CustomSnackBar.
     */
    fun showErrorFlash(message: String, duration: Int = 8000) {
        CustomSnackBar.createSnackBar(
            requireActivity(),
            binding.root,
            getString(R.string.error),
            message,
            R.color.error,
            R.drawable.ic_error,
            duration
        )
    }

    /**
     * Values compared against selection to choose how a tap completes the sheet.
     */
    companion object {
        const val BOTH = "Both"
        const val FROM = "From"
        const val TO = "To"
    }
}
