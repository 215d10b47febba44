package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.util.Utils

/**
 * Fills the extras for the deposit detail screen: the whole account list as JSON, the capitalised
 * group name, the account number and the type "Deposit".
 */
class DepositAccountBundle(private val fragment: AccountHomeFragment, private val model: AccountTypeDetailsDataItem) : Function1<Bundle , Unit> {; override fun invoke(p1: Bundle){
                        p1.putString("accountJson", Gson().toJson(fragment.viewModel.accountsTypeList))
                        p1.putString("serviceName", Utils.toCapitalName(model.acGroupName.toString()))
                        p1.putString("accountNumber", model.acNo.toString())
                        p1.putString("type", "Deposit")}}
