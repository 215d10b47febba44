package com.mitavel.mdabali.util

import android.os.Build
import android.text.format.DateFormat
import com.google.android.material.datepicker.MaterialDatePicker
import com.mitavel.mdabali.R
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * A null value yields an empty string rather than throwing.
 */
fun Long?.formatDate(format: String = "yyyy-MM-dd"): String {
    if (this == null) {
        return ""
    }
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.getDefault())
    calendar.timeInMillis = this
    return DateFormat.format(format, calendar).toString()
}

fun generateTimestamp(): String {
    return SimpleDateFormat("MMdd_HHmm", Locale.getDefault()).format(Date())
}

fun formatDateTime(format: String? = null): String {
    // The java.time path requires a full ISO local date-time and throws on null. The fallback
    // returns the string "null" for null input, and throws if the string is shorter than 10
    // characters.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Minimum API level for java.time package.
        LocalDateTime.parse(
            format, DateTimeFormatter.ISO_LOCAL_DATE_TIME
        ).toLocalDate().toString()
    } else {
        format?.substring(0, 10).toString()
    }
}

fun getDate(): Pair<String, String> {
    // Get the current date
    val calendar = Calendar.getInstance()

    // Subtract 7 days to get the current date minus 7 days
    calendar.add(Calendar.DAY_OF_WEEK, -7)

    // Create a SimpleDateFormat to format the date as needed
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    // Get the current-minus-7 date as a String
    val pastDate = dateFormat.format(calendar.time)
    // A fresh instance is used because calendar was already shifted back.
    val currentDate = dateFormat.format(Calendar.getInstance().time)
    return Pair(pastDate, currentDate)
}

/**
 * Generates two dates (current date and current date plus a given number of years)
 * and returns them in the format "yyyy-MM-dd".
 *
 * @param yearsToAdd The number of years to add to the current date.
 * @return A Pair of Strings: (currentDate, dateAfterYears)
 */
fun generateDatesFromToday(yearsToAdd: Int): Pair<String, String> {
    val currentDate = LocalDate.now()
    val dateAfterYears = currentDate.plusYears(yearsToAdd.toLong())

    // Format dates in "yyyy-MM-dd"
    val formatter = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd")

    return currentDate.format(formatter) to dateAfterYears.format(formatter)
}

fun getCurrentTo7DayAgoDate(): Pair<String, String> {
    // Get the current date
    val calendar = Calendar.getInstance()

    // Subtract 7 days to get the current date minus 7 days
    calendar.add(Calendar.DAY_OF_WEEK, -7)

    // Create a SimpleDateFormat to format the date as needed
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    // Get the current-minus-7 date as a String
    val pastDate = dateFormat.format(calendar.time)
    val currentDate = dateFormat.format(Calendar.getInstance().time)
    return Pair(pastDate, currentDate)
}

fun getCurrentTo15DayAgoDate(): Pair<String, String> {
    // Get the current date
    val calendar = Calendar.getInstance()

    // Subtract 15 days to get the current date minus 15 days
    calendar.add(Calendar.DAY_OF_WEEK, -15)

    // Create a SimpleDateFormat to format the date as needed
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    // Get the current-minus-15 date as a String
    val pastDate = dateFormat.format(calendar.time)
    val currentDate = dateFormat.format(Calendar.getInstance().time)
    return Pair(pastDate, currentDate)
}

fun getCurrentTo45DayAgoDate(): Pair<String, String> {
    // Get the current date
    val calendar = Calendar.getInstance()

    // Subtract 45 days to get the current date minus 45 days
    calendar.add(Calendar.DAY_OF_WEEK, -45)

    // Create a SimpleDateFormat to format the date as needed
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    // Get the current-minus-45 date as a String
    val pastDate = dateFormat.format(calendar.time)
    val currentDate = dateFormat.format(Calendar.getInstance().time)
    return Pair(pastDate, currentDate)
}


fun getCurrentTo30DayAgoDate(): Pair<String, String> {
    // Get the current date
    val calendar = Calendar.getInstance()

    // Subtract 30 days to get the current date minus 30 days
    calendar.add(Calendar.DAY_OF_WEEK, -30)

    // Create a SimpleDateFormat to format the date as needed
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    // Get the current-minus-30 date as a String
    val pastDate = dateFormat.format(calendar.time)
    val currentDate = dateFormat.format(Calendar.getInstance().time)

    return Pair(pastDate, currentDate)
}

fun getOneMonthAgoDate(): Pair<String, String> {
    // Get the current date
    val calendar = Calendar.getInstance()

    // Subtract 1 month to get the date one month ago
    calendar.add(Calendar.MONTH, -1)

    // Create a SimpleDateFormat to format the date as needed
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    // Get the date one month ago as a String
    val oneMonthAgoDate = dateFormat.format(calendar.time)
    val currentDate = dateFormat.format(Calendar.getInstance().time)
    return Pair(oneMonthAgoDate, currentDate)
}

fun getOneYearAgoDate(): Pair<String, String> {
    // Get the current date
    val calendar = Calendar.getInstance()

    // Subtract 1 year to get the current date minus 1 year
    calendar.add(Calendar.YEAR, -1)

    // Create a SimpleDateFormat to format the date as needed
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    // Get the current-minus-1-year date as a String
    val oneYearAgoDate = dateFormat.format(calendar.time)
    val currentDate = dateFormat.format(Calendar.getInstance().time)
    return Pair(oneYearAgoDate, currentDate)
}


fun String?.formatDate(
    fromFormat: String = "yyyy-MM-dd",
    toFormat: String = "MMM dd, yyyy"
): String? {
    // Null or blank input is returned unchanged, not converted to empty.
    if (this.isNullOrBlank()) return this
    val sdfInput = SimpleDateFormat(fromFormat)
    val sdfOutput = SimpleDateFormat(toFormat)
    return try {
        val date = sdfInput.parse(this)
        sdfOutput.format(date)
    } catch (e: Exception) {
        e.printStackTrace()
        // On a parse failure the original text is returned, so the caller gets the input format
        // back silently.
        this // fallback if parsing fails
    }
}


fun getDateString(date: String?): String? {
    // The timestamp is first cut down to the day. If it does not match "yyyy-MM-dd HH:mm:ss", the
    // raw string flows on unchanged.
    var dateString = date.formatDate("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")

    try {
        val currentDate = Calendar.getInstance()

        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // A null dateString throws here. The catch then returns the unchanged string.
        val parsedDate = inputFormat.parse(dateString)

        if (parsedDate != null && inputFormat.format(parsedDate) == inputFormat.format(currentDate.time)) {
            dateString = "Today"
        } else {
            // Yesterday is checked by moving the same calendar back one day. Any other date keeps
            // its yyyy-MM-dd text.
            currentDate.add(Calendar.DATE, -1)
            if (parsedDate != null && inputFormat.format(parsedDate) == inputFormat.format(currentDate.time)) {
                dateString = "Yesterday"
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return dateString
}

/**
 * Calculates the difference between two times in minutes.
 *
 * @param startTime Time in HH:mm format
 * @param endTime   Time in HH:mm format
 * @return difference in minutes
 */
fun getTimeDifferenceInMinutes(startTime: String?, endTime: String?): Long? {
    return try {
        val format = SimpleDateFormat("HH:mm")
        val start = format.parse(startTime)
        val end = format.parse(endTime)

        // Both times parse onto the same epoch day, so the result is negative when end is earlier.
        // For example 23:30 to 00:15 gives -555, not 45.
        val differenceInMillis = end.time - start.time
        TimeUnit.MILLISECONDS.toMinutes(differenceInMillis)
    } catch (e: Exception) {
        // Null input or a time that does not match HH:mm gives null instead of throwing.
        null
    }
}


fun getDateRangePicker(): MaterialDatePicker<androidx.core.util.Pair<Long, Long>> {
    return MaterialDatePicker.Builder.dateRangePicker()
        .setTheme(R.style.ThemeOverlay_mDabali_MaterialCalendar_Fullscreen)
        .build()
}

/**
 * Returns true if the date range is valid.
 * - fromDate <= toDate
 * - Range is not more than 45 days
 */
 fun validateDateRange(fromDate: LocalDate, toDate: LocalDate): Boolean {
    // today is computed but not used in any check.
    val today = LocalDate.now()

    // ToDate must be after or equal FromDate
    if (toDate.isBefore(fromDate)) {
        println("Error: To date is before from date")
        return false
    }

    // Range must not exceed 45 days
    val daysBetween = ChronoUnit.DAYS.between(fromDate, toDate)
    if (daysBetween > 45) {
        println("Error: Date range exceeds 45 days")
        return false
    }

    // All conditions satisfied
    return true
}
