/*
 * Shows the user's profile screen and handles changing the profile photo, language and theme, plus
 * navigation to related screens. onCreate wires the click listeners, registers observers for the
 * photo upload and the cashback query, requests cashback totals for the date pair from
 * getCurrentTo45DayAgoDate, and fills the header and KYC status from preferences, initResponse and
 * Constants. A photo change runs a chain of steps: storage or media-image permission, camera
 * permission, a chooser dialog, the camera or gallery launcher, a square crop, and a multipart
 * upload through the view model, whose response updates the stored URL and the picture. Language
 * and theme are picked from bottom sheets and saved in systemPrefManager, which setData reads back
 * to label the rows. Constants.ISDASHBOARDCALL decides whether back pops normally or reopens
 * DashboardActivity and clears the task.
 */
package com.mitavel.mdabali.ui.activity.userProfile

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.lifecycle.Observer
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.FragmentUserProfileBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.eKyc.EkycActivity
import com.mitavel.mdabali.ui.activity.echautari.EchautariActivity
import com.mitavel.mdabali.ui.activity.userProfile.model.CashBackWithFilterData
import com.mitavel.mdabali.ui.activity.userProfile.model.UserProfileData
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.ui.bottomsheet.singleSelection.SingleSelectionBottomSheet
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.FileManagerUtils
import com.mitavel.mdabali.util.FileUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.LanguageUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.toUserProfilePicture
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.getCurrentTo45DayAgoDate
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONException

/**
 * The layout binding and the ManageViewModel come from BaseActivity. So do systemPrefManager,
 * initResponse, TAG and the flash and progress helpers used throughout.
 */
class UserProfileActivity : BaseActivity<FragmentUserProfileBinding, ManageViewModel>() {
    override fun getLayoutId() = R.layout.fragment_user_profile
    /**
     * This is lateinit, so it must be assigned by initUserProfileChangeObserver before onCreate
     * passes it to observe. Otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var userProfileChangeResponseObserver: Observer<ApiResponse<GenericResponse<UserProfileData>>>
    /**
     * Starts as null and is filled by initUserProfileChangeObserver. If cashBackIntialization ran
     * first, its let block would skip the observe call silently.
     */
    private var cashbackWithResponseObserver: Observer<ApiResponse<GenericResponse<CashBackWithFilterData>>>? =
        null

    /**
     * Holds the file URI of the temp image that createImageFile made for the camera.
     * cameraLauncher later reads it to start the crop, because the camera result intent carries no
     * image URI here.
     */
    private var imageUri: Uri? = null
    private var mArrayUri: Uri? = null
    /**
     * Keeps the last multipart part built from a cropped image. It is reassigned on each upload.
     */
    private var profilePicture: MultipartBody.Part? = null
    /**
     * Handles the camera permission request made by askPermission. On grant it goes straight to
     * the chooser dialog, since storage access was already checked before askPermission ran.
     */
    private val requestCameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                Log.i(TAG, "checkAndRequestStoragePermission: 4")
                openGalleryOrCamera()
            } else {
                showErrorFlash("Camera Permission Denied.")
            }
        }
    /**
     * Handles the storage or media-image request from checkAndRequestStoragePermission. On grant,
     * askPermission either requests the camera permission, whose grant then opens the chooser, or
     * returns true when the camera permission is already held.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                askPermission()
            } else {
                showErrorFlash("Permission Denied.")
            }
        }
    /**
     * Filled in onCreate. The list order matters: index 0 is English and any other index is Nepali
     * in the language sheet's callback.
     */
    private var systemLanguage: List<BaseFilter>? = null
    /**
     * Filled in onCreate in system, light, dark order. The theme sheet's callback maps indices 0,
     * 1 and 2 to the same order, and saves that index as "system_theme".
     */
    private var systemTheme: List<BaseFilter>? = null
    /**
     * For the gallery pick, the chosen image URI is in the result intent's data. If the picker
     * returns OK with no URI, nothing happens.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val data: Uri? = result.data?.data
                data?.let { startCropActivity(it) }
            }
        }
    /**
     * The camera writes the full photo to the EXTRA_OUTPUT location set in openCamera. That is why
     * the crop starts from imageUri rather than from the result intent.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                imageUri?.let { startCropActivity(it) }
            }
        }
    /**
     * The viewModels() delegate scopes the ManageViewModel to this activity, so it survives
     * configuration changes.
     */
    override fun initViewModel(): ManageViewModel {
        val viewModel: ManageViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Click listeners are set before the observers. Only the toolbar listener depends on
        // state, reading Constants.ISDASHBOARDCALL once here.
        initClickListener()
        binding.floatBtUserProfileChange.setOnClickListener {
            checkAndRequestStoragePermission()

        }
        // This must run before the next two calls. It assigns the lateinit observer used on the
        // observe line and the cashback observer that cashBackIntialization registers.
        initUserProfileChangeObserver()
        cashBackIntialization()
        viewModel.userProfileChangeResponse.observe(this, userProfileChangeResponseObserver)
        // setData reads preferences and Constants to fill labels and the KYC badge. It does not
        // depend on the observers above.
        setData()

        systemLanguage = arrayListOf(
            BaseFilter(
                getString(R.string.english)
            ),
            BaseFilter(
               getString(R.string.nepali)
            )

        )

        systemTheme = arrayListOf(
            BaseFilter(
               getString(R.string.system_theme_system),
            null,
                R.drawable.ic_profile_sub_menu_about_app
            ),
            BaseFilter(
               getString(R.string.system_theme_light),
                null,
                R.drawable.ic_profile_sm_theme_light
            ),
            BaseFilter(
                getString(R.string.system_theme_dark),
                null,
                R.drawable.ic_profile_sm_theme_dark
            )

        )
    }
   /**
    * Step one of the photo-change chain. On API 33 and above it checks READ_MEDIA_IMAGES, and
    * below that READ_EXTERNAL_STORAGE. If the permission is missing, requestPermissionLauncher
    * asks for it. If it is held, askPermission checks the camera, and the chooser opens only when
    * that returns true.
    */
   private fun checkAndRequestStoragePermission() {


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this@UserProfileActivity,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                Log.i(TAG, "checkAndRequestStoragePermission: 1")
                if (askPermission()) {
                    openGalleryOrCamera()
                }
            }
        } else {

            if (ContextCompat.checkSelfPermission(
                    this@UserProfileActivity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                Log.i(TAG, "checkAndRequestStoragePermission: 2")

                if (askPermission()) {
                    openGalleryOrCamera()
                }
            }
        }
    }

    /**
     * Returns true only when CAMERA is already granted. Otherwise it starts the camera permission
     * request and returns false, leaving requestCameraPermissionLauncher to open the chooser on
     * grant.
     */
    private fun askPermission(): Boolean {
        if (ContextCompat.checkSelfPermission(
                this@UserProfileActivity,
                Manifest.permission.CAMERA
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            Log.i(TAG, "checkAndRequestStoragePermission: 3")

            requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
            return false
        } else {
            Log.i(TAG, "checkAndRequestStoragePermission: 5")

            return true
        }
    }

    /**
     * Issues the cashback query at screen start and registers its observer.
     */
    private fun cashBackIntialization() {

        // The pair is stored on the view model before the request is built. Its first element is
        // sent as fromDate and its second as toDate.
        viewModel.cashbackFilterDate = getCurrentTo45DayAgoDate()
        val fromToDateObject = JsonObject()

        try {
            fromToDateObject.addProperty("fromDate", viewModel.cashbackFilterDate?.first)
            fromToDateObject.addProperty("toDate", viewModel.cashbackFilterDate?.second)
        } catch (ex: JSONException) {
            ex.printStackTrace()
        }
        // The request body is a Gson JsonObject holding just the two date properties.
        viewModel.getCashbackWithFilter(fromToDateObject)
        // Registered only if the observer was already assigned by initUserProfileChangeObserver.
        cashbackWithResponseObserver?.let { viewModel.cashBackWithFilterResponse.observe(this, it) }

    }

    /**
     * Builds both response observers. Each hands its response to
     * GeneralUtils.handleGenericResponse together with progress-bar callbacks and an onSuccess
     * block.
     */
    private fun initUserProfileChangeObserver() {
        // On success this saves the new profile value under "user_profile_url". It then reloads
        // the picture from that stored value via toUserProfilePicture, with the client id
        // appended. The leading empty string makes the expression a String concatenation. setData
        // uses the same key and URL form.
        userProfileChangeResponseObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = this,
                response = response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { data ->
                    showSuccessFlash(getString(R.string.user_profile_successfully_changed))
                    systemPrefManager.save("user_profile_url", response.data?.data?.profile.toString())
                    BindingAdapters.loadUserImage(
                        binding.userProfilePicture,
                     ""+systemPrefManager.get("user_profile_url").toUserProfilePicture() +systemPrefManager.getClientId()
                    )
                }
            )

        }
        // On success with non-null data, this caches the whole response on the view model and
        // shows cashbackSum in amount format. The cached object is what the cashback row later
        // serializes and passes on.
        cashbackWithResponseObserver = Observer { response ->

            GeneralUtils.handleGenericResponse(
                activity = this,
                response = response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { data ->
                    if (data != null) {

                        viewModel.cashbackResponse = data
                        binding.idProfileDiscount.text =
                            BindingUtils.toAmountFormat(data.cashbackSum.toString())
                    }

                }
            )

        }
    }

    /**
     * The dialog indices follow the options array order: 0 opens the camera, 1 opens the gallery,
     * 2 only dismisses. Reordering the array requires updating the when branches.
     */
    private fun openGalleryOrCamera() {
        val options =
            arrayOf<CharSequence>(getString(R.string.take_photo), getString(R.string.choose_from_gallery), getString(R.string.cancel))
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Choose an option")
        builder.setItems(options) { dialog: DialogInterface, item: Int ->
            when (item) {
                0 -> openCamera()
                1 -> openGallery()
                2 -> dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * If createImageFile returns null, no camera intent is launched.
     */
    private fun openCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photoFile = createImageFile()
        photoFile?.let {
            // The camera app gets a content URI from FileProvider for the same file. The authority
            // "${packageName}.provider" must match a FileProvider declared in the manifest, or
            // getUriForFile throws IllegalArgumentException.
            val photoURI: Uri = FileProvider.getUriForFile(
                this,
                "${packageName}.provider",
                it
            )
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            cameraLauncher.launch(intent)
        }
    }

    private fun openGallery() {
        // ACTION_PICK on the external images collection limits the picker to images. Its result
        // goes to galleryLauncher.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher.launch(intent)
    }

    /**
     * Both camera and gallery images pass through here. The crop is fixed at a 1:1 aspect ratio
     * with guidelines shown, and start(this) returns its result through onActivityResult rather
     * than through a registered launcher.
     */
    private fun startCropActivity(imageUri: Uri) {
        CropImage.activity(imageUri)
            .setGuidelines(CropImageView.Guidelines.ON)
            .setAspectRatio(1, 1)
            .start(this)
    }

    /**
     * Creates a unique .jpg in the app's external Pictures directory. The name is JPEG_ plus a
     * yyyyMMdd_HHmmss timestamp, with a random part added by createTempFile. It also records the
     * file's file-scheme URI in imageUri as a side effect. createTempFile can throw IOException,
     * which is not caught here.
     */
    private fun createImageFile(): File? {
        // Locale.US keeps the timestamp digits and format the same whatever the device locale is.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val imageFile =
            File.createTempFile("JPEG_${timeStamp}_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        imageUri = imageFile.toUri()
        return imageFile
    }

    /**
     * This receives only the crop result, identified by CROP_IMAGE_ACTIVITY_REQUEST_CODE. Camera
     * and gallery results arrive through the launchers instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == RESULT_OK) {
                val resultUri: Uri? = result.uri
                try {
                    // The cropped image is opened and decoded before upload. If opening throws
                    // FileNotFoundException, it is logged and the upload call below is never
                    // reached.
                    val imageStream =
                        contentResolver?.openInputStream(resultUri!!)
                    BitmapFactory.decodeStream(imageStream)
                    // Despite returning nothing, this call performs the upload of the cropped
                    // file.
                    resultUri?.let { getRealPathFromURI(it) }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }


            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                val error = result.error
            }
        }
    }


    /**
     * Turns the cropped image URI into a File via FileUtils.from and looks up its MIME type. It
     * wraps the file as the multipart field "profileImage" and sends it with
     * viewModel.changeProfilePicture. The reply reaches userProfileChangeResponseObserver. An
     * IOException here is only logged and nothing is uploaded.
     */
    private fun getRealPathFromURI(contentURI: Uri) {
        try {
            val file: File = FileUtils.from(this, contentURI)
            val mimeType =
                FileManagerUtils.getMimeType(contentURI, this@UserProfileActivity)
            val requestFile: RequestBody =
                file.asRequestBody(mimeType.toMediaTypeOrNull())
            // MultipartBody.Part is used to send also the actual file name
            profilePicture = MultipartBody.Part.createFormData("profileImage", file.name, requestFile)
             profilePicture?.let { viewModel.changeProfilePicture(it) }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun setData() {
        // The header starts in its expanded state, so the status icons are set for that state. The
        // app bar listener switches them as the header collapses.
        changeStatusIconColor(true)

        // The "Eng" preference stores the displayed label text itself. Only a value equal to the
        // R.string.np text shows the Nepali label; any other value, including none, shows English.
        if (systemPrefManager.get("Eng")==getString(R.string.np)) {
            binding.txtLanguage.text = getString(R.string.np)
        } else{
            binding.txtLanguage.text = getString(R.string.eng)

        }

        // The saved theme index is 1 for light and 2 for dark. Index 0 or any other value shows
        // the system label, matching the indices the theme sheet saves.
        if (systemPrefManager.getInt("system_theme") == 1) {
            binding.txtTheme.text = getString(R.string.system_theme_light)
        } else if (systemPrefManager.getInt("system_theme") == 2) {
            binding.txtTheme.text = getString(R.string.system_theme_dark)
        } else {
            binding.txtTheme.text = getString(R.string.system_theme_system)
        }

        // Name and number come from initResponse. If any link in the chain is null, the text view
        // is cleared.
        binding.icProfileUserName.text = initResponse?.data?.name
        binding.tvUserNumber.text = initResponse?.data?.mobileNo


        Log.i(TAG, "setData: ${systemPrefManager.customerName}")


        // The picture is loaded only when a non-blank URL is stored. Otherwise the layout's
        // default image stays.
        if (!systemPrefManager.get("user_profile_url").isNullOrBlank()) {
            BindingAdapters.loadUserImage(
                binding.userProfilePicture,
                ""+systemPrefManager.get("user_profile_url").toUserProfilePicture() +systemPrefManager.getClientId()
            )


        }

        // Any non-empty KYC_MESSAGE shows the update banner with a "KYC " prefix. An empty message
        // hides it.
        if (Constants.KYC_MESSAGE.isNotEmpty()) {
            binding.layoutKyc.txtKycMessage.text = "KYC ${Constants.KYC_MESSAGE}"
            binding.layoutKycUpdate.visible()
        }
        else{
            binding.layoutKycUpdate.gone()
        }


        val kycStatus = Constants.KYC_STATUS

        // The raw status string is shown as the badge text. Its color and icon are then chosen by
        // an exact, case-sensitive match below.
        binding.icKycVerificationStatus.text = Constants.KYC_STATUS

        // Statuses other than these four strings keep the layout's default color and no icon
        // change. The pending, expired and rejected branches tint the new start drawable to match
        // the text. The approved branch leaves its icon untinted.
        when (kycStatus) {
            "APPROVAL PENDING" -> {
                binding.icKycVerificationStatus.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.warning
                    )
                )
                binding.icKycVerificationStatus.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_warning
                    ),
                    null,
                    null,
                    null
                )

                binding.icKycVerificationStatus.compoundDrawables[0].setTint(
                    ContextCompat.getColor(
                        this,
                        R.color.warning
                    )
                )
            }

            "APPROVED" -> {
                binding.icKycVerificationStatus.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.primary
                    )
                )
                binding.icKycVerificationStatus.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_profile_verified_check
                    ),
                    null,
                    null,
                    null
                )
            }

            "EXPIRED" -> {
                binding.icKycVerificationStatus.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.warning
                    )
                )
                binding.icKycVerificationStatus.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_warning
                    ),
                    null,
                    null,
                    null
                )

                binding.icKycVerificationStatus.compoundDrawables[0].setTint(
                    ContextCompat.getColor(
                        this,
                        R.color.warning
                    )
                )
            }

            "REJECTED" -> {
                binding.icKycVerificationStatus.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.error
                    )
                )
                binding.icKycVerificationStatus.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_cross
                    ),
                    null,
                    null,
                    null
                )

                binding.icKycVerificationStatus.compoundDrawables[0].setTint(
                    ContextCompat.getColor(
                        this,
                        R.color.error
                    )
                )
            }
        }


    }


    /**
     * Wires every click target on the screen, plus the app bar scroll listener.
     */
    private fun initClickListener() {
        // The toolbar behavior is fixed when this runs. If the flag is false, the toolbar opens
        // DashboardActivity and finishAffinity clears this task. If it is true, the toolbar defers
        // to the normal back dispatcher.
        if (!Constants.ISDASHBOARDCALL) {
            binding.toolbar.setNavigationOnClickListener {
                openActivity(DashboardActivity::class.java)
                finishAffinity()

            }
        } else {
            binding.toolbar.setNavigationOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }


        binding.profileLayoutKycForm.setOnClickListener {
            // Compared with == true, so a null value is treated as disabled and shows the info
            // message.
            if (systemPrefManager.isEKycEnabled == true) {
                openActivity(EkycActivity::class.java)
            } else {
                val message =
                    getString(R.string.currently_this_service_not_available)
                showInfoFlash(message)
            }
        }

        // verticalOffset is 0 when the app bar is fully expanded and grows more negative as it
        // collapses. Below -154 the listener returns and keeps the last styling. From -154 to -45
        // the collapsed styling applies: title on, on_surface icon tint, status icon color false.
        // Above -45 the expanded styling applies. For example, -100 gives collapsed, -20 gives
        // expanded, and -200 changes nothing.
        binding.appBar.addOnOffsetChangedListener { _, verticalOffset ->
            if (verticalOffset < -154) return@addOnOffsetChangedListener

            if (verticalOffset <= -45) {
                binding.toolbarLayout.title = initResponse?.data?.name

                val colorFilter = PorterDuffColorFilter(
                    ContextCompat.getColor(
                        this,
                        R.color.on_surface
                    ), PorterDuff.Mode.SRC_IN
                )
                binding.toolbar.navigationIcon?.colorFilter = colorFilter
                binding.toolbarLayout.isTitleEnabled = true
                changeStatusIconColor(false)
            } else {
                changeStatusIconColor(true)
                binding.toolbarLayout.isTitleEnabled = false

                val colorFilter = PorterDuffColorFilter(
                    ContextCompat.getColor(
                        this,
                        R.color.surface
                    ),
                    PorterDuff.Mode.SRC_IN
                )
                binding.toolbar.navigationIcon?.colorFilter = colorFilter
            }

        }
//logout button click

        binding.profileLayoutLogout.setOnClickListener {

            showCustomDialog()


        }


        binding.icProfileSubMenuGlobeLayout.setOnClickListener {

            // The sheet passes back the selected row index. Index 0 saves and applies English with
            // code "en", and every other index applies Nepali with "ne". The stored label is what
            // setData compares on the next launch.
            val isSelect: (Int) -> Unit = { isSelected ->
                if (isSelected == 0) {

                    binding.txtLanguage.text = getString(R.string.eng)
                    systemPrefManager.save("Eng", getString(R.string.eng))
                    LanguageUtils.updateLanguage(this,"en")
                    // Clearing the flag makes later back presses in onBackPressed reopen
                    // DashboardActivity and clear the task, instead of popping normally.
                    Constants.ISDASHBOARDCALL=false
                } else {

                    binding.txtLanguage.text = getString(R.string.np)

                    systemPrefManager.save("Eng", getString(R.string.np))
                    LanguageUtils.updateLanguage(this,"ne")
                    Constants.ISDASHBOARDCALL=false
                }
            }
            val selectionBottomSheet = SingleSelectionBottomSheet(

             getString(R.string.system_language),
                systemLanguage,
                isSelect

            )

            selectionBottomSheet.show(supportFragmentManager, selectionBottomSheet.tag)


        }

        binding.icProfileSubMenuThemeLayout.setOnClickListener {

            // Each branch saves the index, sets the AppCompat night mode and updates the label.
            // For index 0 the mode comes from Utils.getCurrentMode. Setting the default night mode
            // applies to the whole app, not only this screen.
            val isSelect: (Int) -> Unit = { isSelected ->
                when (isSelected) {
                    0 -> {

                        systemPrefManager.save("system_theme", 0)
                        val mode: Int = Utils.getCurrentMode(this)
                        AppCompatDelegate.setDefaultNightMode(mode)
                        binding.txtTheme.text = getString(R.string.system_theme_system)
                    }

                    1 -> {

                        systemPrefManager.save("system_theme", 1)
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

                        binding.txtTheme.text = getString(R.string.system_theme_light)
                    }

                    2 -> {
                        systemPrefManager.save("system_theme", 2)
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)

                        binding.txtTheme.text = getString(R.string.system_theme_dark)
                    }
                }
            }
            val selectionBottomSheet =
                SingleSelectionBottomSheet(getString(R.string.system_theme), systemTheme, isSelect)

            selectionBottomSheet.show(supportFragmentManager, selectionBottomSheet.tag)

        }


        //cashback layout

        binding.profileLayoutCashback.setOnClickListener {
            // The Gson JSON is produced at click time, so it carries whatever cashbackResponse the
            // cashback observer last stored. The block's putString calls supply the
            // "cashbackModel" and "serviceName" extras.
            openActivity(UserProfileSubMenuActivity::class.java) {

                val gson = Gson()

                val json = gson.toJson(viewModel.cashbackResponse)

                putString("cashbackModel", json)
                putString("serviceName", getString(R.string.cashback))
            }
        }

        //notification layout

        binding.icProfileSubMenuNotification.setOnClickListener {
            // The sub-menu rows below all open UserProfileSubMenuActivity and differ only in the
            // "serviceName" extra. That value is localized resource text, so it follows the
            // current app language.
            openActivity(UserProfileSubMenuActivity::class.java) {

                putString("serviceName", getString(R.string.notification))
            }
        }

        //security layout
        binding.icProfileSubMenuSecurity.setOnClickListener {
            openActivity(UserProfileSubMenuActivity::class.java) {
                putString("serviceName", getString(R.string.security))
            }
        }


        //change password layout
        binding.icProfileSubMenuPasswordChange.setOnClickListener {
            openActivity(UserProfileSubMenuActivity::class.java) {
                putString("serviceName", getString(R.string.change_password))
            }
        }

        //change_pin layout
        binding.icProfileSubMenuPinChange.setOnClickListener {
            openActivity(UserProfileSubMenuActivity::class.java) {
                putString("serviceName", getString(R.string.change_pin))
            }
        }

        //biometrics layout
        binding.icProfileSubMenuBiometrics.setOnClickListener {
            openActivity(UserProfileSubMenuActivity::class.java) {
                putString("serviceName", getString(R.string.bio_metrics_setup))
            }
        }


        //feedback layout
        binding.icProfileSubMenuFeedback.setOnClickListener {
            // Feedback goes to its own activity with no extras.
            openActivity(EchautariActivity::class.java)

        }

        //app rate layout

        binding.icProfileSubMenuAppRate.setOnClickListener {
            // App rate and About App both go to the Play Store listing through openPlayStore.
            openPlayStore()

        }
        //Help & Support layout
        binding.icProfileSubMenuHelpSupport.setOnClickListener {
            openActivity(UserProfileSubMenuActivity::class.java) {

                putString("serviceName", getString(R.string.help_support))
            }

        }
        //Security Tips layout
        binding.icProfileSubMenuSecurityTips.setOnClickListener {
            openActivity(UserProfileSubMenuActivity::class.java) {

                putString("serviceName", getString(R.string.security_tips))
            }


        }

        //About The Institution
        binding.icProfileSubMenuAboutInstitution.setOnClickListener {
            openActivity(UserProfileSubMenuActivity::class.java) {

                putString("serviceName", getString(R.string.about_institution))
            }


        }

        //Privacy Policy
        binding.icProfileSubMenuPrivacyPolicy.setOnClickListener {
            openActivity(UserProfileSubMenuActivity::class.java) {

                putString("serviceName", getString(R.string.privacy_policy))
            }

        }

        //About App
        binding.icProfileSubMenuAboutApp.setOnClickListener {
            openPlayStore()

        }

        // Unlike the KYC form row, this banner opens EkycActivity without checking isEKycEnabled.
        binding.layoutKycUpdate.setOnClickListener {
            openActivity(EkycActivity::class.java)
        }


    }

    private fun changeStatus1BarIconColor(isDarkIcon: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val window = window
            val decorView = window.decorView
            var systemUiVisibilityFlags = decorView.systemUiVisibility
            systemUiVisibilityFlags = if (isDarkIcon) {
                systemUiVisibilityFlags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            } else {
                systemUiVisibilityFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }

            decorView.systemUiVisibility = systemUiVisibilityFlags
        }
    }

    private fun openPlayStore() {
        // Opens this app's page in the Play Store, falling back to the web page
        val appPackageName = packageName

        try {
            // The market: scheme needs an installed app that handles it. When none does,
            // startActivity throws ActivityNotFoundException, which leads to the https URL.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }

        /**
         * Builds the logout confirmation dialog from a custom layout. The confirm button calls
         * logout, marks the next login as a first login and dismisses. This handler itself starts
         * no activity. Cancel only dismisses.
         */
        private fun showCustomDialog() {
            val dialogView = layoutInflater.inflate(R.layout.layout_user_logout_dialog, null)
            val dialogYesButton = dialogView.findViewById<MaterialTextView>(R.id.id_user_logout)
            val dialogNoButton =
                dialogView.findViewById<MaterialTextView>(R.id.id_user_logout_cancel)

            val alertDialog =
                AlertDialog.Builder(this).setView(dialogView).create()
            // A transparent window background lets the inflated layout's own background and shape
            // show instead of the default dialog frame.
            alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

            dialogYesButton.setOnClickListener {
                systemPrefManager.logout()
                systemPrefManager.setIsFirstLogin(true)
                alertDialog.dismiss()
            }

            dialogNoButton.setOnClickListener {
                alertDialog.dismiss()
            }
            // Show the dialog
            alertDialog.show()
        }



    /**
     * Reads Constants.ISDASHBOARDCALL at press time, unlike the toolbar listener, which captured
     * it in initClickListener. So after a language change, back reopens DashboardActivity and
     * clears the task.
     */
    override fun onBackPressed() {
        if (!Constants.ISDASHBOARDCALL) {
            openActivity(DashboardActivity::class.java)
            finishAffinity()
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }
}
