/*
 * Scans a spot QR code, either live from the camera or from a gallery image the user crops, and
 * asks the shared view model for the details that code points to. Both paths meet in passData. It
 * stores the raw text, base64-decodes it a configured number of times, parses the result into
 * SpotQrData and sends the id and type to the server request. The response comes back through one
 * observer kept in a field: success opens the detail screen, and an error resumes scanning. The
 * camera runs between onResume and onPause, and after a result is handled the preview is resumed
 * only through restartQrScanner.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.zxing.BinaryBitmap
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Reader
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentScanQrHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotQrData
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotQrDetailResponse
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.IOException
import me.dm7.barcodescanner.core.IViewFinder
import me.dm7.barcodescanner.core.ViewFinderView
import me.dm7.barcodescanner.zxing.ZXingScannerView
import org.json.JSONObject

/**
 * Implementing ResultHandler lets the scanner view call handleResult on this fragment for each
 * decoded camera frame.
 */
class SpotLeaderScanQrFragment : BaseFragment<FragmentScanQrHomeBinding, SpotBankingViewModel>(),
    ZXingScannerView.ResultHandler {
    /**
     * Created in initScannerView from onViewCreated, which runs before onResume and onPause touch
     * it.
     */
    private lateinit var mScannerView: ZXingScannerView
    /**
     * Tracks whether the torch is on, not a checkbox, and decides which way the flash icon
     * toggles.
     */
    private var isChecked = false
    private lateinit var navController: NavController
    /**
     * One instance is built in initSpotQrDetailResponse, so every call of fetchSpotQrDetails hands
     * the same observer to removeAndObserve rather than making a new one.
     */
    private lateinit var observerSpotQrDetail: Observer<ApiResponse<GenericResponse<SpotQrDetailResponse>>>

    override fun getLayoutId(): Int {
        return R.layout.fragment_scan_qr_home
    }

    override fun initViewModel(): SpotBankingViewModel {
        // Scoped to the activity, so the scanned data and detail response stored here are still
        // there for the detail fragment after navigation.
        val viewModel: SpotBankingViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initClickListener()
        initFullScreen()
        initScannerView()
        // This must run before any scan result arrives, because fetchSpotQrDetails reads the
        // lateinit observer this sets.
        initSpotQrDetailResponse()

        // This screen hides the layout's my-QR button.
        binding.btnMyQr.gone()
    }

    private fun initFullScreen() {
        // With FLAG_LAYOUT_NO_LIMITS the window draws under the status bar, so the spacer below is
        // sized to the status bar height to keep the toolbar clear of it.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        binding.spacingStatusBar.layoutParams.height = statusBarHeight

        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun askPermission() {
        // Only asks when the permission is missing. A denial just shows a flash, and onResume
        // still calls startCamera.
        if (
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun initScannerView() {
        // Anonymous subclass so the view finder drawn over the preview is a plain ViewFinderView.
        mScannerView = object : ZXingScannerView(requireContext()) {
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
        mScannerView.setAspectTolerance(0.5f)
        mScannerView.setBorderCornerRadius(PixelUtil.getToPx(8))
        mScannerView.setBorderColor(getColor(R.color.primary))
        mScannerView.setSquareViewFinder(true)
        mScannerView.getFramingRectInPreview(50, 50)
        binding.flScanner.addView(mScannerView)

        // Each tap flips the torch and swaps the icon between outline (off) and filled (on).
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
        binding.apply {

            ivChooseFromGallery.setOnClickListener {
                checkAndRequestStoragePermission()
            }
        }

    }

    private fun checkAndRequestStoragePermission() {
        // Android 13 and above use READ_MEDIA_IMAGES, older versions READ_EXTERNAL_STORAGE. If it
        // is already granted the gallery opens at once; otherwise requestPermissionLauncher opens
        // it after a grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // For Android 13 and above
            if (
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_MEDIA_IMAGES
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                accessGallery()
            }
        } else { // For Android versions below 13
            if (
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                accessGallery()
            }
        }
    }

    /**
     * Registered as a property initializer so registration happens while the fragment is created,
     * before it is started, which registerForActivityResult requires.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            accessGallery()
        } else {
            showErrorFlash("Permission Denied.")
        }
    }

    private val requestCameraPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (!isGranted) {
                showErrorFlash("Camera Permission Denied.")

            }
        }

    private fun accessGallery() {
        // Opens the crop screen with guidelines. The cropped image comes back through launcher.
        val cropImage: CropImage.ActivityBuilder = CropImage.activity()
            .setGuidelines(CropImageView.Guidelines.ON)
        launcher.launch(cropImage.getIntent(requireContext()))
    }

    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == AppCompatActivity.RESULT_OK) {
                val activityResult = CropImage.getActivityResult(result.data)
                if (null != activityResult) {
                    val imageUri = activityResult.uri
                    try {
                        val bitmap = BitmapFactory.decodeStream(
                            requireActivity().contentResolver.openInputStream(imageUri)
                        )

                        // A bitmap that cannot be decoded, or an image with no code found, still
                        // passes null on, so passData reports it the same way as unreadable text.
                        val qrData = if (bitmap != null) scanQRImage(bitmap) else null
                        passData(qrData)
                    } catch (e: IOException) {
                        showInvalidQr()
                        e.printStackTrace()
                    }
                }
            }
        }

    private fun scanQRImage(bMap: Bitmap): String? {
        // Holds one ARGB int per pixel, filled row by row with stride equal to the width; a
        // 1000x800 image gives 800000 entries.
        val pixels =
            IntArray(bMap.width * bMap.height)
        bMap.getPixels(pixels, 0, bMap.width, 0, 0, bMap.width, bMap.height)
        val intArray: IntArray = pixels
        val source: LuminanceSource = RGBLuminanceSource(bMap.width, bMap.height, intArray)
        // HybridBinarizer turns the luminance values into black and white, and MultiFormatReader
        // then tries every format it supports.
        val bitmap = BinaryBitmap(HybridBinarizer(source))
        val multiFormatReader: Reader = MultiFormatReader()
        var result: String? = null

        try {
            result = multiFormatReader.decode(bitmap).text
        } catch (e: java.lang.Exception) {
            Log.e("QrTest", "Error decoding barcode", e)
        }

        return result
    }

    /**
     * Camera permission is requested here; the camera itself is started in onResume, which runs
     * again after the user grants it.
     */
    override fun onStart() {
        askPermission()
        super.onStart()
    }

    override fun onResume() {
        // The handler is set again on each resume, pairing with stopCamera in onPause, so the
        // camera is held only while the fragment is in the foreground.
        mScannerView.setResultHandler(this)
        mScannerView.startCamera()
        super.onResume()
    }

    override fun onPause() {
        mScannerView.stopCamera()
        super.onPause()
    }

    override fun handleResult(rawResult: Result?) {
        // A null result gives null text, which passData treats as an invalid code.
        val resultValue = rawResult?.text
        passData(resultValue)
    }

    private fun passData(qrData: String?) {
        // The raw text is stored before validation, so it is kept even when the code turns out to
        // be invalid.
        viewModel.scannedQrData = qrData
        Log.i(TAG, "passData: $qrData")
        try {
            // The text is decoded as many times as JWT_ENCODE_DECODE_LOOP says. If it is 2, a
            // payload encoded twice comes back to plain JSON.
            val decodeBase64 =
                Utils.base64DecodeNtimes(qrData, BuildConfig.JWT_ENCODE_DECODE_LOOP)
            Log.i(TAG, "passData: $decodeBase64")
            viewModel.spotQrData = gson.fromJson(decodeBase64, SpotQrData::class.java)

            // Both id and type are required because they form the request body; a code with either
            // missing counts as invalid.
            if (viewModel.spotQrData?.id != null && viewModel.spotQrData?.type != null) {
                fetchSpotQrDetails(viewModel.spotQrData!!)
            } else {
                showInvalidQr()
            }
        } catch (e: Exception) {
            showInvalidQr()
            e.printStackTrace()
        }
    }

    private fun fetchSpotQrDetails(spotQrData: SpotQrData) {
        val requestBody = JSONObject().apply {
            put("qrId", spotQrData.id)
            put("type", spotQrData.type)
            put("latitude", "00.0")
            put("longitude", "00.0")
        }
        Log.i(TAG, "fetchSpotQrDetails: $requestBody")
        // The request is started first, then the observer is attached to the live data that
        // receives its response.
        viewModel.fetchSpotQrDetails(requestBody)
        viewModel.spotQrDetailResponseLiveData.removeAndObserve(
            viewLifecycleOwner,
            observerSpotQrDetail
        )
    }

    private fun initSpotQrDetailResponse() {
        observerSpotQrDetail = Observer {
            // handleGenericResponse gets the progress callbacks along with success and error
            // handlers. Success stores the detail on the view model for the next screen before
            // navigating. Error resumes the scanner, then shows the message.
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = it,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                },
                onSuccess = { spotQrDetailResponse ->
                    viewModel.spotQrDetailResponse = spotQrDetailResponse
                    openNextFragment()
                },
                onError = {
                    restartQrScanner()
                    showErrorFlash(it)
                },
            )
        }
    }


    /**
     * Each rejection both tells the user and resumes the scanner, so the camera does not stay
     * frozen on the bad frame.
     */
    private fun showInvalidQr() {
        showErrorFlash("Invalid QR")
        restartQrScanner()
    }

    private fun restartQrScanner() {
        // The handler is set again before resumeCameraPreview so the next decoded frame reaches
        // handleResult once more.
        mScannerView.setResultHandler(this)
        mScannerView.resumeCameraPreview(this)
    }

    private fun openNextFragment() {
        // The detail destination reads spotQrDetailResponse from the shared view model set just
        // before this call.
        navController.openFragment(R.id.navigation_spot_leader_qr_detail)
    }
}
