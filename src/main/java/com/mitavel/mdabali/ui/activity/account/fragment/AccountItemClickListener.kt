/*
 * Routes a tapped account item by the type fixed at construction. Share opens the share details
 * screen with the item's group fields. Loan sets the view model's loanView flag and asks the
 * fragment for loan details. Deposit opens the secondary account screen with a deposit bundle. Any
 * other type does nothing.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import com.mitavel.mdabali.ui.activity.account.SecondaryAccountViewActivity
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.ui.activity.account.share.ViewShareTypeDetailsActivity
import com.mitavel.mdabali.util.extensions.openActivity

class AccountItemClickListener(private val type: String, private val fragment: AccountHomeFragment) : Function1<AccountTypeDetailsDataItem , Unit> {; override fun invoke(accountNo: AccountTypeDetailsDataItem){
                    when (type) {
                        "Share" -> {
                            fragment.openActivity(
                                ViewShareTypeDetailsActivity::class.java,
                                bundle = AccountGroupBundle(accountNo)
                            )
                        }

                        "Loan" -> {
                            // Looks the item up again in the view model's list by account number;
                            // when several entries match, the first one is used.
                            val list =
                                fragment.viewModel.accountsTypeList?.filter { it?.acNo == accountNo.acNo }
                            // The tapped item's account number must be in accountsTypeList, since
                            // get(0) throws on an empty match and the cast throws on a null list.
                            val item = list?.get(0) as AccountTypeDetailsDataItem
                            // Set before the request so that LoanAccountObserver opens the screen
                            // only for a response started here; the observer clears it again.
                            fragment.viewModel.loanView = true
                            fragment.getLoanDetails(item.acNo)
                        }

                        "Deposit" -> {
                            val list =
                                fragment.viewModel.accountsTypeList?.filter { it?.acNo == accountNo.acNo }
                            // As in the Loan case, the item must be found, because item!! below
                            // throws on null.
                            val item = list?.get(0)
                            fragment.openActivity(
                                SecondaryAccountViewActivity::class.java,
                                bundle = DepositAccountBundle(fragment, item!!)
                            )
                        }
                    }
                }}
