/*
 * Shows an account's number, holder name and cooperative name with a QR code that encodes those
 * details as JSON, and lets the user share or save a picture of them. onViewCreated fills the text
 * fields from the "accountNumber" argument and initResponse, then draws the QR code. The share
 * button and the toolbar download icon both render idAccountDetailsView into a bitmap and write it
 * to MediaStore as a JPEG. Sharing sends that uri through a chooser. Downloading shows a progress
 * dialog and a success flash, then posts a notification whose tap opens the saved image.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.app.DownloadManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAccountShareBinding
import com.mitavel.mdabali.ui.activity.account.SecondaryAccountViewActivity
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel
import com.mitavel.mdabali.ui.activity.scanqr.model.InternalQrCreateData
import com.mitavel.mdabali.util.GeneralUtils

class ShareAccountDetailsFragment :
    BaseFragment<FragmentAccountShareBinding, FlightViewModel>() {

    /**
     * Looked up from the view in onViewCreated, so it is null before the view exists.
     */
    private var navController: NavController? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_share
    }

    override fun initViewModel(): FlightViewModel {
        // activityViewModels scopes the FlightViewModel to the host activity, so this fragment
        // shares one instance with the activity's other fragments.
        val viewModel: FlightViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        binding.apply {
            // A missing "accountNumber" argument yields null, which a TextView shows as empty
            // text.
            icAccountHolderAccNo.text =
                arguments?.getString("accountNumber")
            // The null-safe chain leaves the name empty if initResponse or its data has not been
            // loaded.
            idAccountHolderName.text = initResponse?.data?.name
            idAccountCompanyName.text = getString(R.string.COOPERATIVE_NAME)

            // The QR image is set here, before either click handler takes its snapshot of the
            // details view.
            generateQr()

            btnShareUserDetails.setOnClickListener {
                shareQr()
            }

        }

    }


    private fun shareQr() {

        // The bitmap takes the view's current size. createBitmap throws if the width or height is
        // zero, so this relies on the view being laid out by the time the button is clicked.
        val bitmap = Bitmap.createBitmap(
            binding.idAccountDetailsView.width,
            binding.idAccountDetailsView.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // draw paints the whole details view, including the QR image and the text fields, onto the
        // bitmap.
        binding.idAccountDetailsView.draw(canvas)

        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "Share QR code")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }

        val contentResolver = requireContext().contentResolver
        // insert returns null if no row can be created. In that case nothing is written, and the
        // share intent carries a null stream.
        val uri =
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        uri?.let {
            // use closes the stream even if compress throws. A quality of 100 is the highest JPEG
            // quality.
            contentResolver.openOutputStream(it)?.use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
        }

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/jpeg"
            putExtra(Intent.EXTRA_STREAM, uri)
        }
        startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }

    /**
     * Fills InternalQrCreateData with type "INFO" and the institution id read from
     * systemPrefManager under "institution_id". It serializes the object to JSON, encodes that
     * text as a QR bitmap, shows the bitmap in ivQrImage and returns it.
     */
    private fun generateQr(): Bitmap {
        val internalData = InternalQrCreateData(
            accountNumber = arguments?.getString("accountNumber"),
            accountHolderName = initResponse?.data?.name,
            cooperativeId = getString(R.string.COOPERATIVE_ID),
            institutionId = systemPrefManager.get("institution_id"),
            type = "INFO"
        )
        // Gson leaves null fields out of the JSON by default, so a missing account number or name
        // drops that key.
        val data = gson.toJson(internalData)
        Log.d("encoded_data", data)
        val bitmap = GeneralUtils.generateQRCode(text = data)
        binding.ivQrImage.setImageBitmap(
            bitmap
        )
        return bitmap
    }

    override fun onResume() {
        super.onResume()
        // The cast requires SecondaryAccountViewActivity as the host and throws a
        // ClassCastException under any other activity.
        val toolbarBinding = (activity as SecondaryAccountViewActivity).binding.layoutAppBar
        // The toolbar is configured on every resume, so the title and download icon are restored
        // when the user returns to this screen.
        this.initCollapseToolbar(
            toolbarBinding,
            getString(R.string.share_details),
            icon = R.drawable.ic_download_account_details,
            onIconClick = {
            try {

                // Show ProgressDialog
                val progressDialog = ProgressDialog(requireContext())
                progressDialog.setMessage("Downloading...")
                progressDialog.show()

                // Dismiss ProgressDialog after 1 second
                Handler(Looper.getMainLooper()).postDelayed({
                    // The dismissal is posted on the main looper 1000 ms after the dialog is
                    // shown, without regard to the save. The check skips dismissing a dialog that
                    // is already gone.
                    if (progressDialog.isShowing) {
                        progressDialog.dismiss()
                    }
                }, 1000)

                // The flash is shown before the save runs, whatever its outcome.
                showSuccessFlash(getString(R.string.qr_successfully_downloaded))

                // Continue with bitmap and image saving
                val bitmap = Bitmap.createBitmap(
                    binding.idAccountDetailsView.width,
                    binding.idAccountDetailsView.height,
                    Bitmap.Config.ARGB_8888
                )
                // The snapshot and MediaStore insert repeat the steps in shareQr, so each tap adds
                // another image row.
                val canvas = Canvas(bitmap)
                binding.idAccountDetailsView.draw(canvas)

                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, "Share QR code")
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                }

                val contentResolver = requireContext().contentResolver
                val uri =
                    contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

                uri?.let {
                    contentResolver.openOutputStream(it)?.use { outputStream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    }
                }

                // The image is saved, so the notification comes first: the request below is built
                // from the same local MediaStore uri, which DownloadManager refuses (it takes only
                // HTTP/HTTPS), so nothing after it runs. A null uri is passed through unchanged.
                showDownloadSuccessNotification(uri)
                val downloadManager = DownloadManager.Request(uri)
                downloadManager.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    .setTitle("Download").setDescription("Downloading Your File")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        uri?.lastPathSegment
                    )

                val manager: DownloadManager =
                    requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                manager.enqueue(downloadManager)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        })

    }





/**
 * On API 26 and above the channel is created first; creating a channel with an existing id changes
 * nothing. Notification id 2 is fixed, so each new notification replaces the previous one. With a
 * null uri no content intent is set, and a tap only dismisses the notification through
 * auto-cancel.
 */
private fun showDownloadSuccessNotification(imageUri: Uri?) {
    val notificationManager =
        requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channelId = "download_success_channel"
        val channelName = "Download Success Channel"
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(channelId, channelName, importance)
        notificationManager.createNotificationChannel(channel)
    }

    val builder = NotificationCompat.Builder(requireContext(), "download_success_channel")
        .setSmallIcon(R.drawable.ic_logo)
        .setContentTitle("Download Successful")
        .setContentText("Your file has been downloaded successfully.")
        .setAutoCancel(true)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setContentIntent(imageUri?.let { createNotificationIntent(it) })

    // Show the notification
    notificationManager.notify(2, builder.build())
}


private fun createNotificationIntent(imageUri: Uri): PendingIntent {
    val intent = Intent(Intent.ACTION_VIEW)

    // Set the data and type of the file to open
    intent.setDataAndType(imageUri, "image/*")
    // Add flags to grant read permission to the third-party app
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION

    // The notification launches this intent from outside any activity. FLAG_ACTIVITY_NEW_TASK is
    // needed for that, and the read grant lets the viewer open the content uri.
    return PendingIntent.getActivity(
        requireContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT
    )
}

}
