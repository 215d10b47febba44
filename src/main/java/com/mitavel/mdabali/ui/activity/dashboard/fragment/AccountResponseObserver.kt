/*
 * Handles the account list response for the home fragment. It caches the whole response as JSON
 * under "account", then finds the primary account and stores it in the view model. It calls
 * setAccountData(false) and swaps the loading shimmers for the account card that fits the
 * dashboard variant and client type. If the data is null, empty or has no primary entry, nothing
 * is shown and the shimmer views stay visible.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import com.google.gson.Gson
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class AccountResponseObserver(private val homeFragment: HomeFragment) :
    Function1<GenericResponse<MutableList<AccountData>?>, Unit> {
    override fun invoke(response: GenericResponse<MutableList<AccountData>?>) {
        homeFragment.systemPrefManager.save("account", Gson().toJson(response))
        // Null items are skipped by the safe call. If several entries are primary, each one
        // overwrites accountInfo in turn, so the last one wins.
        response.data?.forEach { it ->
            if (it?.primary == true) {
                homeFragment.viewModel.accountInfo = it
                homeFragment.setAccountData(false)
                // VARIANT_2 takes precedence over client type. Otherwise DEVELOPMENT_BANK gets the
                // bank card and every other client type gets the coop card. Each branch hides only
                // the shimmer views it names.
                if (homeFragment.systemPrefManager.getDashboardVariant() == "VARIANT_2") {
                    homeFragment.binding.layoutAccountVariant1.layout.visible()
                    homeFragment.binding.idShowShimmer.layoutAccount.gone()
                    homeFragment.binding.layoutAccountCoopShimmer.shimmerCoopAccount.gone()
                    homeFragment.binding.layoutAccountVariant1Shimmer.layout.gone()
                    homeFragment.binding.layoutAccountBank.shimmerLayout.gone()
                } else if (homeFragment.clientType != "DEVELOPMENT_BANK") {
                    homeFragment.binding.layoutAccountCoop.layout.visible()
                    homeFragment.binding.layoutAccountCoopShimmer.shimmerCoopAccount.gone()
                    homeFragment.binding.idShowShimmer.layoutAccount.gone()
                } else {
                    homeFragment.binding.layoutAccountBank.layoutAccount.visible()
                    homeFragment.binding.idShowShimmer.layoutAccount.gone()
                    homeFragment.binding.layoutAccountCoopShimmer.shimmerCoopAccount.gone()
                }
            }
        }
    }
}
