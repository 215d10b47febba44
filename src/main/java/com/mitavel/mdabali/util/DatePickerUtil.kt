/*
 * Opens Material single-date and date-range pickers and returns each chosen day as a pair of
 * strings: the first in a display pattern and the second in a yyyy-MM-dd pattern. Both pickers
 * take their selectable-day rules from getCalenderConstraints, which maps a DateConstraint to a
 * validator or to no constraints. The selection arrives as UTC-midnight milliseconds and is turned
 * into text by the Long?.formatDate extension. pastDateGenerator is a separate helper that moves a
 * slash-separated date back by a number of days.
 */
package com.mitavel.mdabali.util

import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.mitavel.mdabali.R
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object DatePickerUtil {
    fun openDatePicker(
        fragmentManager: FragmentManager,
        constraint: DateConstraint? = null,
        outputFormat: String = "MMM dd, yy",
        outputSecondFormat: String = "yyyy-MM-dd",
        callback: (Pair<String, String>) -> Unit
    ) {
        // Text typed into the picker's input field is parsed with the yyyy-MM-dd pattern, whatever
        // outputFormat is.
        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setCalendarConstraints(getCalenderConstraints(constraint))
            .setTextInputFormat(SimpleDateFormat("yyyy-MM-dd"))
            .setTheme(R.style.Theme_MaterialCalendar).build()

        datePicker.show(
            fragmentManager, LogUtil.tag
        )

        // The picker reports a UTC-midnight millisecond value, which formatDate renders in UTC,
        // so the picked day is kept.
        datePicker.addOnPositiveButtonClickListener {
            callback(Pair(it.formatDate(outputFormat), it.formatDate(outputSecondFormat)))
        }
    }

    fun openDateRangePicker(
        fragmentManager: FragmentManager,
        constraint: DateConstraint? = null,
        outputFormat: String = "MMM dd, yy",
        outputSecondFormat: String = "yyyy-MM-dd",
        callback: (Pair<String, String>, Pair<String, String>) -> Unit
    ) {

        val constraintsBuilderRange = CalendarConstraints.Builder()

        val rangeDateValidator = RangeDateValidator(7)
        constraintsBuilderRange.setValidator(rangeDateValidator)


        // Selectable days come from getCalenderConstraints here as well, so with a null constraint
        // every day can be picked.
        val datePicker = MaterialDatePicker.Builder.dateRangePicker()
            .setCalendarConstraints(getCalenderConstraints(constraint))
            .setTextInputFormat(SimpleDateFormat("yyyy-MM-dd"))
            .setTheme(R.style.Theme_MaterialCalendar_Fullscreen).build()


        rangeDateValidator.setDatePicker(datePicker)
        datePicker.show(
            fragmentManager, LogUtil.tag
        )

        // The selection pair holds start and end milliseconds, and each end becomes its own
        // (outputFormat, outputSecondFormat) pair, with the start passed first.
        datePicker.addOnPositiveButtonClickListener {
            callback(
                Pair(it.first.formatDate(outputFormat), it.first.formatDate(outputSecondFormat)),
                Pair(it.second.formatDate(outputFormat), it.second.formatDate(outputSecondFormat))
            )
        }
    }

    /**
     * The else branch covers a null argument and returns null, so the picker gets no calendar
     * constraints.
     */
    private fun getCalenderConstraints(isConstraint: DateConstraint?) = when (isConstraint) {
        DateConstraint.FORWARD -> CalendarConstraints.Builder()
            .setValidator(DateValidatorPointForward.now()).build()

        DateConstraint.BACKWARD -> CalendarConstraints.Builder()
            .setValidator(DateValidatorPointBackward.now()).build()


        // Adding one millisecond to today's UTC midnight puts today's own value below the point,
        // so the first selectable day is tomorrow.
        DateConstraint.FORWARD_BY_TODAY -> {
            val today = MaterialDatePicker.todayInUtcMilliseconds()
            val builder = CalendarConstraints.Builder()
                .setValidator(DateValidatorPointForward.from(today + 1))
            builder.build()
        }

        DateConstraint.BACKWARD_BY_TODAY -> {
            val today = MaterialDatePicker.todayInUtcMilliseconds()
            val builder = CalendarConstraints.Builder()
                .setValidator(DateValidatorPointBackward.before(today))
            builder.build()
        }

        else -> null
    }

    enum class DateConstraint {
        FORWARD, BACKWARD, FORWARD_BY_TODAY, BACKWARD_BY_TODAY
    }

    /**
     * Parses the yyyy/MM/dd input and steps back with LocalDate.minusDays, so month and leap-year
     * lengths are handled; for example, days "10" moves back ten calendar days. A null date or
     * null days gives null, while unparsable date text or a non-numeric days value throws.
     */
    fun pastDateGenerator(inputDateString: String?, days: String?): String? {
        // Parse input date
        val formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")
        val date = inputDateString?.let { LocalDate.parse(it, formatter) }

        // Subtract the given number of days from the input date
        val pastDate = days?.toLong()?.let { date?.minusDays(it) }

        // Format past date
        val olderDate = pastDate?.format(formatter)

        // Print the input and past date
        println(days + " days before " + inputDateString + " is " + olderDate)
        return olderDate
    }
}
