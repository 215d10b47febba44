package com.mitavel.mdabali.ui.activity.eteller.model

/**
 * One cheque entered for a cheque deposit. chequeBranchCode starts as the branch picked when the
 * cheque was added and is replaced when the cheque is edited.
 */
data class ChequeModel(
    var cheNumber: String,
    var branch: String,
    var accNumber: String,
    var amount: String,
    var branchId: String? = null
) {
    /**
     * This is copied from branchId once at construction, so later changes to branchId do not reach
     * it.
     */
    var chequeBranchCode: String? = branchId
}
