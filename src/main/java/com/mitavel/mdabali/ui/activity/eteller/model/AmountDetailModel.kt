package com.mitavel.mdabali.ui.activity.eteller.model

/**
 * One denomination row of the cash form: the note value, how many of it, and whether the row is
 * counted in the total.
 */
data class AmountDetailModel(
    val note: Int,
    var quantity: Int,
    var isChecked: Boolean
) {
    // NotesAdapter labels a row with this text: the note's value.
    override fun toString() = note.toString()
}
