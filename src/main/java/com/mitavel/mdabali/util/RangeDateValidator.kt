package com.mitavel.mdabali.util

import android.os.Parcel
import android.os.Parcelable
import androidx.core.util.Pair
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import java.util.concurrent.TimeUnit

/**
 * Limits a date range picker to ranges of at most [days] days: once a start day is picked (and no
 * end yet), later days beyond that span are not selectable. Earlier days stay valid, since picking
 * one starts the range again. It reads the picker's current selection, so it needs the picker
 * (setDatePicker); without it, or with no open start, every day is valid.
 * Only [days] is parcelled (material keeps validators in the picker's saved state).
 */
class RangeDateValidator(private val days: Int) : CalendarConstraints.DateValidator {

    /**
     * This is not parcelled, so a validator restored from a parcel has it null, and every day is
     * valid until setDatePicker is called again.
     */
    private var datePicker: MaterialDatePicker<Pair<Long, Long>>? = null

    fun setDatePicker(datePicker: MaterialDatePicker<Pair<Long, Long>>) {
        this.datePicker = datePicker
    }

    override fun isValid(date: Long): Boolean {
        val selection = datePicker?.selection ?: return true
        val start = selection.first
        // Once the range has an end, the next tap starts a new range, so no day is limited.
        if (start == null || selection.second != null || date < start) return true
        // With days 7, days one to seven after the start day are valid; day eight is exactly 7
        // days on and is rejected.
        return date - start < TimeUnit.DAYS.toMillis(days.toLong())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(days)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RangeDateValidator> {
            override fun createFromParcel(source: Parcel) = RangeDateValidator(source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<RangeDateValidator>(size)
        }
    }
}
