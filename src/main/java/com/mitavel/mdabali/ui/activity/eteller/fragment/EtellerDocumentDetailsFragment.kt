/*
 * Runs the document step of an eteller flow, where the user picks a document type, attaches one
 * image (or a front and back pair for type id 2) and moves on to the confirm screen. Each picked
 * image is checked against the type's size limit in KB, shown in its slot, wrapped as a multipart
 * part and sent through viewModel.saveTemDoc. The returned ids are collected in
 * viewModel.temSaveDataList. The view model is shared with the activity, so the selected type and
 * image URIs survive navigation, and initUi rebuilds the slots from them whenever the view is
 * recreated. The Proceed button runs checkValidation and then the per-type upload-success flags
 * before it navigates.
 */
package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerDocumentDetailsBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerDocTypeResponse
import com.mitavel.mdabali.ui.activity.reportError.ImageFullScreenActivity
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.FileManagerUtils
import com.mitavel.mdabali.util.FileUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.FileNotFoundException
import java.io.IOException

class EtellerDocumentDetailsFragment :
    BaseFragment<FragmentEtellerDocumentDetailsBinding, EtellerViewModel>() {
    private lateinit var navController: NavController
    /**
     * Set when the first or second slot opens the chooser, and cleared once a picked image within
     * the size limit is stored in that slot's view model URI.
     */
    private var isFirstImage: Boolean = false
    private var isSecondImage: Boolean = false
    /**
     * True when the first slot started the pick and false for the second; the upload response
     * reads it to decide which slot's id and success flag to update.
     */
    var isUploadLayoutClicked: Boolean = true
    var selectedImageURL: Uri? = null
    private var imgRemoveIconView: ImageView? = null
    private var supportiveImageView: ImageView? = null
    /**
     * -1 and -2 mean no id has been received yet for that slot; checkValidation compares against
     * these exact values, so a new default must be changed there too.
     */
    var firstImageData = -1
    var secondImageData = -2
    var isFirstImageUploadSuccess = false
    var isSecondImageUploadSuccess = false
    private var isDocTypeSelected = false
    /**
     * Only written, as the KB limit divided by 1024 with integer division, so 1536 KB gives 1.
     */
    private var maxFileSizeInMB: Int? = null
    private var fileSizeInKB: Long? = null
    private var evidenceDocument: MultipartBody.Part? = null
    override fun initViewModel(): EtellerViewModel {
        // Scoped to the activity, so the selected type, URIs and saved ids are shared with the
        // other eteller fragments and outlive this view.
        return activityViewModels<EtellerViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_eteller_document_details
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        viewModel.isFromEtellerDocumentDetailsFragment = true
        initCollapseToolbar(binding.toolbarTitle) { viewModel.getToolbarTitle() }
        initClickListener()
        initDocTypeObserver()
        initUi()
        initFullScreen()
    }

    private fun initFullScreen() {
        val window = requireActivity().window
        // Clearing FLAG_LAYOUT_NO_LIMITS makes the window lay out inside the screen and system
        // bars again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    fun initUi() = with(binding) {
        // Reset the selection after a failed API response
        if (viewModel.isApiResponseFailed) {
            // Clears the saved ids and both URIs so the user must pick and upload again, then
            // re-applies the layout for the current type. docTypeId is force-unwrapped here, so
            // this branch expects a type to still be selected.
            viewModel.isApiResponseFailed = false
            viewModel.temSaveDataList = null
            viewModel.firstSelectedImageUri = null
            viewModel.secondSelectedImageUri = null
            val docTypeId = viewModel.selectedDocType?.docTypeId
            updateUiWithId(docTypeId!!)
        }

        val firstSelectedImageUri: Uri? = viewModel.firstSelectedImageUri
        val secondSelectedImageUri: Uri? = viewModel.secondSelectedImageUri
        // update btn
        val selectedDocType = viewModel.selectedDocType != null
        // Proceed stays disabled until a type is chosen; the documents themselves are checked only
        // on click.
        binding.btnProceed.isEnabled = selectedDocType

        if (viewModel.selectedDocType?.docTypeId != null) {
            // Update the UI based on the docTypeId
            val docTypeId = viewModel.selectedDocType?.docTypeId
            updateUiWithId(docTypeId!!)
            // Handle image display for the first slot
            loadImageView(
                firstSelectedImageUri,
                binding.layoutUploadDoc,
                binding.imgRemove,
                binding.supportiveDocImg
            )
            // Handle image display for the second slot
            loadImageView(
                secondSelectedImageUri,
                binding.layoutUploadDoc2,
                binding.imgRemove2,
                binding.supportiveDocImg2
            )
        } else {
            // Handle case when no document is selected
            isDocTypeSelected = false // No selection made
            txtDoc.text = resources.getString(R.string.upload_here)
            layoutUploadDoc2.gone ()
            updateEnabledStatus(isDocTypeSelected) // Disable upload layouts
        }
    }

    /**
     * Runs on the binding so the view names can be used directly, while isDocTypeSelected is still
     * this fragment's field.
     */
    private fun FragmentEtellerDocumentDetailsBinding.updateUiWithId(docTypeId: Int) {
        // A document type is selected, so the upload layouts get enabled
        isDocTypeSelected = true

        // Document type 2 needs a front and a back image
        if (docTypeId == 2) {
            txtDoc.text = resources.getString(R.string.upload_here_front_image)
            txtDoc2.text = resources.getString(R.string.upload_here_back_image)
            layoutUploadDoc.visible()
            imgRemove.visible()
            layoutUploadDoc2.visible()
            imgRemove2.gone()
        } else {
            txtDoc.text = resources.getString(R.string.upload_here)
            layoutUploadDoc.visible()
            imgRemove.visible()
            layoutUploadDoc2.gone()
            imgRemove2.gone()
        }

        updateEnabledStatus(isDocTypeSelected)
    }

    /**
     * Toggles only the first upload layout; the second layout's enabled state is left unchanged.
     */
    private fun FragmentEtellerDocumentDetailsBinding.updateEnabledStatus(isDocTypeSelected: Boolean) {
        if (isDocTypeSelected) {
            layoutUploadDoc.isEnabled = true
            layoutUploadDoc.isClickable = true
        } else {
            layoutUploadDoc.isEnabled = false
            layoutUploadDoc.isClickable = false
        }
    }

    /**
     * With a null URI nothing happens. Otherwise the upload layout is swapped for the loaded
     * image, and tapping the image opens it full screen by passing the URI as a string.
     */
    private fun loadImageView(
        imageUri: Uri?,
        layout: View,
        removeImage: View,
        imageView: ImageView
    ) {
        imageUri?.let {
            layout.gone()
            removeImage.visible()
            imageView.visible()
            Glide.with(requireActivity()).load(it).into(imageView)
            imageView.setOnClickListener {
                openActivity(ImageFullScreenActivity::class.java) {
                    putString("imageUrl", imageUri.toString())
                    putString("imageType", "bitmap")
                }
            }
        }
    }


    private fun initDocTypeObserver() = with(viewModel) {
        // Requests the type list, then each emission goes through handleGenericResponse, which
        // drives the progress bar and hands success data to setDocType.
        getDocType()
        listOfDocType.observe(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(), it, ::showProgressBar,
                ::hideProgressBar, ::setDocType)
        }
    }

    /**
     * Each response replaces the click listener on the type field, so the bottom sheet always
     * offers the latest list.
     */
    internal fun setDocType(response: List<EtellerDocTypeResponse>) {
        binding.edtDocTypeInner.setOnClickListener {
            val bottomSheet =
                SearchBottomSheet(
                    response,
                    false,
                    resources.getString(R.string.document_type)
                ) {
                    // A non-null choice discards both images and their saved ids before the new
                    // type is stored. initUi then lays out the slots for the new type with both
                    // URIs null.
                    if (it != null) {
                        resetSelectedImageURl()
                        viewModel.selectedDocType = it
                        binding.edtDocTypeInner.setText(it.docTypeName)
                        binding.supportiveDocImg.gone()
                        binding.supportiveDocImg2.gone()
                        initUi()
                    }
                }
            bottomSheet.show(childFragmentManager, bottomSheet.tag)

        }
    }

    /**
     * Clears the images and saved ids together, so no ids from an earlier type can pass the
     * list-size check in checkValidation.
     */
    internal fun resetSelectedImageURl() {
        viewModel.secondSelectedImageUri = null
        viewModel.firstSelectedImageUri = null
        isFirstImageUploadSuccess = false
        isSecondImageUploadSuccess = false
        viewModel.temSaveDataList = null


    }

    private fun initClickListener() {
        // Clearing the shared view model before popping makes the screen start empty when it is
        // opened again, because the activity-scoped state would otherwise persist.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Handle the back button press here
            clearData()
            navController.popBackStack()
        }
        with(binding) {
            layoutUploadDoc.setOnClickListener {
                isUploadLayoutClicked = true
                isFirstImage = true
                // The slot's image and remove views are handed over so the result callback knows
                // where to draw the picked bitmap.
                showFileChooser(supportiveDocImg, imgRemove)
            }
            layoutUploadDoc2.setOnClickListener {
                isUploadLayoutClicked = false
                isSecondImage = true
                showFileChooser(supportiveDocImg2, imgRemove2)
            }
            imgRemove.setOnClickListener {
                binding.supportiveDocImg.gone()
                binding.imgRemove.gone()
                // Only the URI is cleared; the upload flag and saved ids for this slot stay as
                // they were, and checkValidation then fails on the null URI.
                viewModel.firstSelectedImageUri = null
                binding.layoutUploadDoc.visible()
            }
            imgRemove2.setOnClickListener {
                binding.supportiveDocImg2.gone()
                binding.imgRemove2.gone()
                viewModel.secondSelectedImageUri = null
                binding.layoutUploadDoc2.visible()
            }

            btnProceed.setOnClickListener {
                if (checkValidation()) {
                    // Runs only after checkValidation passes. Type 2 needs both slots' upload
                    // responses to have succeeded, and other types need only the first.
                    when (viewModel.selectedDocType?.docTypeId == 2) {
                        true -> {
                            if (isFirstImageUploadSuccess && isSecondImageUploadSuccess) {
                                navController.navigate(R.id.etellerConfirmFragment)
                            } else {
                                showErrorFlash(resources.getString(R.string.data_not_found))
                            }
                        }

                        false -> {
                            if (isFirstImageUploadSuccess) {
                                navController.navigate(R.id.etellerConfirmFragment)
                            } else {
                                showErrorFlash(resources.getString(R.string.data_not_found))
                            }
                        }

                    }
                }
            }

        }
    }

    /**
     * Hides the layout when the file is within the type's limit and shows it otherwise. A null
     * limit counts as 0 KB, and an unknown size hides the layout. Example: with a 1024 KB limit,
     * 800 KB hides it and 2000 KB shows it. It is called only after the size check in the result
     * callback has passed.
     */
    private fun hideBtn(btn: ConstraintLayout) {
        fileSizeInKB?.let {
            if (it <= viewModel.selectedDocType?.maxFileSizeInKB ?: 0) {
                btn.gone()
            }
            else {
                btn.visible()
            }
        }  ?: kotlin.run {
            btn.gone()
        }
    }

    /**
     * Unlike resetSelectedImageURl, this also drops the selected type but leaves the upload flags
     * untouched.
     */
    private fun clearData() {
        viewModel.selectedDocType = null
        viewModel.temSaveDataList = null
        viewModel.firstSelectedImageUri = null
        viewModel.secondSelectedImageUri = null
    }

    /**
     * Returns true without checking documents when no limit is set (0) or when the amount is below
     * it. Example: with a limit of 5000, an amount of 4000 passes and 6000 is checked.
     * enteredAmount is force-unwrapped, so it must be set once a limit applies.
     */
    private fun checkValidation(): Boolean = with(binding) {

        // Documents are only checked when the entered amount reaches the source of fund limit
        if (viewModel.sourceOfFundLimitAmount.toDouble() != 0.0) {
            if (viewModel.enteredAmount!!.toDouble() >= viewModel.sourceOfFundLimitAmount.toDouble()) {
                var isDocTypeErrShow = false
                // The type check is only recorded here; its result is returned at the end, after
                // the image checks.
                val isDocTypeEmpty = viewModel.selectedDocType?.docTypeName.isNullOrBlank()
                if (!isDocTypeEmpty) {
                    isDocTypeErrShow = true
                } else {
                    edtDocType.setErrorOutline(tvTypeError)
                }
                val isPairImageRequire = viewModel.selectedDocType?.docTypeId == 2
                if (isPairImageRequire) {
                    // Both ids must have moved off their -1 and -2 defaults, both URIs must be set
                    // and exactly two ids must be saved. Any failure shows the size message and
                    // stops.
                    if (firstImageData == -1 || secondImageData == -2) {
                        showErrorMessage()
                        return false
                    }
                    if (viewModel.firstSelectedImageUri != null && viewModel.secondSelectedImageUri !=null) {
                        if (viewModel.temSaveDataList?.size != 2) {
                            showErrorMessage()
                            return false
                        }
                    } else {
                        showErrorMessage()
                        return false
                    }
                } else {
                    if (firstImageData == -1) {
                        showErrorMessage()
                        return false
                    }
                    // For single-image types the first URI must be set and exactly one id saved.
                    // With no URI the message is shown only if a type is selected, and the result
                    // is false either way.
                    viewModel.firstSelectedImageUri?.let {
                        if (viewModel.temSaveDataList?.size != 1) {
                            showErrorMessage()
                            return false
                        }
                    } ?: kotlin.run {
                        viewModel.selectedDocType?.let {
                            showErrorMessage()
                        }
                        return false
                    }
                }
                // At this point the images are valid, so the result depends only on whether the
                // selected type has a non-blank name.
                return isDocTypeErrShow
            }
        }
        return true
    }

    /**
     * The same size-limit message is shown for every document failure, formatted with the type's
     * limit in KB (null if no type is selected).
     */
    private fun showErrorMessage() {
        // Show the maximum allowed file size
        val message = resources.getString(
            R.string.upload_an_image_less_than_or_up_to_one_kb,
            viewModel.selectedDocType?.maxFileSizeInKB
        )
        showErrorFlash(message)
    }

    private fun showFileChooser(supportiveImage: ImageView, imgRemoveIcon: ImageView) {
        val intent = Intent()
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        intent.action = Intent.ACTION_GET_CONTENT

        supportiveImageView = supportiveImage
        imgRemoveIconView = imgRemoveIcon

        startForResult.launch(Intent.createChooser(intent, "Select Profile Picture"))
    }


    /**
     * Queries the provider's OpenableColumns.SIZE and converts bytes to KB with integer division,
     * so 2047 bytes gives 1 KB. It returns null when the URI or cursor is null.
     */
    private fun getFileSizeInKB(selectedImageURL: Uri?): Long? {
        val cursor = selectedImageURL?.let { kyc ->
            requireContext().contentResolver.query(
                kyc,
                null,
                null,
                null,
                null
            )
        }
        val sizeIndex = cursor?.getColumnIndex(OpenableColumns.SIZE)
        cursor?.moveToFirst()

        val sizeInBytes = cursor?.getLong(sizeIndex ?: -1)
        val sizeInKB = sizeInBytes?.div(1024) // Convert to KB
        cursor?.close()

        return sizeInKB
    }

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment reaches STARTED.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data

                // Check if a single image was selected
                if (intent?.data != null) {
                    try {
                        selectedImageURL = intent.dataString?.toUri()
                        // Get the File Size in KB
                        fileSizeInKB = getFileSizeInKB(selectedImageURL)

                        // Decode the selected image for setting the image view
                        val inputStream =
                            selectedImageURL?.let {
                                requireContext().contentResolver?.openInputStream(
                                    it
                                )
                            }
                        // The bitmap is decoded before the size check, so even a file over the
                        // limit is fully read.
                        val selectedImage = BitmapFactory.decodeStream(inputStream)


                        // Check if file size exceeds limit
                        maxFileSizeInMB =
                            if (viewModel.selectedDocType?.maxFileSizeInKB != null) {
                                viewModel.selectedDocType?.maxFileSizeInKB!! / 1024
                            } else {
                                null
                            }

                        // Within the limit, the bitmap is shown, the file is uploaded and the URI
                        // is stored in the slot's field. Otherwise nothing is stored and only the
                        // size message appears. The limit is force-unwrapped, so a type must be
                        // selected before picking.
                        if (fileSizeInKB != null && fileSizeInKB!! <= viewModel.selectedDocType?.maxFileSizeInKB!!) {

                            // Set the selected image in the ImageView
                            supportiveImageView?.visible()
                            imgRemoveIconView?.visible()
                            supportiveImageView?.setImageBitmap(selectedImage)

                            // Convert URI to File path and upload
                            selectedImageURL?.let {
                                // Must run before the slot flags below are cleared, because
                                // getRealPathFromURI reads isFirstImage and isSecondImage to pick
                                // the layout passed to hideBtn.
                                getRealPathFromURI(it)
                            }

                            // The first slot wins if both flags are set; only the flag that
                            // matched is cleared.
                            if (isFirstImage) {
                                isFirstImage = false
                                viewModel.firstSelectedImageUri = selectedImageURL
                            } else if (isSecondImage) {
                                isSecondImage = false
                                viewModel.secondSelectedImageUri = selectedImageURL
                            }


                        } else {
                            showErrorMessage()
                        }

                        // Attached even when the size check failed, using the latest picked URI.
                        supportiveImageView?.setOnClickListener {
                            openActivity(ImageFullScreenActivity::class.java) {
                                putString(
                                    "imageUrl",
                                    selectedImageURL.toString()
                                )
                                putString("imageType", "bitmap")
                            }
                        }

                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }
                }
            }
        }

    /**
     * Builds a File from the content URI, takes its MIME type and wraps it as a form part named
     * "files". The MIME type is force-unwrapped, so an unknown type throws a NullPointerException,
     * which the IOException catch does not handle.
     */
    private fun getRealPathFromURI(contentURI: Uri) {
        try {
            val file = FileUtils.from(requireContext(), contentURI)
            val mimeType = contentURI.let { FileManagerUtils.getMimeType(it, requireContext()) }
            val requestFile = file.asRequestBody(mimeType!!.toMediaTypeOrNull())
            evidenceDocument =
                MultipartBody.Part.createFormData("files", file.name, requestFile)
            // save
            evidenceDocument?.let {
                viewModel.saveTemDoc(it)
                when {
                    isFirstImage -> hideBtn(binding.layoutUploadDoc)
                    isSecondImage -> hideBtn(binding.layoutUploadDoc2)
                }
            }
            // Observing starts only after the first save request, and it is called again on every
            // picked image.
            initBulkSaveDocumentObserver()


        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun initBulkSaveDocumentObserver() {
        viewModel.saveTemDocResponse.observe(viewLifecycleOwner) { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(), response, showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = {
                    if (it[0] != null) {
                        when {
                            // The id goes to the slot chosen by isUploadLayoutClicked, that is,
                            // whichever layout opened the chooser last.
                            isUploadLayoutClicked -> {
                                isFirstImageUploadSuccess = true
                                firstImageData = it[0]!!
                            }

                            else -> {
                                isSecondImageUploadSuccess = true
                                secondImageData = it[0]!!
                            }
                        }
                        // The list is rebuilt from both fields each time. Example: for type 2,
                        // after only the first upload succeeds with id 7, the list is [7, -2],
                        // which still fails the -2 check in checkValidation.
                        if (viewModel.selectedDocType?.docTypeId == 2) {
                            viewModel.temSaveDataList = listOf(firstImageData, secondImageData)
                        } else {
                            viewModel.temSaveDataList = listOf(firstImageData)
                        }
                    } else {
                        // A null id marks only the current slot as failed and keeps its previous
                        // id field.
                        when {
                            isUploadLayoutClicked -> {
                                isFirstImageUploadSuccess = false
                            }

                            else -> {
                                isSecondImageUploadSuccess = false
                            }
                        }
                        showErrorFlash(resources.getString(R.string.data_not_found))
                    }
                })
        }
    }

}
