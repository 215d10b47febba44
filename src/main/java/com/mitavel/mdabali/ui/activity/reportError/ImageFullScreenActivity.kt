/*
 * Shows one image full screen, taken from the intent's "imageUrl" and "imageType" extras. A
 * "bitmap" type is read as a content URI through the content resolver, decoded, and shown with the
 * download button hidden. Any other type loads the URL through BindingAdapters.loadImage and shows
 * the button, which hands the file to the system DownloadManager. Pinch gestures on the image go
 * to a ScaleGestureDetector whose listener keeps scaling one shared Matrix and applies it to the
 * view.
 */
package com.mitavel.mdabali.ui.activity.reportError

import android.app.DownloadManager
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.ScaleGestureDetector
import androidx.activity.viewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ImageFullScreenActivityBinding
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import java.io.InputStream

class ImageFullScreenActivity : BaseActivity<ImageFullScreenActivityBinding, DashboardViewModel>() {

    private lateinit var scaleGestureDetector: ScaleGestureDetector
    /**
     * Scaling builds up here across gestures, so zoom compounds: factors of 1.2 and then 1.5 give
     * a total scale of 1.8.
     */
    private val matrix = Matrix()

    override fun getLayoutId() = R.layout.image_full_screen_activity

    override fun initViewModel(): DashboardViewModel {
        val vm: DashboardViewModel by viewModels()
        return vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val imageUrl = intent.getStringExtra("imageUrl")
        val imageType = intent.getStringExtra("imageType")

        scaleGestureDetector = ScaleGestureDetector(this, ScaleListener())

        binding.idCloseImage.setOnClickListener {
           finish()
        }
         changeStatusIconColor(true)
            binding.idDownloadImage.setOnClickListener {
                try {
                    val progressDialog = ProgressDialog(this)
                    progressDialog.setMessage("Downloading...")
                    progressDialog.show()

                    // Dismiss dialog after 3 seconds
                    Handler(Looper.getMainLooper()).postDelayed({
                        // The dialog closes after the fixed 3 seconds whether or not the download
                        // has finished; the check skips dialogs that are no longer showing.
                        if (progressDialog.isShowing) {
                            progressDialog.dismiss()
                        }
                    }, 3000)

                    val uri: Uri = Uri.parse(imageUrl)
                    val request: DownloadManager.Request = DownloadManager.Request(uri)
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    request.setTitle("Download")
                    request.setDescription("Downloading Your File")
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    // The saved file is named after the URL's last path segment, so
                    // ".../images/photo.jpg" is stored as "photo.jpg" in public Downloads.
                    request.setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        uri.lastPathSegment
                    )
                    val manager: DownloadManager =
                        getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    // The system service runs the download on its own, so it keeps going after
                    // this activity finishes; the returned download id is not kept.
                    manager.enqueue(request)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            var inputStream: InputStream? = null
            // Only an exact, case-sensitive "bitmap" takes this branch; a null or differently
            // cased type falls through to the URL loader.
            if (imageType.equals("bitmap", ignoreCase = false)) {
                binding.idDownloadImage.gone()
                val cr = contentResolver
                if (cr != null) {
                    val data = Uri.parse(imageUrl.toString())
                    inputStream = cr.openInputStream(data)
                }
                // A null result from decoding leaves the view with no image.
                val bitmap: Bitmap? = BitmapFactory.decodeStream(inputStream)
                binding.imgFullImage.setImageBitmap(bitmap)
                // The toolbar's back navigation is set up only in the bitmap branch.
                binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
            } else {
                binding.idDownloadImage.visible()
                BindingAdapters.loadImage(binding.imgFullImage, imageUrl)
            }

        // Returning true consumes every touch, so the detector sees each gesture from start to
        // end.
        binding.imgFullImage.setOnTouchListener { _, event ->
            scaleGestureDetector.onTouchEvent(event)
            true
        }

    }


    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val scaleFactor = detector.scaleFactor
            // Scaling about the focus point keeps the spot between the fingers fixed on screen.
            matrix.postScale(scaleFactor, scaleFactor, detector.focusX, detector.focusY)
            binding.imgFullImage.imageMatrix = matrix
            return true
        }
    }
}
