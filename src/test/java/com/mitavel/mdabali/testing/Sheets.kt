package com.mitavel.mdabali.testing

import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import com.mitavel.mdabali.R
import org.junit.Assert.assertTrue
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The bottom sheet of type [T] that [fm] shows now (the newest one). */
inline fun <reified T : Fragment> shownSheet(fm: FragmentManager): T {
    assertTrue("no ${T::class.simpleName}", idleUntil { fm.fragments.any { it is T && it.view != null } })
    return fm.fragments.filterIsInstance<T>().last()
}

/** Taps the row of the list [listId] in [sheet] that shows [text] (the sheets' pickers). */
fun tapRow(sheet: Fragment, listId: Int, text: String) {
    val list = sheet.requireView().findViewById<RecyclerView>(listId)
    assertTrue("no row $text", idleUntil { (0 until list.childCount).any { text in texts(list.getChildAt(it)) } })
    val row = (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }
    tap(views(row).first { it.hasOnClickListeners() })
}

/** Types [dates] (a day, or a range's first and last day) in the text input of the MaterialDatePicker [owner] opened, in the form util/DatePickerUtil sets (yyyy-MM-dd), and confirms. */
fun pickDates(owner: Fragment, vararg dates: LocalDate) {
    val picker = shownSheet<MaterialDatePicker<*>>(owner.childFragmentManager).requireView()
    tap(picker.findViewById(R.id.mtrl_picker_header_toggle))
    val fields = { views(picker).filterIsInstance<EditText>().filter { it.isShown } }
    assertTrue("no date fields", idleUntil { fields().size == dates.size })
    fields().zip(dates).forEach { (field, date) -> field.setText(date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))) }
    click(picker, R.id.confirm_button)
}
