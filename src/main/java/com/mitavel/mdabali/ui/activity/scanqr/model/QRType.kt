/*
 * Names seven QR categories; reordering them changes each constant's ordinal.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

enum class QRType {
    INVALID,
    INFO_PAY,
    SMART_QR,
    IBFT_QR,
    FONE_PAY,
    INTERNAL,
    WALLET
}
