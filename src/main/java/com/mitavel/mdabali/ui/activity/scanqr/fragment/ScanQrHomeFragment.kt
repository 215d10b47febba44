/*
 * Runs a live camera QR scanner, plus a gallery path that crops, rotates and decodes a picked
 * image, and sends each decoded string to a classifier chain in passData that picks a payment
 * flow. A flow either parses the text locally and then navigates or opens a choice sheet, or it
 * sends a request through the view model and waits on a LiveData observer that navigates on
 * success or re-arms the scanner on error. All scan results and server replies are stored on the
 * activity-scoped ScanQrViewModel, which is where the following screens read them. Each
 * server-backed branch must assign its lateinit observer before calling the matching checkFor
 * method, and the scanner view must be built in onViewCreated before onResume, onPause or
 * restartQrScanner touch it.
 */
package com.mitavel.mdabali.ui.activity.scanqr.fragment

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Reader
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentScanQrHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryActivity
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel
import com.mitavel.mdabali.ui.activity.scanqr.adapter.ScanQrLogoAdapter
import com.mitavel.mdabali.ui.activity.scanqr.bottomsheet.MyQrBottomSheet
import com.mitavel.mdabali.ui.activity.scanqr.bottomsheet.ScanQrChooseBottomSheet
import com.mitavel.mdabali.ui.activity.scanqr.model.FonePayQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.IBFTQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.IBFTQrResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.InfoPayQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.InternalQrCreateData
import com.mitavel.mdabali.ui.activity.scanqr.model.InternalQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.QRType
import com.mitavel.mdabali.ui.activity.scanqr.model.SmartQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.WalletQrResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.WalletQrScanResponse
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.smartQr.QRDecryptionUtil
import com.mitavel.mdabali.util.smartQr.QRPayloadDataPojo
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import me.dm7.barcodescanner.core.IViewFinder
import me.dm7.barcodescanner.core.ViewFinderView
import me.dm7.barcodescanner.zxing.ZXingScannerView
import org.json.JSONObject
import java.io.IOException

/**
 * Implementing ZXingScannerView.ResultHandler lets the scanner view deliver each decoded camera
 * frame to handleResult.
 */
class ScanQrHomeFragment : BaseFragment<FragmentScanQrHomeBinding, ScanQrViewModel>(),
    ZXingScannerView.ResultHandler {

    override fun getLayoutId(): Int = R.layout.fragment_scan_qr_home
    override fun initViewModel(): ScanQrViewModel {
        // activityViewModels scopes the instance to the host activity, so the amount screen and
        // bottom sheets opened from here share the scanned data stored on it.
        val viewModel: ScanQrViewModel by activityViewModels()
        return viewModel
    }

    private lateinit var navController: NavController
    /**
     * Torch state for the flash icon. It starts false, so the first tap turns the flash on.
     */
    private var isChecked = false
    /**
     * Created in initScannerView during onViewCreated. The lifecycle callbacks and
     * restartQrScanner assume it is already set.
     */
    lateinit var mScannerView: ZXingScannerView
    /**
     * Like the three observers below, this is assigned by its init...Observer function just before
     * passData calls the checkFor method that registers it. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var observeVerifyFonePayResponse: Observer<ApiResponse<GenericResponse<FonePayQrData>>>

    private lateinit var observeSmartQrResponse: Observer<ApiResponse<GenericResponse<SmartQrData>>>

    private lateinit var observeVerifyIBFTQrResponse: Observer<ApiResponse<GenericResponse<IBFTQrResponse>>>

    private lateinit var observeWalletQrResponse: Observer<ApiResponse<BaseResponse>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        // Loaded before initRecyclerView, which builds the logo list from this item's subFeatures.
        viewModel.qrFeatureItem = systemPrefManager.getQrFeatureItem()
        initClickListener()
        initFullScreen()
        initScannerView()
        initRecyclerView()
        viewModel.clearData()
    }


    private fun initRecyclerView(){
        // A missing feature item or a null subFeatures list becomes an empty list, so the adapter
        // shows no logos instead of failing.
        binding.rvScanQrLogo.adapter = ScanQrLogoAdapter(viewModel.qrFeatureItem?.subFeatures?: arrayListOf())
    }

    private fun initFullScreen() {
        // FLAG_LAYOUT_NO_LIMITS lets the layout draw under the status bar. The spacer below is set
        // to statusBarHeight so the toolbar is not hidden behind it.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        binding.spacingStatusBar.layoutParams.height = statusBarHeight
        binding.toolbar.setNavigationOnClickListener {
            // Passing the tap to the dispatcher runs any registered back callbacks, the same as a
            // hardware back press.
            requireActivity().onBackPressedDispatcher
                .onBackPressed()
        }
    }

    private fun askPermission() {
        // A request is made only when the permission is missing. Starting the camera is left to
        // onResume either way.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * Registered as a property initializer so it exists before the fragment is created, which
     * registerForActivityResult requires. A denial only shows a flash message.
     */
    private val requestCameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (!isGranted) {
                showErrorFlash("Camera Permission Denied.")
            }
        }


    private fun initScannerView() {
        // The anonymous subclass supplies a plain ViewFinderView, which the setters below then
        // style.
        mScannerView = object : ZXingScannerView(requireContext()) {
            override fun createViewFinderView(context: Context): IViewFinder {
                return ViewFinderView(context)
            }
        }
        mScannerView.setLaserEnabled(false)
        mScannerView.setLaserColor(getColor(R.color.primary))
        mScannerView.setMaskColor(getColor(R.color.scan_qr_background))
        // Border length and corner radius go through PixelUtil.getToPx, while the stroke width of
        // 10 is passed unconverted.
        mScannerView.setBorderLineLength(PixelUtil.getToPx(26))
        mScannerView.setBorderStrokeWidth(10)
        mScannerView.setAutoFocus(true)
        mScannerView.setAspectTolerance(.5f)
        mScannerView.setBorderCornerRadius(PixelUtil.getToPx(8))
        mScannerView.setBorderColor(getColor(R.color.primary))
        mScannerView.setSquareViewFinder(true)
        mScannerView.getFramingRectInPreview(50, 50)
        val flScanner = binding.flScanner
        flScanner.addView(mScannerView)
        binding.menuSideIcon.setOnClickListener {
            // Each tap flips isChecked and the torch together, and swaps the icon between outline
            // (off) and filled (on).
            if (isChecked) {
                mScannerView.setFlash(false)
                isChecked = false
                binding.menuSideIcon.setImageResource(R.drawable.ic_bolt_outline)
            } else {
                mScannerView.setFlash(true)
                isChecked = true
                binding.menuSideIcon.setImageResource(R.drawable.ic_bolt_fill)

            }
        }
    }

    private fun initClickListener() {
        binding.btnMyQr.setOnClickListener {
            // The camera is stopped while the user's own QR is shown. The dismiss handler below
            // starts it again.
            mScannerView.stopCamera()
            // The payload combines the primary account number (null when no account is marked
            // primary), the name from initResponse, the cooperative id from resources and the
            // institution id from preferences, with type "INFO".
            var data = InternalQrCreateData(
                accountNumber = getPrimaryAccountNumber(),
                accountHolderName = initResponse?.data?.name,
                cooperativeId = getString(R.string.COOPERATIVE_ID),
                institutionId = systemPrefManager.get("institution_id"),
                type = "INFO"
            )
            val bottomSheet = MyQrBottomSheet(data)
            // When the sheet calls either cancel or dismiss, this fragment is reattached as the
            // result handler and the camera is restarted, so scanning resumes once the sheet
            // closes.
            bottomSheet.onDismiss(object : DialogInterface {
                override fun cancel() {
                    mScannerView.setResultHandler(this@ScanQrHomeFragment);
                    mScannerView.startCamera();
                }

                override fun dismiss() {
                    mScannerView.setResultHandler(this@ScanQrHomeFragment);
                    mScannerView.startCamera();
                }

            })
            bottomSheet.show(parentFragmentManager, bottomSheet.tag)
        }
        binding.ivChooseFromGallery.setOnClickListener {
            checkAndRequestStoragePermission()
        }
    }

    private fun getPrimaryAccountNumber(): String? {
        // Gson returns null for an empty string, so a missing "account" preference makes response
        // null and the method returns null. Otherwise it takes the first account whose primary
        // flag is true, with a null flag counted as false.
        val data = systemPrefManager.get("account") ?: ""
        val gson = Gson()

        val response = gson.fromJson(data, AccountResponse::class.java)

        // Use safe call operator (?.) to handle null response or data
        val primaryAccount = response?.data?.find { it.primary ?: false }

        // Return accountNumber or null if not found
        return primaryAccount?.accountNumber
    }

    private fun checkAndRequestStoragePermission() {
        // From API 33 (TIRAMISU) image reads need READ_MEDIA_IMAGES, and older versions need
        // READ_EXTERNAL_STORAGE. In both cases an existing grant opens the gallery at once, and
        // otherwise the launcher below opens it once the user grants access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_MEDIA_IMAGES
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                accessGallery()
            }
        } else {
            if (ContextCompat.checkSelfPermission(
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

    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                accessGallery()
            } else {
                showErrorFlash("Permission Denied.")
            }
        }

    private fun accessGallery() {
        // Opens the cropper activity with guidelines on. Its result comes back to the launcher
        // callback below.
        val cropActivityIntent = CropImage.activity()
            .setGuidelines(CropImageView.Guidelines.ON)
            .getIntent(requireContext())
        launcher.launch(cropActivityIntent)
    }

    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                // This shadows the lambda's ActivityResult. From here on, result is the crop
                // result that holds the cropped image's URI.
                val result = CropImage.getActivityResult(data)
                if (result != null) {
                    val uri = result.uri
                    val bMap: Bitmap?
                    try {
                        // decodeStream returns null for data it cannot decode. A missing file
                        // makes openInputStream throw FileNotFoundException, an IOException, which
                        // the catch below handles.
                        bMap = BitmapFactory.decodeStream(
                            requireActivity().contentResolver.openInputStream(uri)
                        )
                        // A 90-degree turn swaps the dimensions, so a 1080x1920 crop is decoded as
                        // 1920x1080.
                        val rotatedBitmap = if (bMap != null) rotateBitmap(bMap, 90f) else null // Rotate by 90 degrees
                        // An undecodable image or a null decode result goes to passData, which
                        // reports an invalid QR.
                        passData(if (rotatedBitmap != null) scanQRImage(rotatedBitmap) else null)
                    } catch (e: IOException) {
                        showInvalidQr()
                        e.printStackTrace()
                    }
                }
            }
        }

    private fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        // Copies the whole source through the rotation matrix into a new bitmap, and filter=true
        // smooths the resampling.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    private fun scanQRImage(bMap: Bitmap): String? {
        var contents: String?
        val intArray = IntArray(bMap.width * bMap.height)
        bMap.getPixels(intArray, 0, bMap.width, 0, 0, bMap.width, bMap.height)
        val source = RGBLuminanceSource(bMap.width, bMap.height, intArray)
        val bitmap = BinaryBitmap(HybridBinarizer(source))
        // MultiFormatReader without hints tries every format it supports, so text from a non-QR
        // barcode also reaches passData.
        val reader: Reader = MultiFormatReader()
        try {
            // If decode finds no code it throws, and the catch turns every failure into null,
            // which passData reports as an invalid QR.
            contents = reader.decode(bitmap).text
        } catch (e: Exception) {
            // Handle exceptions (e.g., no QR code found)
            Log.e("QrTest", "Error decoding barcode", e)
            contents = null
        }
        return contents
    }


    /**
     * Camera permission is requested here; the camera itself is started in onResume, which runs
     * again after the permission dialog closes.
     */
    override fun onStart() {
        // The permission is checked on every start. onResume follows, and it also runs again after
        // the system permission dialog closes.
        askPermission()
        super.onStart()
    }

    override fun onResume() {
        // The scanner delivers one result and then stops calling the handler. Setting the handler
        // and starting the camera on each resume re-arms it, and onPause releases the camera.
        mScannerView.setResultHandler(this);
        mScannerView.startCamera()
        super.onResume()
    }


    override fun onPause() {
        mScannerView.stopCamera()
        super.onPause()
    }

    override fun handleResult(rawResult: Result?) {
        // A null result or null text goes to passData as null and is shown as an invalid QR.
        // Further frames are ignored until restartQrScanner resumes the preview.
        passData(rawResult?.text)
    }

    private fun passData(qrData: String?) {
        // The raw text, null included, is stored before classification.
        viewModel.scannedQrData = qrData
        Log.i(TAG, "passData: $qrData")
        // Branch order matters because the tests overlap. Plain internal JSON is checked first,
        // then base64 internal, plain InfoPay, the eSewa and Khalti wallets, base64 InfoPay, Smart
        // QR, IBFT and finally FonePay. For example, text that is valid internal JSON and also
        // contains acc_no and shopId takes the internal path. Any exception thrown in the chain,
        // including one from Utils.base64Decode in the branch test, ends in showInvalidQr, and no
        // later branch is tried.
        try {
            if (qrData == null) {
                showInvalidQr()
            } else if (checkForInternal(qrData)) {
                Log.i(TAG, "passData: 1234")
                processForInternalQr(qrData)
            } else if (checkForEncodedInternal(Utils.base64Decode(qrData))) {
                Log.i(TAG, "passData: 5678")
                val data = Utils.base64Decode(qrData)
                // The decoded text is read as InternalQrData and written back as
                // InternalQrCreateData with the last two arguments null. This gives
                // processForInternalQr the same JSON shape that a plain internal QR has.
                val response = Gson().fromJson(data, InternalQrData::class.java)
                val responseString =
                    gson.toJson(InternalQrCreateData(response.accountNumber ,response.accountHolderName,response.cooperativeId, null, null))
                Log.i(TAG, "passData: $responseString")
                processForInternalQr(responseString)

            } else if (qrData.contains("acc_no") && qrData.contains("shopId")) {
                processForInfoPay(qrData)
            } else if (viewModel.isWalletEnabled() && qrData.contains("eSewa_id")) {
                viewModel.walletQrScanInfo =
                    Gson().fromJson(qrData, WalletQrScanResponse::class.java)
                initWalletQrResponseObserver()
                checkForWallet("esewa")
            } else if (viewModel.isWalletEnabled() && qrData.contains("Khalti_ID")) {
                viewModel.walletQrScanInfo =
                    Gson().fromJson(qrData, WalletQrScanResponse::class.java)
                initWalletQrResponseObserver()
                checkForWallet("khalti")
            } else if (checkForBase64(qrData)) {
                processForInfoPay(Utils.base64Decode(qrData))
            } else if (viewModel.isSmartQrEnabled() && isSmartQr(qrData)) {
                initSmartQrResponseObserver()
                checkForSmartQr(qrData)
            } else if (viewModel.isIBFTQrEnabled() && qrData.contains("bankCode")) {
                initIBFTQrResponseObserver()
                checkForIBFTQr(qrData)
            } else if (viewModel.isFonePayEnabled()) {
                initVerifyFonePayQrObserver()
                checkForFonePay(qrData)
            } else {
                showInvalidQr()
            }
        } catch (e: Exception) {
            showInvalidQr()
        }

    }

    private fun initWalletQrResponseObserver() {
        observeWalletQrResponse = Observer {
            // The success payload is parsed into WalletQrResponse and stored before navigating
            // with the WALLET type.
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                it,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                },
                onSuccess = { data ->
                    val response = Gson().fromJson(data, WalletQrResponse::class.java)
                    viewModel.walletQrDataResponse = response
                    openNextFragment(QRType.WALLET)
                },
            )
        }
    }

    private fun showInvalidQr() {
        // The error is flashed and the scanner re-armed, so the next frame is handled.
        showErrorFlash("Invalid QR")
        restartQrScanner()
    }

    fun restartQrScanner() {
        mScannerView.setResultHandler(this);
        // resumeCameraPreview restarts result delivery without reopening the camera.
        mScannerView.resumeCameraPreview(this);
    }

    private fun checkForInternal(decodedData: String): Boolean {
        // Text counts as internal when it parses as InternalQrCreateData with an account number
        // and a holder name, and its cooperative id is either absent or equal to this app's
        // COOPERATIVE_ID. A different cooperative id returns false, so passData moves on to later
        // branches. Non-JSON text throws and returns false.
        return try {
            val response = Gson().fromJson(decodedData, InternalQrCreateData::class.java)
            val hasRequiredFields =
                response.accountNumber != null && response.accountHolderName != null
            val hasValidCooperativeId =
                response.cooperativeId == null || response.cooperativeId == getString(R.string.COOPERATIVE_ID)
            hasRequiredFields && hasValidCooperativeId
        } catch (e: Exception) {
            false
        }
    }

    private fun checkForEncodedInternal(decodedData: String?): Boolean {
        // Applies the same rule to the base64-decoded text. A null input makes Gson return null,
        // the field access then throws inside the try, and the method returns false.
        return try {
            val response = Gson().fromJson(decodedData, InternalQrCreateData::class.java)
            val hasRequiredFields =
                response.accountNumber != null && response.accountHolderName != null
            val hasValidCooperativeId =
                response.cooperativeId == null || response.cooperativeId == getString(R.string.COOPERATIVE_ID)
            hasRequiredFields && hasValidCooperativeId
        } catch (e: Exception) {
            false
        }
    }

    private fun processForInternalQr(decodedData: String) {
        // The parse result is stored on the view model, and the choose sheet and
        // AddBeneficiaryActivity extras read it from there.
        viewModel.internalQrCreateData = Gson().fromJson(decodedData, InternalQrCreateData::class.java)
        viewModel.internalQrCreateData?.let {
            // This is stricter than checkForInternal because a null cooperative id is rejected. A
            // plain QR without one passes the branch test but ends here as an invalid QR.
            if (it.accountNumber == null || it.accountHolderName == null || it.cooperativeId == null) {
                showInvalidQr()
            } else if (it.cooperativeId != null && (it.cooperativeId != getString(R.string.COOPERATIVE_ID))) {
                showErrorFlash("QR does not belong to this institution.")
                restartQrScanner()
            } else {
                openChooseBottomSheet(QRType.INTERNAL)
            }
        }
    }

    private fun processForInfoPay(qrData: String?) {
        // InfoPay data is not checked with the server and goes straight to the amount screen.
        viewModel.infoPayData = gson.fromJson(qrData, InfoPayQrData::class.java)
        openNextFragment(QRType.INFO_PAY)
    }

    private fun checkForBase64(qrData: String): Boolean {
        try {
            // A null decode fails the !! and is caught as false. The text counts only when the
            // decoded string contains both "acc_no" and "shopId".
            val decodedData = Utils.base64Decode(qrData)!!
            return decodedData.contains("acc_no") && Utils.base64Decode(qrData)!!
                .contains("shopId")
        } catch (e: Exception) {
            return false
        }
    }

    private fun checkForWallet(walletType: String) {
        // The request is started first, and the observer is then attached to receive its progress
        // and result.
        viewModel.verifyWallet(walletType)
        viewModel.walletQrDataResponseLiveData.observe(
            viewLifecycleOwner,
            observeWalletQrResponse
        )
    }

    //for smart qr method
    private fun isSmartQr(qrData: String): Boolean {
        // It counts only when decryption succeeds and vendorName is exactly "Smart QR". Any
        // decryption failure returns false, and passData then tries the IBFT branch.
        return try {
            val response: QRPayloadDataPojo = QRDecryptionUtil().decryptQR(qrData)
            response.vendorName != null && response.vendorName == "Smart QR"
        } catch (e: Exception) {
            false
        }
    }

    private fun checkForSmartQr(qrData: String) {
        // Starts the fetch, then uses removeAndObserve so each scan leaves a single observer on
        // the LiveData.
        viewModel.fetchSmartQrData(qrData)
        viewModel.smartQrDataResponseLiveData.removeAndObserve(viewLifecycleOwner, observeSmartQrResponse)
    }

    private fun initSmartQrResponseObserver() {
        observeSmartQrResponse = Observer {
            // On success the Smart QR data is stored and the amount screen opens. On error the
            // message is flashed and the scanner re-armed.
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                },
                onSuccess = { data ->
                    viewModel.smartQrDataResponse = data
                    openNextFragment(QRType.SMART_QR)
                },
                onError = { errorMessage ->
                    showErrorFlash(errorMessage)
                    restartQrScanner()
                }
            )
        }
    }

    //for IBFT qr method

    private fun checkForIBFTQr(qrData: String) {
        // The full QR JSON is parsed into IBFTQrData. A missing bankCode is sent to verification
        // as an empty string.
        viewModel.IBFTQrData = gson.fromJson(qrData, IBFTQrData::class.java)
        viewModel.verifyIBFTQrCode(viewModel.IBFTQrData?.bankCode ?: "")
        // Uses removeAndObserve so repeated scans do not stack observers on the same LiveData; the
        // wallet path uses plain observe instead.
        viewModel.IBFTQrDataResponseLiveData.removeAndObserve(
            viewLifecycleOwner,
            observeVerifyIBFTQrResponse
        )
    }

    private fun initIBFTQrResponseObserver() {
        observeVerifyIBFTQrResponse = Observer {
            // A verified IBFT code opens the choose sheet instead of going straight to the amount
            // screen, and a failure re-arms the scanner.
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                },
                onSuccess = { data ->
                    viewModel.IBFTQrResponse = data
                    openChooseBottomSheet(QRType.IBFT_QR)
                },
                onError = { errorMessage ->
                    showErrorFlash(errorMessage)
                    restartQrScanner()
                }
            )
        }
    }

    //for fone pay
    private fun checkForFonePay(qrData: String) {
        // Android's JSONObject.put removes the key when the value is null, so without a mobile
        // number from initResponse the request has no reqMobile field. serviceProviderCode is
        // always "esewa".
        val jsonObject = JSONObject()
        jsonObject.put("imei", imei)
        jsonObject.put("reqMobile", initResponse?.data?.mobileNo)
        jsonObject.put("qr_message", qrData)
        jsonObject.put("serviceProviderCode", "esewa")
        viewModel.verifyFonePayQr(jsonObject)
        viewModel.verifyFonePayQrResponse.removeAndObserve(viewLifecycleOwner, observeVerifyFonePayResponse)
    }

    private fun initVerifyFonePayQrObserver() {
        observeVerifyFonePayResponse = Observer {
            // On ERROR the scanner is re-armed here and again by onError below. Both calls only
            // reattach the handler and resume the preview.
            if (it.status == Status.ERROR) {
                restartQrScanner()
            }
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                },
                onSuccess = { data ->
                    viewModel.fonePayQrResponse = data
                    openNextFragment(QRType.FONE_PAY)
                },
                onError = { errorMessage ->
                    showErrorFlash(errorMessage)
                    restartQrScanner()
                }
            )
        }
    }


    fun openNextFragment(qrType: QRType) {
        // The type is stored on the shared view model before moving to the amount destination.
        viewModel.scannedQRType = qrType
        navController.openFragment(R.id.navigation_scan_qr_amount)
    }


    private fun openChooseBottomSheet(qrType: QRType) {
        // Positive opens AddBeneficiaryActivity prefilled from the stored QR data, negative goes
        // to the amount screen with the same type, and neutral re-arms the scanner.
        val bottomSheet = ScanQrChooseBottomSheet(
            requireContext(),
            positiveButtonClicked = {
                when (qrType) {

                    QRType.IBFT_QR -> {
                        // For IBFT the bank name and id come from the server's verification
                        // response, and the account name and number come from the scanned IBFT
                        // data.
                        openActivity(AddBeneficiaryActivity::class.java) {
                            putBoolean("is_from_scan", true)
                            putSerializable("qr_type", qrType)
                            putString("beneficiary_name", viewModel.IBFTQrData?.accountName)
                            putString(
                                "beneficiary_ac_no",
                                viewModel.IBFTQrData?.accountNumber
                            )
                            putString(
                                "bank_name",
                                viewModel.IBFTQrResponse?.bankListProjection?.bankName
                            )
                            putString(
                                "bank_id",
                                viewModel.IBFTQrResponse?.bankListProjection?.bankId
                            )
                        }
                    }

                    QRType.INTERNAL -> {
                        // Internal QRs pass no bank extras, only the holder name and account
                        // number taken from the parsed QR.
                        openActivity(AddBeneficiaryActivity::class.java) {
                            putBoolean("is_from_scan", true)
                            putSerializable("qr_type", qrType)
                            putString(
                                "beneficiary_name",
                                viewModel.internalQrCreateData?.accountHolderName
                            )
                            putString(
                                "beneficiary_ac_no",
                                viewModel.internalQrCreateData?.accountNumber
                            )
                        }
                    }

                    else -> {
                        // This method is private, and inside this class it is called only with
                        // INTERNAL or IBFT_QR. Any other type just resumes scanning.
                        restartQrScanner()
                    }
                }
            },
            negativeButtonClicked = {
                openNextFragment(qrType)
            },
            neutralButtonClicked = {
                restartQrScanner()
            }
        )
        // The sheet is shown on the activity's fragment manager, whereas the My QR sheet uses
        // parentFragmentManager.
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }
}
