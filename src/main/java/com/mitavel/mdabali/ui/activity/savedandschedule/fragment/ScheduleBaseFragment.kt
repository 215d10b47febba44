/*
 * A form for creating or editing a scheduled payment. It fills its fields from a
 * SchedulePaymentItem, shows or hides the count chips as the cycle changes, and in
 * checkValidation() copies the trimmed inputs back into that same item before flagging empty
 * fields. The constructor values are packed into the arguments bundle so that a recreated fragment
 * can read them back in onViewCreated. Listeners are attached before setData(), so checking chips
 * there runs the same visibility logic that user taps do.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentScheduleBaseBinding
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setChildrenEnabled
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible

/**
 * In edit mode the cycle, count and start date are locked unless cbRemainingCount is checked.
 */
class ScheduleBaseFragment(
    private var isEdit: Boolean = false,
    private var schedulePaymentItem: SchedulePaymentItem = SchedulePaymentItem()
) : BaseFragment<FragmentScheduleBaseBinding, BaseViewModel>() {

    /**
     * Stores both constructor values as a boolean and a JSON string; onViewCreated reads them back
     * only when savedInstanceState is non-null.
     */
    init {
        arguments = Bundle().apply {
            putBoolean("isEdit", isEdit)
            putString("schedulePaymentItem", Gson().toJson(schedulePaymentItem))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_schedule_base
    }

    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a recreated fragment reads its item back; a new one keeps the caller's item, which
        // checkValidation() writes into.
        if (savedInstanceState != null) {
            isEdit = requireArguments().getBoolean("isEdit")
            schedulePaymentItem = Gson().fromJson(requireArguments().getString("schedulePaymentItem"), SchedulePaymentItem::class.java)
        }
        // This order matters: setData() checks chips, and only a listener that is already attached
        // lets that trigger onCycleChecked() to show or hide the count group.
        initClickListener()
        setData()
    }

    private fun setData() {
        binding.apply {
            // Setting the remarks text also fires the watcher from initClickListener(), which
            // refreshes the counter.
            etPaymentName.setText(schedulePaymentItem.paymentName)
            etStartDate.setText(schedulePaymentItem.startDate)
            etRemarks.setText(schedulePaymentItem.remarks)
            setPaymentCycle(schedulePaymentItem.cycle)
            setPaymentCount(schedulePaymentItem.count)
            setRemarkIndicator()
            // Edit mode runs after the chips are set, so it hides the count group even when
            // onCycleChecked() has just shown it. It leaves the controls in the same dimmed state
            // as unchecking cbRemainingCount.
            if (isEdit) {
                tvRemainingCount.text = getString(
                    R.string.you_still_have_n_counts_to_go,
                    schedulePaymentItem.remainingCount
                )
                cgPaymentCount.gone()
                tvPaymentCount.gone()
                tvPaymentCountError.gone()
                tvPaymentCycle.alpha = 0.6f
                cgPaymentCycle.alpha = 0.6f
                cgPaymentCycle.setChildrenEnabled(false)
                tilStartDate.alpha = 0.6f
                etStartDate.isEnabled = false
            }
        }
    }

    /**
     * Matches the uppercase values that checkValidation() stores, for example "WEEKLY" checks
     * chipWeekly. A null value or any other string leaves the chips as they are.
     */
    private fun setPaymentCycle(cycle: String?) {
        if (cycle != null) {
            when (cycle) {
                "ONCE" -> {
                    binding.chipOnce.isChecked = true
                }
                "DAILY" -> {
                    binding.chipDaily.isChecked = true
                }
                "WEEKLY" -> {
                    binding.chipWeekly.isChecked = true
                }
                "MONTHLY" -> {
                    binding.chipMonthly.isChecked = true
                }
            }
        }
    }

    /**
     * Only "1" to "10" select a chip. Any other value, including the "null" text stored when no
     * chip was picked, selects none.
     */
    private fun setPaymentCount(count: String?) {
        if (count != null) {
            when (count) {
                "1" -> {
                    binding.chipOne.isChecked = true
                }
                "2" -> {
                    binding.chipTwo.isChecked = true
                }
                "3" -> {
                    binding.chipThree.isChecked = true
                }
                "4" -> {
                    binding.chipFour.isChecked = true
                }
                "5" -> {
                    binding.chipFive.isChecked = true
                }
                "6" -> {
                    binding.chipSix.isChecked = true
                }
                "7" -> {
                    binding.chipSeven.isChecked = true
                }
                "8" -> {
                    binding.chipEight.isChecked = true
                }
                "9" -> {
                    binding.chipNine.isChecked = true
                }
                "10" -> {
                    binding.chipTen.isChecked = true
                }
            }
        }
    }

    private fun setRemarkIndicator() {
        // Shows the current length against a fixed 25, for example 12 characters gives "12/25". A
        // null text counts as 0; nothing here enforces the limit.
        binding.tvRemarksIndicator.text = "${binding.etRemarks.text?.length ?: 0}/25"
    }

    private fun initClickListener() {
        binding.apply {
            etRemarks.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    setRemarkIndicator()
                }
            })

            etStartDate.setOnClickListener {
                openDatePicker()
            }

            // Any change of cycle re-evaluates whether a count is needed and clears a previous
            // cycle error.
            cgPaymentCycle.setOnCheckedStateChangeListener { _, _ ->
                onCycleChecked()
                tvPaymentCycleError.gone()
            }

            cgPaymentCount.setOnCheckedStateChangeListener { _, _ ->
                tvPaymentCountError.gone()
            }

            // Checking the box unlocks cycle and date and calls onCycleChecked(), so the count
            // group returns for a non-ONCE cycle. Unchecking it locks them again and hides the
            // count group.
            cbRemainingCount.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    onCycleChecked()
                    tvPaymentCycle.alpha = 1f
                    cgPaymentCycle.alpha = 1f
                    cgPaymentCycle.setChildrenEnabled(true)
                    tilStartDate.alpha = 1f
                    etStartDate.isEnabled = true
                } else {
                    tvPaymentCycle.alpha = 0.6f
                    cgPaymentCycle.alpha = 0.6f
                    cgPaymentCycle.setChildrenEnabled(false)
                    tilStartDate.alpha = 0.6f
                    etStartDate.isEnabled = false
                    cgPaymentCount.gone()
                    tvPaymentCount.gone()
                    tvPaymentCountError.gone()
                }
            }
        }
    }

    private fun onCycleChecked() {
        binding.apply {
            // With no chip checked, checkedChipId yields no view, chip is null and chipText
            // becomes "NULL". That is not ONCE, so the count group is shown.
            val chip: Chip? = root.findViewById(cgPaymentCycle.checkedChipId)
            val chipText = chip?.text.toString().uppercase()
            if (chipText.equals("ONCE", true)) {
                cgPaymentCount.gone()
                tvPaymentCount.gone()
                tvPaymentCountError.gone()
            } else {
                cgPaymentCount.visible()
                tvPaymentCount.visible()
            }
        }
    }

    private fun openDatePicker() {
        DatePickerUtil.openDatePicker(
            childFragmentManager,
            DatePickerUtil.DateConstraint.FORWARD_BY_TODAY
        ) {
            // Only the second element of the picker result goes into the field, and that text is
            // what checkValidation() stores as startDate.
            binding.etStartDate.setText(it.second)
        }
    }

    /**
     * The inputs are written into schedulePaymentItem even when validation fails. Cycle and count
     * are overwritten only for a new item or when the count is being reset; otherwise their
     * earlier values remain.
     */
    fun checkValidation(): Boolean {
        var isVerified = true
        schedulePaymentItem.paymentName = "${binding.etPaymentName.text}".trim()
        schedulePaymentItem.startDate = "${binding.etStartDate.text}".trim()
        schedulePaymentItem.remarks = "${binding.etRemarks.text}".trim()
        schedulePaymentItem.resetCount = binding.cbRemainingCount.isChecked

        if (!isEdit || schedulePaymentItem.resetCount) {
            val chip: Chip? = binding.root.findViewById(binding.cgPaymentCycle.checkedChipId)
            // Uppercasing turns a chip label such as "Monthly" into "MONTHLY", the form
            // setPaymentCycle() matches. With no chip this stores "NULL".
            schedulePaymentItem.cycle = chip?.text.toString().uppercase()

            val count: Chip? = binding.root.findViewById(binding.cgPaymentCount.checkedChipId)
            // With no chip checked, the null text is stored as the string "null", which the checks
            // below treat as missing.
            schedulePaymentItem.count = count?.text.toString()
        }
        binding.apply {
            // The three text checks do not stop at the first failure, so every empty field is
            // outlined in one pass.
            if (schedulePaymentItem.paymentName.isNullOrBlank()) {
                tilPaymentName.setErrorOutline(tvPaymentNameError)
                isVerified = false
            }

            if (schedulePaymentItem.startDate.isNullOrBlank()) {
                tilStartDate.setErrorOutline(tvStartDateError)
                isVerified = false
            }

            if (schedulePaymentItem.remarks.isNullOrBlank()) {
                tilRemarks.setErrorOutline(tvRemarksError)
                isVerified = false
            }

            if (!isEdit || schedulePaymentItem.resetCount) {
                // With no chip selected the stored text reads "null"
                if (schedulePaymentItem.cycle.isNullOrBlank() || schedulePaymentItem.cycle.equals(
                        "null", true
                    )
                ) {
                    tvPaymentCycleError.visible()
                    // This returns at once, so a missing count is not reported until a cycle is
                    // chosen.
                    return false
                }

                // ONCE needs no count. For example, a DAILY cycle with no count chip stores count
                // "null", which shows the count error.
                if (!schedulePaymentItem.cycle.equals("ONCE", true) &&
                    (schedulePaymentItem.count.isNullOrBlank() || schedulePaymentItem.count.equals("null", true))
                ) {
                    tvPaymentCountError.visible()
                    return false
                }
            }
        }
        // This is reached only when the cycle and count checks pass or are skipped. The result
        // then depends only on the text fields.
        return isVerified
    }
}
