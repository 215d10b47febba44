/*
 * Reads a QR code either live from the camera preview or from a gallery image the user crops, and
 * accepts it only if the text is Base64-encoded JSON for an EtellerQrModel. Camera hits arrive
 * through handleResult. Gallery picks go through a storage-permission check, the crop activity,
 * bitmap decoding and scanQRImage. Both paths end in passData, which stores a valid model in the
 * activity-scoped EtellerViewModel and navigates to the eteller home screen; every rejection shows
 * "Invalid QR" and re-arms the scanner. The camera is started in onResume and stopped in onPause,
 * so it runs only while the fragment is in the foreground.
 */
package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.google.zxing.BinaryBitmap
import com.google.zxing.ChecksumException
import com.google.zxing.FormatException
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Reader
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerScanQrBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerQrModel
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.getColor
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import me.dm7.barcodescanner.core.IViewFinder
import me.dm7.barcodescanner.core.ViewFinderView
import me.dm7.barcodescanner.zxing.ZXingScannerView
import java.io.IOException

/**
 * Implementing ResultHandler lets the scanner view deliver each decoded camera frame to
 * handleResult.
 */
class EtellerScanQrFragment : BaseFragment<FragmentEtellerScanQrBinding, ScanQrViewModel>(),
    ZXingScannerView.ResultHandler {
    private lateinit var navController: NavController
    override fun getLayoutId(): Int = R.layout.fragment_eteller_scan_qr

    private lateinit var mScannerView: ZXingScannerView

    /**
     * Tracks whether the torch is on; it starts off, and every tap on menuSideIcon flips the torch
     * and the icon together.
     */
    private var isChecked = false
    /**
     * Activity-scoped, so scannedQrData written in passData stays available after this fragment
     * navigates away.
     */
    override fun initViewModel(): ScanQrViewModel = activityViewModels<ScanQrViewModel>().value


    /**
     * Also activity-scoped, so the model assigned in passData outlives this fragment once
     * navigation leaves it.
     */
    private val etellerViewModel: EtellerViewModel by activityViewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // navController must be set before the click listeners and passData run, because both
        // navigate with it.
        navController = Navigation.findNavController(view)
        initFullScreen()
        initScannerView()
        initClickListener()
    }

    private fun initFullScreen() {
        // FLAG_LAYOUT_NO_LIMITS lets the layout draw under the status bar, so the spacer is sized
        // to statusBarHeight to keep the toolbar below it.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        binding.spacingStatusBar.layoutParams.height = statusBarHeight
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

    }
    /**
     * Launches the request only when the permission is missing; if it is already granted, nothing
     * happens here.
     */
    private fun askPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestCameraPermissionLauncher.launch(
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * while the fragment is being created. A denial only shows a flash message; the scanner view
     * stays in place.
     */
    private val requestCameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (!isGranted) {
                showErrorFlash("Permission Denied.")
            }
        }

    private fun initScannerView() {
        // Anonymous subclass that supplies a plain ViewFinderView; the setters below then style
        // that finder as a square frame with primary-coloured rounded borders.
        mScannerView = object : ZXingScannerView(
            requireContext()
        ) {
            override fun createViewFinderView(context: Context): IViewFinder {
                return ViewFinderView(context)
            }
        }
        mScannerView.setLaserEnabled(false)
        mScannerView.setLaserColor(getColor(R.color.primary))
        mScannerView.setMaskColor(getColor(R.color.scan_qr_background))
        mScannerView.setBorderLineLength(PixelUtil.getToPx(26))
        mScannerView.setBorderStrokeWidth(10)
        mScannerView.setAutoFocus(true)
        mScannerView.setAspectTolerance(
            0.5f
        )
        mScannerView.setBorderCornerRadius(PixelUtil.getToPx(8))
        mScannerView.setBorderColor(getColor(R.color.primary))
        mScannerView.setSquareViewFinder(
            true
        )
        // The scanner is created in code and added to flScanner, so a new instance is built each
        // time the view is created.
        binding.flScanner.addView(mScannerView)
        binding.menuSideIcon.setOnClickListener {
            if (isChecked) {
                mScannerView.flash = false
                isChecked = false
                binding.menuSideIcon.setImageResource(R.drawable.ic_bolt_outline)

            } else {
                mScannerView.flash = true
                isChecked = true
                binding.menuSideIcon.setImageResource(R.drawable.ic_bolt_fill)
            }
        }
    }
    private fun initClickListener() {
        binding.btnEtellerCodes.setOnClickListener {
            navController.navigate(R.id.etellerCodesFragment)
        }
        binding.ivChooseFromGallery.setOnClickListener {
            checkAndRequestStoragePermission()
        }
    }

    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                accessGallery()
            } else {
                showErrorFlash("Permission Denied.")
            }
        }

    private fun checkAndRequestStoragePermission() {
        // On Android 13 and later, image access needs READ_MEDIA_IMAGES; earlier versions use
        // READ_EXTERNAL_STORAGE. In both branches, a granted permission opens the gallery at once,
        // otherwise requestPermissionLauncher opens it after a grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_MEDIA_IMAGES
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            } else {
                accessGallery()
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            } else {
                accessGallery()
            }
        }
    }
    private fun accessGallery() {
        // Builds the crop activity's intent with guidelines shown and starts it through launcher,
        // so the cropped image comes back in that launcher's callback.
        CropImage.activity()
            .setGuidelines(CropImageView.Guidelines.ON)
            .also {
                launcher.launch(it.getIntent(requireContext()))
            }
    }


    /**
     * Camera permission is requested here; the camera itself is started in onResume, which runs
     * again after the system dialog closes.
     */
    override fun onStart() {
        askPermission()
        super.onStart()
    }

    override fun onResume() {
        // The handler is set before startCamera so the first decoded frame already reaches
        // handleResult.
        mScannerView.setResultHandler(this)
        mScannerView.startCamera()
        super.onResume()
    }

    override fun onPause() {
        // Releasing the camera here also covers the time the crop activity is in front; onResume
        // starts it again on return.
        mScannerView.stopCamera()
        super.onPause()
    }

    /**
     * Copies the bitmap's ARGB pixels into an array, wraps them as a luminance source, binarizes
     * them and decodes them. Any failure is logged and yields null, which passData treats as an
     * invalid QR.
     */
    private fun scanQRImage(bMap: Bitmap): String? {
        var contents: String? = null
        try {
            // One int per pixel; a 100×50 bitmap gives 5000 entries, read row by row with a stride
            // equal to the width.
            val intArray = IntArray(bMap.width * bMap.height)
            //copy pixel data from the Bitmap into the 'intArray' array
            bMap.getPixels(intArray, 0, bMap.width, 0, 0, bMap.width, bMap.height)
            val source = RGBLuminanceSource(bMap.width, bMap.height, intArray)
            val bitmap = BinaryBitmap(HybridBinarizer(source))
            // MultiFormatReader without hints tries every barcode format it supports, not only QR.
            val reader: Reader = MultiFormatReader()
            val result = reader.decode(bitmap)
            contents = result.text
        } catch (e: NotFoundException) {
            // No QR code found
            Log.e("QrTest", "QR code not found", e)
        } catch (e: ChecksumException) {
            Log.e("QrTest", "QR code checksum error", e)
        } catch (e: FormatException) {
            Log.e("QrTest", "QR code format error", e)
        } catch (e: Exception) {
            Log.e("QrTest", "Error decoding barcode", e)
        }
        return contents
    }

    override fun handleResult(rawResult: Result?) {
        // A null result passes null text, which passData rejects like an empty string.
        passData(rawResult?.text)
    }

    /**
     * Checks run in order: empty text, then failed decoding or missing ids, then a foreign
     * cooperative id. Only a QR that passes all three reaches navigation.
     */
    private fun passData(qrData: String?){
        if (qrData.isNullOrEmpty()) {
            showInvalidQr()
        } else {
            // The raw text is stored before validation, so it is kept even when the QR is later
            // rejected.
            viewModel.scannedQrData = qrData
            val etellerQrModel: EtellerQrModel? = decodeQrData(qrData)
            if (etellerQrModel == null || !isEtellerQrModelValid(etellerQrModel)) {
                showInvalidQr()
            } else if (
                etellerQrModel.cooperative_id !=
                getString(R.string.COOPERATIVE_ID)) {
                showInvalidQr()
            } else {
                etellerViewModel.etellerQrModel = etellerQrModel
                // The scanner is not restarted on success; leaving the fragment triggers onPause,
                // which stops the camera.
                navController.navigate(R.id.etellerHomeFragment)
            }
        }

    }

    /**
     * Only RESULT_OK is handled, so a cancelled crop does nothing. A null crop result is also
     * ignored.
     */
    private var launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val result = CropImage.getActivityResult(result.data)
                result?.let {
                    val uri: Uri = it.uri
                    val bmi: Bitmap?
                    try {
                        // If the stream cannot be decoded as an image, bmi is null, scanned
                        // becomes null, and passData shows the invalid-QR message.
                        bmi = BitmapFactory.decodeStream(
                            requireActivity().contentResolver.openInputStream(
                                uri
                            )
                        )
                        val scanned: String? = if (bmi != null) scanQRImage(bmi) else null
                        passData(scanned)
                    } catch (e: IOException) {
                        // A failure to open the cropped image's stream is reported the same way as
                        // an unreadable QR.
                        showInvalidQr()
                        e.printStackTrace()
                    }
                }
            }
        }

    private fun decodeQrData(qrData: String?): EtellerQrModel? {
        var etellerQrModel : EtellerQrModel?
        try {
            // The QR text is Base64-decoded first, and the result is parsed by Gson as
            // EtellerQrModel JSON. Only a JsonSyntaxException is turned into a null model here.
            etellerQrModel = Gson().fromJson(
                Utils.base64Decode(qrData),
                object : TypeToken<EtellerQrModel>() {}.type
            )
        } catch (e: JsonSyntaxException) {
            etellerQrModel = null
        }
        return etellerQrModel

    }

    private fun isEtellerQrModelValid(etellerQrModel: EtellerQrModel?): Boolean {
        // Both ids must be non-null and non-empty. For example, branch_id "" gives isNullOrEmpty
        // true, so the check fails; a null model makes both safe calls null, which also fails.
        return etellerQrModel?.branch_id.isNullOrEmpty() == false && etellerQrModel?.cooperative_id.isNullOrEmpty() == false
    }

    private fun showInvalidQr() {
        showErrorFlash("Invalid QR")
        // Re-arming the scanner lets the user try again without leaving the screen.
        restartQrScanner()
    }


    private fun restartQrScanner() {
        // The handler is set again before the preview resumes, so the next decoded frame reaches
        // handleResult.
        mScannerView.setResultHandler(this)
        mScannerView.resumeCameraPreview(this)
    }
}
