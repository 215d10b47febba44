package com.mitavel.mdabali.network.model

import com.mitavel.mdabali.R

/**
 * Holds an icon drawable id, a title and a subtitle, each defaulted.
 */
class SimpleListModel(
    val icon: Int = R.drawable.ic_logo,
    val title: String = "",
    val subTitle: String = ""
)
