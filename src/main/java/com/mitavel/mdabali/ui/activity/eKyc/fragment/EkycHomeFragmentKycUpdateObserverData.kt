/*
 * On a KYC update response, shows its message as a toast, clears the dashboard-call flag and opens
 * the dashboard.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import android.widget.Toast
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.openActivity

internal class EkycHomeFragmentKycUpdateObserverData(private val fragment: EkycHomeFragment) :
	Function1<GenericResponse<String>, Unit> {
	override fun invoke(response: GenericResponse<String>) {
		// requireContext throws if the fragment is not attached when this runs.
		Toast.makeText(
			fragment.requireContext(),
			response.message.toString(),
			Toast.LENGTH_SHORT
		).show()
		// The flag is reset before navigating, so it is already false when the dashboard opens.
		Constants.ISDASHBOARDCALL = false
		fragment.openActivity(DashboardActivity::class.java)
	}
}
