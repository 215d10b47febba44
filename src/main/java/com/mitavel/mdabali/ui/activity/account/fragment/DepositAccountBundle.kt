/*
 * Fills the Bundle for the secondary account screen in deposit mode: the whole account list as
 * JSON, the group name passed through Utils.toCapitalName, the account number as text, and the
 * type Deposit.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.util.Utils

class DepositAccountBundle(private val fragment: AccountHomeFragment, private val model: AccountTypeDetailsDataItem) : Function1<Bundle , Unit> {; override fun invoke(bundle: Bundle){
                        bundle.putString("accountJson", Gson().toJson(fragment.viewModel.accountsTypeList))
                        // toString turns a null group name into the text null before capitalizing.
                        bundle.putString("serviceName", Utils.toCapitalName(model.acGroupName.toString()))
                        bundle.putString("accountNumber", model.acNo.toString())
                        bundle.putString("type", "Deposit")}}
