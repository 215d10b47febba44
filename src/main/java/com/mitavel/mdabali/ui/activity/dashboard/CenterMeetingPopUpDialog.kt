/*
 * Shows a dialog, which the user cannot cancel, with a summary of an upcoming center meeting: the
 * date and time from the first meeting-information entry, the formatted total amount, and an
 * underlined address that opens a map at the meeting's coordinates. The window spans the screen
 * width minus two margins and 90% of the screen height, and dims what lies behind it. Tapping the
 * details view calls onItemClicked, then closedClicked(true), then dismisses. The close button
 * only calls closedClicked(true) and dismisses. When no meeting data is given, only the close
 * button is wired.
 */
package com.mitavel.mdabali.ui.activity.dashboard

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.CustomCenterMeetingPopBinding
import com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData
import com.mitavel.mdabali.util.BindingUtils

class CenterMeetingPopUpDialog(
    private val context: Context,
    private val upcomingCenterMeetingPop: UpcomingCenterMeetingData? = null,
    private val onItemClicked: (upcomingCenterMeetingPop: UpcomingCenterMeetingData) -> Unit,
    private val closedClicked: (Boolean) -> Unit
) : AlertDialog(context) {

    private lateinit var binding: CustomCenterMeetingPopBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CustomCenterMeetingPopBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val layoutParams = window!!.attributes

        val width = context.resources.displayMetrics.widthPixels
        val height = context.resources.displayMetrics.heightPixels
        val margin = context.resources.getDimensionPixelSize(R.dimen.dimen_16)
        // The margin is removed from both sides, so a 1080 px screen with a 48 px margin gives a
        // width of 984 px.
        val desiredWidth = width - 2 * margin

        layoutParams.height = (height * 0.9).toInt()
        layoutParams.width = desiredWidth
        layoutParams.dimAmount = 0.5f
        // This assignment replaces any existing window flags, leaving only the dim-behind flag.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window!!.attributes = layoutParams

        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Back presses and outside taps do not close the dialog, so the two buttons are the only
        // ways to dismiss it.
        setCancelable(false)

        upcomingCenterMeetingPop?.let {
            binding.icViewCenterMeetingDetails.setOnClickListener {
                onItemClicked(upcomingCenterMeetingPop)
                closedClicked(true)
                dismiss()
            }

            // This requires a non-null, non-empty list, and only its first entry is shown.
            upcomingCenterMeetingPop.meetingInformationList!![0].let {
                binding.icPreviousCenterMeetingDate.text = "${it?.meetingDate} ${it?.meetingTime}"
            }
            binding.icPreviousCenterMeetingMoney.text =
                BindingUtils.toAmountFormat(upcomingCenterMeetingPop.totalAmount.toString())
            val text = upcomingCenterMeetingPop.centerAddress.toString()
            val underlinedText = "<u>$text</u>"

            // An empty address shows "-" and gets no click action.
            if (text.isNotEmpty()) {
                binding.icPreviousCenterMeetingLocation.text =
                    Html.fromHtml(underlinedText, Html.FROM_HTML_MODE_LEGACY)
                binding.icPreviousCenterMeetingLocation.setOnClickListener {

                    // A tap does nothing unless both coordinates are nonzero.
                    if (upcomingCenterMeetingPop.latitude != 0.0 && upcomingCenterMeetingPop.longitude != 0.0) {
                        // Open the meeting location in Google Maps after a short delay
                        Handler().postDelayed({
                            // For example, a latitude of 12.5 and a longitude of 77.6 give
                            // "geo:12.5,77.6".
                            val gmmIntentUri =
                                Uri.parse("geo:${upcomingCenterMeetingPop.latitude},${upcomingCenterMeetingPop.longitude}")
                            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                            // The intent is limited to the Google Maps package instead of any app
                            // that handles geo URIs.
                            mapIntent.setPackage("com.google.android.apps.maps")
                            context.startActivity(mapIntent)
                        }, 500)

                    }
                }
            } else {
                binding.icPreviousCenterMeetingLocation.setText("-")
            }
        }


        initActionButton()
    }

    private fun initActionButton() {
        binding.tvCenterMeetingClose.setOnClickListener {
            closedClicked(true)
            dismiss()
        }
    }
}
