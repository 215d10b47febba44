/*
 * Groups an optional BranchListItem list, one BankListProjection and a service provider code.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

data class IBFTQrResponse(
    val branchList: List<BranchListItem>?=null,
    val bankListProjection: BankListProjection?=null,
    val serviceProviderCode: String?=null
)
