package com.mitavel.mdabali.util

/**
 * Choices of a row's option menu.
 */
enum class ItemClicked {
    EDIT,
    DELETE,
    ENABLE
}
