/*
 * Fills a Bundle with the tapped account item's group name under serviceName and its group code
 * under acGroupCode, for the share details screen.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem

class AccountGroupBundle(private val accountNo: AccountTypeDetailsDataItem) : Function1<Bundle , Unit> {; override fun invoke(bundle: Bundle){
                        bundle.putString("serviceName", accountNo.acGroupName)
                        bundle.putString("acGroupCode", accountNo.acGroupCode)}}
