/*
 * Processes the init data response for the home fragment. It totals unseen notifications and
 * caches the response plus several profile fields in preferences, most of them read from the
 * separately held apiResponse. It then loads the profile picture and stores the latest login
 * message. Finally it routes the user: an expired mobile subscription opens the renewal screen.
 * Otherwise, on first login only, it shows either the upcoming center meeting popup or the
 * important notice.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import android.util.Log
import com.google.gson.Gson
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.accountRenew.AccountRenewActivity
import com.mitavel.mdabali.ui.activity.dashboard.model.InitData
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.toUserProfilePicture

class DataResponseObserver(
    private val homeFragment: HomeFragment,
    private val apiResponse: ApiResponse<GenericResponse<InitData?>>
) : Function1<GenericResponse<InitData?>, Unit> {
    override fun invoke(response: GenericResponse<InitData?>) {

        // Any missing count, or a missing totalUnseenNotification object, counts as 0. For
        // example, notices 2, offers null, payment 1 and message 0 give 3.
        response.data?.totalUnseenNotification.let {
            homeFragment.totalUnseenNotification = (
                (it?.notices ?: 0) + (it?.offers ?: 0) + (it?.payment ?: 0) + (it?.message ?: 0)

            )
        }
        homeFragment.systemPrefManager.save("init_value", Gson().toJson(response))
        homeFragment.systemPrefManager.save(
            "user_profile_url", apiResponse.data?.data?.profileImage.toString()
        )
        // A missing ibftService flag is saved as false.
        homeFragment.systemPrefManager.isIBFTEnabled = (
            apiResponse.data?.data?.ibftService ?: false
        )

        homeFragment.systemPrefManager.save(
            "institution_id", apiResponse.data?.data?.institutionId.toString()
        )
        Log.i(
            homeFragment.TAG,
            "initDataResponseObserver: ${homeFragment.systemPrefManager.get("institution_id")}"
        )
        homeFragment.systemPrefManager.setSpotLeaderId(apiResponse.data?.data?.spotLeaderId)


        // The stored URL is read back from preferences. The image address is the converted profile
        // URL with the client id appended directly after it.
        if (!homeFragment.systemPrefManager.get("user_profile_url").isNullOrBlank()) {
            BindingAdapters.loadUserImage(
                homeFragment.binding.profileImage,
                "${
                    homeFragment.systemPrefManager.get("user_profile_url")
                        .toUserProfilePicture()
                }${homeFragment.systemPrefManager.getClientId()}"
            )
        }

        homeFragment.viewModel.latestLoginMessage = response.data?.latestMessageNew
        Log.i(
            homeFragment.TAG,
            "initDataResponseObserver: ${homeFragment.viewModel.latestLoginMessage}"
        )
        // The renewal screen takes priority, and the first-login flag is left untouched, so the
        // first-login popups still appear on a later non-expired response.
        if (response.data?.mobileSubscriptionExpired == true) {
            homeFragment.openActivity(AccountRenewActivity::class.java)
        } else {
            if (homeFragment.systemPrefManager.isFirstLogin()) {
                // The flag is cleared before any popup is shown, so the popups run only once per
                // first login.
                homeFragment.systemPrefManager.setIsFirstLogin(false)
                if (homeFragment.systemPrefManager.getClientType() == "MICROFINANCE") {
                    homeFragment.centerMeetingViewModel.fetchCurrentMeetingUpcoming()
                    // The observer is tied to viewLifecycleOwner, so it is removed when the
                    // fragment's view is destroyed.
                    homeFragment.centerMeetingViewModel.centerMeetingUpcomingResponse.observe(
                        homeFragment.viewLifecycleOwner,
                        homeFragment.centerMeetingPopUpObserver
                    )
                } else {
                    homeFragment.showImportantNotice()
                }
            }

        }
    }
}
