/*
 * Asks the user for storage or media permissions, plus notifications on Android 13 and above, and
 * reacts to their answers. checkAndRequestPermissions picks the permission names by SDK level,
 * collects only those not yet granted, and requests them under one fixed request code. The hosting
 * activity is expected to pass its permission-result callback to onRequestPermissionsResult. That
 * method rebuilds the same SDK-based names and judges the results. It then shows a success toast,
 * shows an OK/Cancel dialog whose OK asks again, or opens the app's settings screen and finishes
 * the activity.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {

    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; results
     * that carry any other code are ignored there.
     */
    const val REQUEST_ID_MULTIPLE_PERMISSIONS = 1

    // Function to check and request permissions
    fun checkAndRequestPermissions(activity: Activity): Boolean {
        val listPermissionsNeeded =  ArrayList<String>()
        // From API 33 (TIRAMISU) READ_MEDIA_IMAGES stands in this slot, below it
        // READ_EXTERNAL_STORAGE; onRequestPermissionsResult repeats this exact choice, so both
        // places must change together.
        val readReadStorage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            android.Manifest.permission.READ_MEDIA_IMAGES
        } else {
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        }

        // This second slot holds READ_MEDIA_AUDIO from API 33 and WRITE_EXTERNAL_STORAGE below it,
        // mirrored again in onRequestPermissionsResult.
        val writeStorage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            android.Manifest.permission.READ_MEDIA_AUDIO
        } else {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        // Check the storage (or media images) permission
        val readStoragePermission = ContextCompat.checkSelfPermission(activity, readReadStorage)
        val writeStoragePermission = ContextCompat.checkSelfPermission(activity, writeStorage)

        // Only permissions not yet granted go in the list; on API 33 with images granted but
        // audio, video and notifications denied, three names are requested.
        if (readStoragePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(readReadStorage)
        }

        // Check the write storage (or media audio) permission
        if (writeStoragePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(writeStorage)
        }
        // Check READ_MEDIA_VIDEO and POST_NOTIFICATIONS permissions for Android 13 (TIRAMISU) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val videoStoragePermission =
                ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_VIDEO)
            val notificationPermission =
                ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.POST_NOTIFICATIONS
                )
            if (videoStoragePermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_MEDIA_VIDEO)
            }
            if (notificationPermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        // If there are permissions to request, ask the user
        if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(
                activity,
                listPermissionsNeeded.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            return false
        }

        return true
    }

    // Function to handle permission request results
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS) {
            val perms = HashMap<String, Int>()
            // Collect the result for each requested permission
            for (i in 0 until minOf(permissions.size, grantResults.size)) {
                perms[permissions[i]] = grantResults[i]
            }
            val readReadStorage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                android.Manifest.permission.READ_MEDIA_IMAGES
            } else {
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            }

            val writeStorage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                android.Manifest.permission.READ_MEDIA_AUDIO
            } else {
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            }
            // A permission absent from the map counts as not granted, including one granted
            // earlier and therefore left out of this request. For example, if only the write slot
            // was requested, perms lacks the read name and isReadStorageVar is false.
            val isReadStorageVar = if(perms[readReadStorage] != null && perms[readReadStorage] == PackageManager.PERMISSION_GRANTED){
                true
            } else {
                false
            }

            val isWriteStorageVar = if(perms[writeStorage] != null && perms[writeStorage] == PackageManager.PERMISSION_GRANTED){
                true
            } else {
                false
            }

            // On API 33 and above, all four flags must be true for the success toast; one denial
            // sends control to the rationale check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val isVideoStorageVar = if (perms[Manifest.permission.READ_MEDIA_VIDEO] != null && perms[Manifest.permission.READ_MEDIA_VIDEO] == PackageManager.PERMISSION_GRANTED) {
                    true
                } else {
                    false
                }
                val isNotificationVar = if (perms[Manifest.permission.POST_NOTIFICATIONS] != null && perms[Manifest.permission.POST_NOTIFICATIONS] == PackageManager.PERMISSION_GRANTED) {
                    true
                } else {
                    false
                }
                if (isReadStorageVar
                        && isWriteStorageVar && isVideoStorageVar && isNotificationVar
                ) {
                    // Permissions granted
                    Toast.makeText(activity, "Permissions granted.", Toast.LENGTH_LONG).show()
                } else {
                    // Only the read and write slots are tested for rationale, not video or
                    // notifications. When neither returns true, the user goes to the settings
                    // screen instead of the dialog.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            activity,
                            readReadStorage
                        )
                        || ActivityCompat.shouldShowRequestPermissionRationale(
                            activity,
                            writeStorage
                        )
                    ) {
                        // One lambda serves both buttons and tells them apart by which. OK runs
                        // checkAndRequestPermissions again, whose answer comes back into this
                        // method, while Cancel only shows a toast.
                        showDialogOK(
                            activity,
                            "Necessary permissions required for this app", { dialog, which ->
                                when (which) {
                                    DialogInterface.BUTTON_POSITIVE -> checkAndRequestPermissions(
                                        activity
                                    )

                                    DialogInterface.BUTTON_NEGATIVE ->
                                        Toast.makeText(
                                            activity,
                                            "Necessary permissions required for this app",
                                            Toast.LENGTH_LONG
                                        ).show()
                                }
                            }
                        )
                    } else {
                        permissionSettingScreen(activity)
                    }
                }

            } else {
                // Below API 33 only the two storage flags decide success.
                if (isReadStorageVar
                    && isWriteStorageVar
                ) {
                    // Permissions granted
                    Toast.makeText(activity, "Permissions granted.", Toast.LENGTH_LONG).show()
                } else {
                    // Same rationale test as the API 33 branch: a dialog if the system advises
                    // explaining either storage permission, otherwise the settings screen.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            activity,
                            readReadStorage
                        )
                        || ActivityCompat.shouldShowRequestPermissionRationale(
                            activity,
                            writeStorage
                        )
                    ) {
                        showDialogOK(
                            activity,
                            "Necessary permissions required for this app", { dialog, which ->
                                when (which) {
                                    DialogInterface.BUTTON_POSITIVE -> checkAndRequestPermissions(
                                        activity
                                    )

                                    DialogInterface.BUTTON_NEGATIVE ->
                                        Toast.makeText(
                                            activity,
                                            "Necessary permissions required for this app",
                                            Toast.LENGTH_LONG
                                        ).show()
                                }
                            }
                        )
                    } else {
                        permissionSettingScreen(activity)
                    }
                }
            }
        }
    }

    // Function to open the app settings for manual permission granting
    private fun permissionSettingScreen(activity: Activity) {
        // The toast tells the user what to tap once the settings screen is open.
        Toast.makeText(
            activity, "Enable all permissions, click on Permissions", Toast.LENGTH_LONG
        ).show()
        val intent = Intent()
        // ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI for this app's package opens
        // that app's own details page.
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // FLAG_ACTIVITY_NEW_TASK starts settings in its own task rather than stacking it on the
        // calling activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        val uri = Uri.fromParts("package", activity.packageName, null)
        intent.data = uri
        activity.startActivity(intent)
        // Finishing the calling activity means returning from settings does not land on this
        // screen again; the permission check has to run anew when the app is reopened.
        activity.finish()
    }

    // Function to show an alert dialog with a message
    private fun showDialogOK(
        activity: Activity,
        message: String,
        okListener: DialogInterface.OnClickListener
    ) {
        // The same listener is attached to both buttons, so the which argument is the only thing
        // that tells OK from Cancel.
        AlertDialog.Builder(activity).setMessage(message).setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", okListener).create().show()
    }
}
