/*
 * Declares two beneficiary kinds, IBFT and IFT, as a plain enum.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

enum class BeneficiaryType{
    IBFT,IFT
}
