/*
 * Runs the screen for filing, or viewing, an error report about a transaction, with an optional
 * image attached as proof. initReportError picks one of three modes: showing an existing report
 * held in the shared ViewModel, prefilling from a transaction passed in as JSON arguments, or a
 * blank form where the user picks a type and types an id that Proceed then looks up. Attaching an
 * image goes through a storage permission check, then a camera permission check, a camera/gallery
 * chooser, and a 1:1 crop. The cropped result is size-checked, previewed and turned into the
 * multipart part held in evidenceDocument. createReportError validates the form, sends either the
 * prefilled or the typed values with that part, and goes back once the create response succeeds.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentCreateNewReportErrorBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.reportError.ImageFullScreenActivity
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel
import com.mitavel.mdabali.ui.activity.reportError.model.IndividualReportData
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorTypeData
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionResponse
import com.mitavel.mdabali.ui.fragment.success.SuccessViewModel
import com.mitavel.mdabali.ui.fragment.success.model.IBFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.IFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.IMERemittanceConfirmationData
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportData
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.FileManagerUtils
import com.mitavel.mdabali.util.FileUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.RequestBodies
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The report ViewModel is scoped to the hosting activity, so its selections and details outlive
 * this fragment's view. transactionSuccessViewModel is scoped to this fragment only.
 */
class CreateNewReportErrorFragment : BaseFragment<FragmentCreateNewReportErrorBinding, ReportErrorViewModel>() {
   /**
    * Assigned in initErrorTypeObserve, which onViewCreated calls before observing the type-list
    * response; observing first would throw because the property is lateinit.
    */
   private lateinit var reportErrorTypeListObserver: Observer<ApiResponse<GenericResponse<List<ReportErrorTypeData>>>>
   /**
    * Assigned in initObserverTransactionReportCreationResponse, which createReportError calls just
    * before it observes the creation response.
    */
   private lateinit var createReportErrorTypeListObserver: Observer<ApiResponse<GenericResponse<String>>>
   lateinit var navController: NavController
   /**
    * Set by createImageFile as a file: Uri for the capture target. The camera writes through a
    * FileProvider content Uri of the same file, and cameraLauncher then crops from this one.
    */
   private var imageUri: Uri? = null
   /**
    * Uri of the accepted, cropped image. It is the source for the previews, for the full-screen
    * viewer and for building evidenceDocument.
    */
   var selectedImageURL: Uri? = null
   private var transactionType: String? = null
   val transactionSuccessViewModel: SuccessViewModel by viewModels()
   /**
    * Nullable lookup observers. A Proceed press with a matching type key creates a fresh instance
    * before the observer is attached.
    */
   private var reportErrorDFSIdObserver: Observer<ApiResponse<GenericResponse<IBFTTransactionReportResponse>>>? =
      null
   private var reportErrorIFTIdObserver: Observer<ApiResponse<GenericResponse<IFTTransactionReportResponse>>>? =
      null
   private var reportErrorTransactionIdObserver: Observer<ApiResponse<TransactionReportResponse>>? = null
   /**
    * These three are lateinit and are assigned by their init functions immediately before
    * removeAndObserve uses them; reaching them any other way would throw.
    */
   private lateinit var spotBankingTransactionObserver: Observer<ApiResponse<GenericResponse<SpotBankingTransactionResponse>>>
   private lateinit var observerSpotBankingSettlementObserver: Observer<ApiResponse<GenericResponse<SetttlementRequestItem>>>
   private lateinit var observerRemittanceObserver: Observer<ApiResponse<GenericResponse<IMERemittanceConfirmationData>>>

   override fun getLayoutId() = R.layout.fragment_create_new_report_error

   /**
    * activityViewModels returns the instance owned by the activity, which is how
    * selectedReportErrorType, viewReportErrorDetails and individualReportErrorDetails arrive here
    * from elsewhere.
    */
   override fun initViewModel(): ReportErrorViewModel {
      return activityViewModels<ReportErrorViewModel>().value
   }

   /**
    * Common summary built from whichever transaction model the arguments hold. Every field is a
    * String, so ids and amounts are converted with toString when it is built.
    */
   class TransactionDetails(
      val fromAccountNumber: String?,
      val id: String?,
      var date: String?,
      var amount: String?,

      var disputeType: String?
   ) {
      override fun toString(): String {
         return "Name: $fromAccountNumber, Age: $id, Grade: $date Name: $amount, Age: $disputeType"
      }
   }

   /**
    * Non-null only when the arguments held transactionJson. It switches validation, the preview
    * views the image goes to, and the submit body, all to the source-transaction variant.
    */
   var transactionDetailsForReport: TransactionDetails? = null


   /**
    * Every check runs rather than stopping at the first failure, so all invalid fields get
    * outlined at once. The result is true only when none failed.
    */
   private fun checkValidation(): Boolean {
      var noError = true
      if (transactionDetailsForReport != null) {
         // In prefilled mode the only required input is the source-transaction message; type and
         // id come from the arguments.
         if (binding.etReportMessageSourceTransaction.text.isNullOrBlank()) {
            noError = false
            binding.reportMessageSourceTransaction.setErrorOutline(binding.tvDisputeTransactionIdErrorWithTransactionDetails)
         }
      } else {
        if (viewModel.selectedReportErrorType.isNullOrBlank()) {
          noError = false
          binding.disputeType.setErrorOutline(binding.tvDisputeTypeError)
        }
        // toIntOrNull rejects empty text, non-digits such as "12a" and values beyond Int range
        // such as "3000000000". This keeps the later toInt calls in Proceed from throwing.
        if (binding.etTransactionId.text.toString().toIntOrNull() == null) {
          noError = false
          binding.transactionId.setErrorOutline(binding.tvDisputeTransactionIdError)
        }
        if (binding.etReportMessage.text.isNullOrBlank()) {
          noError = false
          binding.reportMessageSourceTransaction.setErrorOutline(binding.tvDisputeMessageError)
        }
      }
      return noError
   }


   /**
    * The ViewModel is activity-scoped and outlives this view, so these dispute fields are cleared
    * here to stop a later instance of the screen from seeing them.
    */
   override fun onDestroyView() {
      super.onDestroyView()
      viewModel.disputeTransactionId = null
      viewModel.disputeMessage = null
      viewModel.disputeType = null
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      navController = Navigation.findNavController(view)
      initCollapseToolbar(binding.layoutAppBar, getString(R.string.create_ticket))
      // Order matters: the observer must exist before observe, and both run before
      // initReportError, which may start the type-list request.
      initErrorTypeObserve()
      viewModel.reportErrorTypeListResponse.observe(
         viewLifecycleOwner,
         reportErrorTypeListObserver
      )
      initReportError()
   }

   /**
    * Storage or media permission result. On grant it moves on to the camera check. The chooser
    * opens at once when CAMERA is already granted, otherwise through the camera launcher's callback.
    */
   private val requestPermissionLauncher = registerForActivityResult(
      ActivityResultContracts.RequestPermission()
   ) { isGranted ->
      if (isGranted) {
         if (askPermission()) {
            openGalleryOrCamera()
         }
      } else {
         showErrorFlash("Permission Denied.")
      }
   }

   /**
    * Reached from askPermission when CAMERA is missing. A grant opens the chooser directly because
    * storage permission was already granted before this request.
    */
   private val requestCameraPermissionLauncher = registerForActivityResult(
      ActivityResultContracts.RequestPermission()
   ) { isGranted ->
      if (isGranted) {
         Log.i(TAG, "checkAndRequestStoragePermission: 4")
         openGalleryOrCamera()
      } else {
         showErrorFlash("Camera Permission Denied.")
      }
   }
   /**
    * Handles the gallery pick. Only RESULT_OK with a non-null data Uri moves on to cropping; a
    * cancel or an empty result does nothing.
    */
   private val galleryLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
      ActivityResultContracts.StartActivityForResult()
   ) { result: ActivityResult ->
      if (result.resultCode == Activity.RESULT_OK) {
         val data: Intent? = result.data
         val selectedImage: Uri? = data?.data
         if (selectedImage != null) {
            startCropActivity(selectedImage)
         }
      }
   }
   /**
    * ACTION_IMAGE_CAPTURE with EXTRA_OUTPUT writes the photo to the given file, so the result
    * intent is not read. The crop starts from imageUri, which createImageFile set before
    * launching.
    */
   private val cameraLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
      ActivityResultContracts.StartActivityForResult()
   ) { result: ActivityResult ->
      if (result.resultCode == Activity.RESULT_OK) {
         // The image was captured by the camera
         imageUri?.let { startCropActivity(it) }
      }
   }

   /**
    * The chooser indices follow the options array: 0 camera, 1 gallery, 2 cancel. Reordering the
    * array means updating the when below to match.
    */
   private fun openGalleryOrCamera() {
      // Create an alert dialog to choose between gallery and camera
      val options = arrayOf<CharSequence>(
         getString(R.string.take_photo),
         getString(R.string.choose_from_gallery),
         getString(R.string.cancel)
      )
      val builder = AlertDialog.Builder(requireContext())
      builder.setTitle("Choose an option")
      builder.setItems(options) { dialog, item ->
         when (item) {
            0 -> openCamera()
            1 -> openGallery()
            2 -> dialog.dismiss()
         }
      }
      builder.show()
   }

   /**
    * The capture target must be shared through FileProvider. getUriForFile throws if no provider
    * is registered for the "<packageName>.provider" authority.
    */
   private fun openCamera() {
      val photoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
      val photoFile: File? = createImageFile()
      if (photoFile != null) {
         val photoURI = FileProvider.getUriForFile(
            requireContext(),
            "${requireContext().packageName}.provider",
            photoFile
         )
         photoIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
         cameraLauncher.launch(photoIntent)
      }
   }

   /**
    * ACTION_PICK on the external images collection lets the user pick one image, which comes back
    * as a content Uri in the result data.
    */
   private fun openGallery() {
      val pickPhoto =
         Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
      galleryLauncher.launch(pickPhoto)
   }

   /**
    * start(activity, fragment) sends the crop result back to this fragment's onActivityResult
    * under CROP_IMAGE_ACTIVITY_REQUEST_CODE. That path is the only one shown that reaches the
    * preview and upload code.
    */
   private fun startCropActivity(imageUri: Uri) {
      CropImage.activity(imageUri)
         .setGuidelines(CropImageView.Guidelines.ON)
         .setAspectRatio(1, 1)
         .start(requireActivity(), this)
   }

   /**
    * Makes a file named "JPEG_<yyyyMMdd_HHmmss>_<random>.jpg" in the app's external Pictures
    * directory. createTempFile adds random characters, so two captures in the same second still
    * get distinct names. As a side effect it sets imageUri.
    */
   private fun createImageFile(): File {
      // Create an image file name
      val timeStamp =
         SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
      val storageDir =
         requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
      val imageFile = File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir)
      imageUri = Uri.fromFile(imageFile)
      return imageFile
   }

   /**
    * Only crop results are handled here; other request codes just pass to super.
    */
   public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
      super.onActivityResult(requestCode, resultCode, data)
      if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
         val result = CropImage.getActivityResult(data)
         when (resultCode) {
            Activity.RESULT_OK -> {
               // The file size in KB goes to a String and is compared as a Double against 2048,
               // i.e. 2 MB. For example 1500 KB passes, while 3000 KB shows the size error and
               // leaves the current preview as it was.
               if (GeneralUtils.getFileSizeInKB(requireContext(), result?.uri).toString()
                     .toDoubleOrZero() <= 2048
               ) {
                  if (result != null) {
                     // Both upload prompts are hidden because only the one for the current mode is
                     // on screen.
                     binding.layoutUploadDoc.gone()
                     binding.layoutUploadDocSourceTransaction.gone()
                     try {
                        selectedImageURL = result.uri
                        // Decodes the whole image once for the on-screen preview. openInputStream
                        // throws FileNotFoundException if the Uri cannot be opened, which the
                        // catch below handles.
                        val bitmap = BitmapFactory.decodeStream(
                           requireContext().contentResolver?.openInputStream(
                              selectedImageURL!!
                           )
                        )
                        // The preview target follows the mode: prefilled transaction views or
                        // blank-form views.
                        if (transactionDetailsForReport != null) {
                           binding.supportiveDocImgSourceTransaction.setImageBitmap(bitmap)
                           binding.supportiveDocImgSourceTransactionFrame.visible()
                           binding.removeIconTransaction.setOnClickListener {
                              binding.layoutUploadDocSourceTransaction.visible()
                              binding.supportiveDocImgSourceTransactionFrame.gone()
                              // Removing the image clears only evidenceDocument, so a later submit
                              // sends no proof; the upload prompt reappears for picking another
                              // image.
                              evidenceDocument = null
                           }
                           binding.supportiveDocImgSourceTransaction.setOnClickListener {
                              openActivity(ImageFullScreenActivity::class.java) {
                                 putString("image", selectedImageURL.toString())
                              }
                           }
                        } else {
                           binding.supportiveDocImg.setImageBitmap(bitmap)
                           binding.supportiveDocImgFrame.visible()
                           binding.removeIcon.setOnClickListener {
                              binding.layoutUploadDoc.visible()
                              binding.supportiveDocImgFrame.gone()
                              evidenceDocument = null
                           }
                           binding.supportiveDocImg.setOnClickListener {
                              openActivity(ImageFullScreenActivity::class.java) {
                                 putString("image", selectedImageURL.toString())
                              }
                           }
                        }
                        // Runs after selectedImageURL is set, so the multipart part is built from
                        // the image that was just accepted.
                        if (selectedImageURL != null) {
                           getRealPathFromURI(selectedImageURL!!)
                        }
                     } catch (ex: FileNotFoundException) {
                        ex.printStackTrace()
                     }
                  }
               } else {
                  showErrorFlash(
                     getString(R.string.upload_an_image_less_than_or_up_to_two_mb)
                  )
               }
            }

            CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
               result.error
            }
         }
      }
   }


   /**
    * Multipart "disputeProof" part sent with the report. Null means the report goes without proof.
    */
   private var evidenceDocument: MultipartBody.Part? = null
   /**
    * Builds evidenceDocument rather than returning a path. It gets a File for the Uri, reads the
    * Uri's mime type, and wraps both as a form-data part under the file's name. On IOException
    * evidenceDocument keeps whatever value it had before.
    */
   private fun getRealPathFromURI(contentURI: Uri) {
      try {
         val file: File = FileUtils.from(requireContext(), contentURI)
         val imageMime: String = FileManagerUtils.getMimeType(contentURI, requireContext())
         // create file as multipart/form-data
         val requestFile: RequestBody = file.asRequestBody(imageMime.toMediaTypeOrNull())
         evidenceDocument = MultipartBody.Part.createFormData(
            "disputeProof",
            file.name,
            requestFile
         )
      } catch (ex: IOException) {
         ex.printStackTrace()
      }
   }

   /**
    * Repeats the crop path's size check, preview and multipart steps, but takes the Uri from
    * result.data.dataString. It only proceeds when the result has a data Uri.
    */
   private val startForResult: ActivityResultLauncher<Intent> =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
         if (result.resultCode == Activity.RESULT_OK
         ) {
            if (GeneralUtils.getFileSizeInKB(requireContext(), result.data?.dataString?.toUri()).toString()
                  .toDoubleOrZero() <= 2048
            ) {
               if (result.data?.data != null) {
                  binding.layoutUploadDoc.gone()
                  binding.layoutUploadDocSourceTransaction.gone()
                  try {
                     selectedImageURL = result.data?.dataString?.run { toUri() }
                     val bitmap = BitmapFactory.decodeStream(
                        requireContext().contentResolver?.openInputStream(
                           selectedImageURL!!
                        )
                     )
                     if (transactionDetailsForReport != null) {
                        binding.supportiveDocImgSourceTransaction.setImageBitmap(bitmap)
                        binding.supportiveDocImgSourceTransactionFrame.visible()
                        binding.removeIconTransaction.setOnClickListener {
                           binding.layoutUploadDocSourceTransaction.visible()
                           binding.supportiveDocImgSourceTransactionFrame.gone()
                           evidenceDocument = null
                        }
                        binding.supportiveDocImgSourceTransaction.setOnClickListener {
                           openActivity(ImageFullScreenActivity::class.java) {
                              putString("image", selectedImageURL.toString())
                           }
                        }
                     } else {
                        binding.supportiveDocImg.setImageBitmap(bitmap)
                        binding.supportiveDocImgFrame.visible()

                        binding.removeIcon.setOnClickListener {
                           binding.layoutUploadDoc.visible()
                           binding.supportiveDocImgFrame.gone()
                           evidenceDocument = null
                        }
                        binding.supportiveDocImg.setOnClickListener {
                           openActivity(ImageFullScreenActivity::class.java) {
                              putString("image", selectedImageURL.toString())
                           }
                        }
                     }

                     if (selectedImageURL != null) {
                        getRealPathFromURI(selectedImageURL!!)
                     }
                  } catch (ex: FileNotFoundException) {
                     ex.printStackTrace()
                  }
               }
            } else {
               showErrorFlash(
                  getString(R.string.upload_an_image_less_than_or_up_to_two_mb)
               )
            }
         }
      }

   private fun initReportError() {
      binding.run {
         // Both values come from the fragment arguments. transactionType also picks the model
         // class used to parse the JSON and is sent as the dispute type on submit.
         val transactionJson = arguments?.getString("transactionJson")
         transactionType = arguments?.getString("transactionType")

         Log.i(TAG, "initReportError: $transactionType")
         if (transactionJson != null) {
            withTransactionDetailView.visible()
            // Each branch parses the JSON into the model for its type and copies account, id, date
            // and amount into TransactionDetails. For example "SPOT_LOAN" parses as
            // SpotBankingTransactionResponse and takes agentSettlementAccountNumber as the
            // account. Any unlisted type, including null, is parsed like "UTILITY".
            when (transactionType) {
               "IFT" -> {
                  val i = gson.fromJson(
                     transactionJson,
                     IFTTransactionReportResponse::class.java
                  )
                  transactionDetailsForReport = TransactionDetails(
                     i.fromAccountNo, i.tranId.toString(),
                     i.timestamp, i.amount.toString(), transactionType
                  )
               }

               "DFS" -> {
                  val i = gson.fromJson(
                     transactionJson,
                     IBFTTransactionReportResponse::class.java
                  )
                  transactionDetailsForReport = TransactionDetails(
                     i.sourceac, i.id, i.date,
                     i.amount.toString(), transactionType
                  )
               }

               "REMITTANCE" -> {
                  val i = gson.fromJson(
                     transactionJson,
                     IMERemittanceConfirmationData::class.java
                  )
                  transactionDetailsForReport = TransactionDetails(
                     i.beneficaryAccount, i.id.toString(), i.transactionDate,
                     i.amount.toString(), transactionType
                  )
               }

               "UTILITY" -> {
                  val i = gson.fromJson(
                     transactionJson,
                     TransactionReportData::class.java
                  )
                  transactionDetailsForReport = TransactionDetails(
                     i.fromAccountNumber, i.id.toString(), i.date,
                     i.amount, transactionType
                  )
               }

               "SPOT_SETTLEMENT" -> {
                  val i = gson.fromJson(
                     transactionJson,
                     SetttlementRequestItem::class.java
                  )
                  transactionDetailsForReport = TransactionDetails(
                     i.settlementAccountNumber, i.transactionId.toString(),
                     i.requestDate, i.amount.toString(), transactionType
                  )
               }

               "SPOT_D/W", "SPOT_LOAN" -> {
                  val i = gson.fromJson(
                     transactionJson,
                     SpotBankingTransactionResponse::class.java
                  )
                  transactionDetailsForReport = TransactionDetails(
                     i.agentSettlementAccountNumber, i.id.toString(),
                     i.date, i.amount.toString(), transactionType
                  )
               }

               else -> {
                  val i = gson.fromJson(
                     transactionJson,
                     TransactionReportData::class.java
                  )
                  transactionDetailsForReport = TransactionDetails(
                     i.fromAccountNumber, i.id.toString(),
                     i.date, i.amount, transactionType
                  )
               }
            }
         } else {
            withTransactionDetailView.gone()
         }

         // Viewing an existing report takes precedence over a prefilled transaction, even when
         // transaction JSON was also passed.
         if (viewModel.viewReportErrorDetails) {
            layoutAfterData.visible()
            layoutBeforeData.gone()
            // When the details are null the layouts still switch, but nothing is filled and no
            // submit listener is set.
            if (viewModel.individualReportErrorDetails != null) {


               setUpViewReportErrorDetailsAfter(viewModel.individualReportErrorDetails)
               layoutBeforeDataExtended.visibility = View.VISIBLE
               btnReportErrorSubmit.setOnClickListener {
                  createReportError()
               }
            }

         } else if (transactionDetailsForReport != null) {
            idTransactionDetailAvailableView.visible()
            layoutBeforeDataExtended.gone()
            btnReportErrorSubmitLayout.visible()
            layoutAfterData.visible()
            layoutBeforeData.gone()

            transactionDetailsForReport?.let { it ->
               setUpViewReportErrorDetailsWithTransaction(it, transactionType)
            }

         } else {
            Log.i(TAG, "initReportError${"initReportError:3 $transactionDetailsForReport"}")
            layoutAfterData.gone()
            layoutBeforeData.visible()
            // The type list is requested only for the blank form. Its result reaches the observer
            // registered in onViewCreated.
            viewModel.getReportErrorTypeList()
            idTransactionDetailAvailableView.gone()
            layoutBeforeDataExtended.visible()
         }

         // Tapping the upload area starts the permission chain that leads to the camera/gallery
         // chooser.
         layoutUploadDoc.setOnClickListener {
            checkAndRequestStoragePermission()
         }

         // Proceed looks up the typed transaction id using the endpoint for the selected type key.
         // A matching observer then fills the summary and shows the submit layout. Validation
         // checks that the id is a valid Int before toInt parses it.
         btnProceed.setOnClickListener {

            if (checkValidation()) {
               // Runs before the when for every type key; the "UTILITY" branch also calls it
               // again.
               initObserverTransactionReportResponse()
               when (viewModel.selectedReportErrorTypeKey) {
                  "DFS" -> {
                     initIBFTTransactionObserver()
                     transactionSuccessViewModel.fetchIBFTTransactionReport(
                        binding.etTransactionId.text.toString()
                           .toInt()
                     )
                     reportErrorDFSIdObserver?.let {
                        transactionSuccessViewModel.iBFTtransactionReportResponse.observe(
                           viewLifecycleOwner,
                           it
                        )
                     }
                  }

                  "IFT" -> {
                     initIFTTransactionObserver()
                     transactionSuccessViewModel.fetchIFTTransactionReport(
                        binding.etTransactionId.text.toString()
                           .toInt()
                     )
                     reportErrorIFTIdObserver?.let {
                        transactionSuccessViewModel.iFTtransactionReportResponse.observe(
                           viewLifecycleOwner, it
                        )
                     }
                  }

                  "REMITTANCE" -> {
                     initRemittanceRequestObserver()
                     viewModel.fetchIMERemittanceSettlementRequestReport(
                        binding.etTransactionId.text
                           .toString().toInt()
                     )
                     viewModel.remittanceRequestReportResponse.removeAndObserve(
                        viewLifecycleOwner,
                        observerRemittanceObserver

                     )
                  }

                  "UTILITY" -> {
                     initObserverTransactionReportResponse()
                     transactionSuccessViewModel.fetchTransactionReport(
                        binding.etTransactionId.text.toString()
                           .toInt()
                     )
                     reportErrorTransactionIdObserver?.let {
                        transactionSuccessViewModel.transactionReportResponse.observe(
                           viewLifecycleOwner,
                           it
                        )
                     }
                  }

                  "SPOT_D/W", "SPOT_LOAN" -> {
                     initSpotBankingTransactionObserver()
                     viewModel.fetchSpotBankingTransactionReport(
                        binding.etTransactionId.text
                           .toString()
                           .toInt(),
                        if (viewModel.selectedReportErrorTypeKey == "SPOT_D/W") "D/W" else "L"
                     )
                     viewModel.spotBankingTransactionReportResponse.removeAndObserve(
                        viewLifecycleOwner,
                        spotBankingTransactionObserver
                     )
                  }

                  "SPOT_SETTLEMENT" -> {
                     initSpotBankingSettlementRequestObserver()
                     viewModel.fetchSpotBankingSettlementRequestReport(
                        binding.etTransactionId.text
                           .toString()
                           .toInt()
                     )
                     viewModel.spotBankingSettlementRequestReportResponse.removeAndObserve(
                        viewLifecycleOwner,
                        observerSpotBankingSettlementObserver
                     )
                  }

                  else -> {}
               }
            }
            // Logged on every press, including when validation failed.
            Log.i(TAG, "initReportError: ${viewModel.selectedReportErrorTypeKey}")
         }
      }
   }

   /**
    * Success fills account, date and amount from the IFT report, shows the submit layout, and
    * hands the remaining fields to setUpViewReportErrorDetailsBefore. Loading and completion are
    * reported through the progress callbacks.
    */
   private fun initIFTTransactionObserver() {
      reportErrorIFTIdObserver = Observer {
         GeneralUtils.handleGenericResponse(
            requiredBaseActivity(),
            it,
            { showProgressBar() },
            { hideProgressBar() },
            { data ->
               binding.idAccountNoNameValue.text = data?.fromAccountNo
               binding.idTransactionDate.text = data?.timestamp
               binding.idTransactionAmount.text = BindingUtils.toAmountFormat(data?.amount.toString())
               binding.btnReportErrorSubmitLayout.visible()
               binding.layoutBeforeData.gone()
               binding.layoutAfterData.visible()
               setUpViewReportErrorDetailsBefore()
            }
         )
      }
   }

   /**
    * Same flow as the IFT observer, but for the DFS lookup, reading sourceac, date and amount.
    */
   private fun initIBFTTransactionObserver() {
      reportErrorDFSIdObserver = Observer {
         GeneralUtils.handleGenericResponse(
            requiredBaseActivity(),
            it,
            { showProgressBar() },
            { hideProgressBar() },
            { data ->
               binding.idAccountNoNameValue.text = data?.sourceac
               binding.idTransactionDate.text = data?.date
               binding.idTransactionAmount.text = BindingUtils.toAmountFormat(data?.amount.toString())
               binding.btnReportErrorSubmitLayout.visible()
               binding.layoutBeforeData.gone()
               binding.layoutAfterData.visible()
               setUpViewReportErrorDetailsBefore()
            }
         )
      }
   }


   /**
    * Unlike the other lookups, this one unpacks ApiResponse itself. SUCCESS with body status true
    * and non-null transactionReportData fills the summary, including dispute type from
    * serviceName, and shows the supporting-document views. A body status other than true shows its
    * message, or the fixed fallback text when it has none. ERROR hides progress and logs the
    * response as JSON, and LOADING shows progress.
    */
   private fun initObserverTransactionReportResponse() {
      reportErrorTransactionIdObserver = Observer {
         run {
            when (it.status) {
               Status.SUCCESS -> {
                  if (it.data?.status == true) {
                     // The !! cannot fail here, because the check above returned true only when
                     // data was non-null.
                     val data = it.data!!.transactionReportData
                     if (data != null) {
                        binding.idDisputeType.text = data.serviceName.toString()
                        binding.idAccountNoNameValue.text = data.fromAccountNumber
                        binding.idTransactionDate.text = data.date.toString()
                        binding.idTransactionAmount.text = BindingUtils.toAmountFormat(
                           data.amount.toString()
                        )
                        binding.icSupportDocumentTitle.visibility = View.VISIBLE
                        binding.supportiveDocImgAfter.visibility = View.VISIBLE
                        binding.btnReportErrorSubmitLayout.visible()
                        binding.layoutBeforeData.gone()
                        binding.layoutAfterData.visible()
                        setUpViewReportErrorDetailsBefore()
                     }


                  } else {
                     showErrorFlash(it.data?.message ?: "Server/Network Issue")
                  }
                  // Progress is hidden on every SUCCESS, including the case where status is true
                  // but the report data is null and nothing else changes.
                  hideProgressBar()

               }

               Status.ERROR -> {
                  hideProgressBar()
                  Log.i(TAG, "error${Gson().toJson(it)}")
               }


               Status.LOADING -> {
                  showProgressBar()
               }

               else -> {}
            }
         }
      }
   }

   /**
    * Spot banking deposit/withdraw or loan lookup. Success takes the account from
    * agentSettlementAccountNumber, then shows the summary the same way as the other lookups.
    */
   private fun initSpotBankingTransactionObserver() {
      spotBankingTransactionObserver = Observer {
         GeneralUtils.handleGenericResponse(
            requiredBaseActivity(), it,
            { showProgressBar() },
            { hideProgressBar() },
            { data ->
               binding.idAccountNoNameValue.text = data?.agentSettlementAccountNumber
               binding.idTransactionDate.text = data?.date
               binding.idTransactionAmount.text = BindingUtils.toAmountFormat(data?.amount.toString())
               binding.btnReportErrorSubmitLayout.visible()
               binding.layoutBeforeData.gone()
               binding.layoutAfterData.visible()
               setUpViewReportErrorDetailsBefore()
            }
         )
      }
   }

   /**
    * Settlement lookup. Success takes settlementAccountNumber and requestDate for account and
    * date.
    */
   private fun initSpotBankingSettlementRequestObserver() {
      observerSpotBankingSettlementObserver = Observer {
         GeneralUtils.handleGenericResponse(
            requiredBaseActivity(), it,
            { showProgressBar() },
            { hideProgressBar() },
            { data ->
               binding.idAccountNoNameValue.text = data?.settlementAccountNumber
               binding.idTransactionDate.text = data?.requestDate
               binding.idTransactionAmount.text = BindingUtils.toAmountFormat(data?.amount.toString())
               binding.btnReportErrorSubmitLayout.visible()
               binding.layoutBeforeData.gone()
               binding.layoutAfterData.visible()
               setUpViewReportErrorDetailsBefore()
            }
         )
      }
   }

   /**
    * Remittance lookup. Success takes beneficaryAccount and transactionDate for account and date.
    */
   private fun initRemittanceRequestObserver() {
      observerRemittanceObserver = Observer {
         GeneralUtils.handleGenericResponse(requiredBaseActivity(),
            it,
            { showProgressBar() },
            { hideProgressBar() },
            { data ->
               binding.idAccountNoNameValue.text = data?.beneficaryAccount
               binding.idTransactionDate.text = data?.transactionDate
               binding.idTransactionAmount.text = BindingUtils.toAmountFormat(data?.amount.toString())
               binding.btnReportErrorSubmitLayout.visible()
               binding.layoutBeforeData.gone()
               binding.layoutAfterData.visible()
               setUpViewReportErrorDetailsBefore()
            })
      }
   }

   /**
    * Read-only fill for an existing report. The toolbar title is "<tranId> <details string>", and
    * underscores in the dispute type become spaces, so "SPOT_SETTLEMENT" shows as "SPOT
    * SETTLEMENT".
    */
   private fun setUpViewReportErrorDetailsAfter(individualReportErrorDetails: IndividualReportData?) {
      binding.run {

         initCollapseToolbar(layoutAppBar, "${individualReportErrorDetails?.tranId} ${getString(R.string.details)}")

         idUserName.text = individualReportErrorDetails?.customerName.toString()
         idContactNo.text = individualReportErrorDetails?.mobileNo.toString()
         idAccountNoNameValue.text = individualReportErrorDetails?.accountNo.toString()
         idTransactionId.text = individualReportErrorDetails?.tranId.toString()
         idDisputeType.text = individualReportErrorDetails?.disputeType.toString().replace("_", " ")
         idTransactionDate.text = individualReportErrorDetails?.transactionDate.toString()
         idTransactionAmount.text = BindingUtils.toAmountFormat(individualReportErrorDetails?.amount.toString())
         idReportDescription.text = individualReportErrorDetails?.description.toString()
         // The proof image and its title appear only when the report has a disputeProofPath. The
         // image is loaded from BASE_URL plus the image endpoint with that path as the filePath
         // query value.
         if (individualReportErrorDetails?.disputeProofPath != null) {
            icSupportDocumentTitle.visible()
            supportiveDocImgAfter.visibility = View.VISIBLE
            BindingAdapters.loadImage(supportiveDocImgAfter, Constants.BASE_URL + "/mobileApi/image/get?filePath=" + individualReportErrorDetails.disputeProofPath.toString())
            supportiveDocImgAfter.setOnClickListener {
               openActivity(ImageFullScreenActivity::class.java) {
                  putString(
                     "image",
                     Constants.BASE_URL + "/mobileApi/image/get?filePath=" + individualReportErrorDetails.disputeProofPath.toString()
                  )
               }
            }
         }
      }
   }

   /**
    * Fills the summary from the parsed transaction, and name and mobile from initResponse. It also
    * wires the source-transaction upload area and the submit button.
    */
   private fun setUpViewReportErrorDetailsWithTransaction(individualReportErrorDetails: TransactionDetails, transactionType: String?) {
      binding.run {

         initCollapseToolbar(
            layoutAppBar, "${individualReportErrorDetails.id} ${getString(R.string.details)}"
         )
         idUserName.text = initResponse?.data?.name
         idContactNo.text = initResponse?.data?.mobileNo
         idAccountNoNameValue.text = individualReportErrorDetails.fromAccountNumber.toString()
         idTransactionId.text = individualReportErrorDetails.id.toString()
         idDisputeType.text = transactionType
         idTransactionDate.text = individualReportErrorDetails.date.toString()
         idTransactionAmount.text = BindingUtils.toAmountFormat(individualReportErrorDetails.amount.toString())
         layoutUploadDocSourceTransaction.setOnClickListener {
            checkAndRequestStoragePermission()
         }
         binding.btnReportErrorSubmitLayout.visible()
         binding.btnReportErrorSubmit.setOnClickListener {
            createReportError()
         }
      }
   }

   /**
    * Storage permission is checked first and depends on the platform level: READ_MEDIA_IMAGES from
    * API 33 (Tiramisu), READ_EXTERNAL_STORAGE below. Once it is granted the camera check follows,
    * so the chooser needs both permissions even when the user then picks the gallery.
    */
   private fun checkAndRequestStoragePermission() {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         // For Android 13 (Tiramisu) and above
         if (ContextCompat.checkSelfPermission(
               requireContext(),
               Manifest.permission.READ_MEDIA_IMAGES
            ) != PackageManager.PERMISSION_GRANTED
         ) {
            requestPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
         } else {
            Log.i(TAG, "checkAndRequestStoragePermission: 1")
// Permission is granted, proceed with accessing the storage
            if (askPermission()) {
               openGalleryOrCamera()
            }
         }
      } else {
         // For Android versions below Tiramisu
         if (ContextCompat.checkSelfPermission(
               requireContext(),
               Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
         ) {
            requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
         } else {
            Log.i(TAG, "checkAndRequestStoragePermission: 2")
// Permission is granted, proceed with accessing the storage
            if (askPermission()) {
               openGalleryOrCamera()
            }
         }
      }
   }

   /**
    * Returns true only when CAMERA is already granted. Otherwise it launches the camera request
    * and returns false, so the caller does not open the chooser and the launcher callback opens it
    * instead.
    */
   private fun askPermission(): Boolean {
      if (ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA
         ) != PackageManager.PERMISSION_GRANTED
      ) {
         Log.i(
            TAG,
            "checkAndRequestStoragePermission: 3"
         )
         requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
         return false
      } else {
         Log.i(TAG, "checkAndRequestStoragePermission: 5")
         return true
      }
   }

   /**
    * Completes the summary after a lookup using the typed form values: toolbar title "<typed id>
    * <details string>", typed id, selected type name and message. It also decodes the chosen image
    * again into the summary's preview.
    */
   internal fun setUpViewReportErrorDetailsBefore() {
      binding.run {

         initCollapseToolbar(layoutAppBar, "${etTransactionId.text} ${getString(R.string.details)}")
         idUserName.text = initResponse?.data?.name
         idContactNo.text = initResponse?.data?.mobileNo
         idTransactionId.text = etTransactionId.text.toString()
         idDisputeType.text = viewModel.selectedReportErrorType.toString()
         idReportDescription.text = etReportMessage.text.toString()
         if (selectedImageURL != null) {
            val bitmap = BitmapFactory.decodeStream(
               requireContext().contentResolver?.openInputStream(
                  selectedImageURL!!
               )
            )
            icSupportDocumentTitle.visible()
            supportiveDocImgAfter.setImageBitmap(bitmap)
         }

         supportiveDocImgAfter.setOnClickListener {
            openActivity(ImageFullScreenActivity::class.java) {
               putString("image", selectedImageURL.toString())
            }
         }
         // Submit is wired here so it is active only once a lookup has succeeded in the blank-form
         // mode.
         btnReportErrorSubmit.setOnClickListener {
            createReportError()
         }
      }
   }


   /**
    * Success stores the type list on the shared ViewModel and then passes the same list to
    * ErrorTypeListObserver(this). A null response is skipped by the let.
    */
   private fun initErrorTypeObserve() {
      reportErrorTypeListObserver = Observer { response ->
            response?.let {
               GeneralUtils.handleGenericResponse(
                  requiredBaseActivity(),
                  it,
                  { showProgressBar() },
                  { hideProgressBar() },
                  { data -> viewModel.reportTypeList = data; ErrorTypeListObserver(this)(data) }
               )
            }

      }

   }

   /**
    * Validation runs again at submit. Prefilled mode sends the argument id, the source-transaction
    * message and transactionType; the blank form sends the typed id, etReportMessage and
    * selectedReportErrorTypeKey. Both send the displayed transaction date, the user name from
    * initResponse, and evidenceDocument, which may be null.
    */
   private fun createReportError() {
      if (checkValidation()) {
         if (transactionDetailsForReport != null) {
            initObserverTransactionReportCreationResponse()
            viewModel.createNewReportError(RequestBodies.ReportErrorRequest(
               transactionId = transactionDetailsForReport!!.id.toString().toRequestBody(),
               transactionDate = binding.idTransactionDate.text.toString().toRequestBody(),
               description = binding.etReportMessageSourceTransaction.text.toString().toRequestBody(),
               disputeType = transactionType?.run { toRequestBody() },
               customerName = (initResponse?.data?.name?.run { toRequestBody() }),
               disputeProof = evidenceDocument)
            )
         } else {
            initObserverTransactionReportCreationResponse()
            viewModel.createNewReportError(RequestBodies.ReportErrorRequest(
               transactionId = binding.etTransactionId.text.toString().toRequestBody(),
               transactionDate = binding.idTransactionDate.text.toString().toRequestBody(),
               description = binding.etReportMessage.text.toString().toRequestBody(),
               disputeType = viewModel.selectedReportErrorTypeKey?.run { toRequestBody() },
               customerName = (initResponse?.data?.name?.run { toRequestBody() }),
               disputeProof = evidenceDocument)
            )
         }

         // All observers this lifecycle owner holds on the creation response are removed before
         // the new one is attached. Repeated submits therefore leave a single observer, and the
         // success callback runs once per response.
         viewModel.creatingNewErrorReportResponse.removeObservers(viewLifecycleOwner)
         viewModel.creatingNewErrorReportResponse.observe(viewLifecycleOwner,
            createReportErrorTypeListObserver)
      }
   }

   /**
    * A successful create logs the response message and goes back through the activity's back
    * dispatcher. Progress and errors are left to handleGenericResponse.
    */
   private fun initObserverTransactionReportCreationResponse() {
      createReportErrorTypeListObserver = Observer {
         GeneralUtils.handleGenericResponse(requiredBaseActivity(),
            it,
            { showProgressBar() },
            { hideProgressBar() },
            onSuccessMessage = { _ ->
               Log.i(TAG, "createReportError: ${it.data?.message}")
               requiredBaseActivity().onBackPressedDispatcher.onBackPressed()
            })
      }
   }
}
