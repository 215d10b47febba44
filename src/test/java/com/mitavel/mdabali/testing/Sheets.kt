package com.mitavel.mdabali.testing

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue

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
