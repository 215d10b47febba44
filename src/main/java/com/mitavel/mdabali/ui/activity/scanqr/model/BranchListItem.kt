/*
 * Holds a branch code, branch name and bank code, each nullable and null by default.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

data class BranchListItem(
    val branchCode: String?=null,
    val bankCode: String?=null,
    val branchName: String?=null
)
