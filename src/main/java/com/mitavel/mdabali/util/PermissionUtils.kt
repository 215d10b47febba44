/*
 * Ties one runtime permission to a Fragment and, for contacts, lets the user pick a contact whose
 * number comes back as a local digit string. initContactPermissionLauncher must run first, because
 * requestPermission and chooseContact use launchers that stay null until it registers them, and a
 * null launcher makes those calls do nothing. Registration goes through
 * Fragment.registerForActivityResult, which AndroidX requires to happen before the fragment is
 * started. A permission result goes to the granted, settings or denied path, and a picked contact
 * is read from the contacts provider and normalised before onContactSelected receives it.
 */
package com.mitavel.mdabali.util

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import android.provider.Settings
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale
import androidx.core.content.ContextCompat.checkSelfPermission
import androidx.fragment.app.Fragment

class PermissionUtils(private val fragment: Fragment, private val permission:String){
    /**
     * Stays null until initContactPermissionLauncher sets it; the null checks there stop a second
     * call from registering the launcher twice.
     */
    private var requestPermissionLauncher: ActivityResultLauncher<String>? = null
    private var contactLauncher: ActivityResultLauncher<Intent>? = null

    fun initContactPermissionLauncher(
        onPermissionGranted: () -> Unit,
        onPermissionDenied: (() -> Unit)? = null,
        onContactSelected: ((String) -> Unit)? = null,
    ) {
        if (requestPermissionLauncher == null) {
            requestPermissionLauncher =
                fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                    when {
                        isGranted -> {
                            onPermissionGranted()
                        }
                        // A denial with no rationale to show, as after the user has chosen not to
                        // be asked again, sends the user to the app's settings page instead of
                        // calling onPermissionDenied.
                        !shouldShowRequestPermissionRationale(
                            fragment.requireActivity(),
                            permission
                        ) -> {
                            openSettings()
                        }
                        else -> {
                            onPermissionDenied?.invoke()
                        }
                    }
                }
        }

        if (contactLauncher == null) {
            contactLauncher =
                fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                    if (result.resultCode == AppCompatActivity.RESULT_OK) {

                        // A cancelled pick or a null URI skips the lookup, so onContactSelected
                        // never fires.
                        val contactUri: Uri? = result.data?.data
                        // For a picked phone row, DATA1 holds the phone number itself.
                        val projection: Array<String> = arrayOf(
                            ContactsContract.CommonDataKinds.Contactables.DATA1,
                            ContactsContract.Contacts.DISPLAY_NAME
                        )
                        contactUri?.let {
                            fragment.requireContext().contentResolver
                                .query(it, projection, null, null, null)
                                .use { cursor ->
                                    if (cursor!!.moveToFirst()) {
                                        val idColumn =
                                            cursor.getColumnIndex(ContactsContract.CommonDataKinds.Contactables.DATA1)
                                        val contactNo = cursor.getString(idColumn)
                                        val nameColumn =
                                            cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                                        cursor.getString(nameColumn)
                                        // Keeps only digits. Example: "+977 98-1111-2222" becomes
                                        // "9779811112222", then losing the 977 prefix gives
                                        // "9811112222"; "01-4412345" becomes "014412345", then
                                        // losing the leading 0 gives "14412345".
                                        var ph = contactNo.replace(Regex("\\D"), "")
                                        Log.i("TAG", "initContactPermissionLauncher: $ph")
                                        // The country code is stripped before the leading zero, so
                                        // a number such as "97701..." loses both and becomes
                                        // "1...".
                                        if (ph.startsWith("977")) {
                                            ph = ph.replaceFirst("977".toRegex(), "")
                                        }
                                        if (ph.startsWith("0")) {
                                            ph = ph.replaceFirst("0".toRegex(), "")
                                        }
                                        onContactSelected?.invoke(ph)
                                    }
                                }
                        }
                    }
                }
        }
    }

    /**
     * Only reports whether the permission is granted and never prompts; when it is not granted and
     * onNoPermission is omitted, nothing happens.
     */
    fun checkPermission(
        onYesPermission: () -> Unit,
        onNoPermission: (() -> Unit)? = null,
    ) {
        if (checkSelfPermission(
                fragment.requireContext(),
                permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            onYesPermission()
        } else {
            onNoPermission?.invoke()
        }
    }

    /**
     * Prompts only when the permission is not granted yet; the answer goes to the callbacks given
     * to initContactPermissionLauncher.
     */
    fun requestPermission() {
        checkPermission(onYesPermission = {}, onNoPermission = {
            requestPermissionLauncher?.launch(permission)

        })
    }

    /**
     * Limiting the picker to phone rows makes the returned URI point at one number. Without the
     * permission this does nothing and does not prompt.
     */
    fun chooseContact() {
        val intent = Intent(Intent.ACTION_PICK).apply {
            type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        }
        checkPermission(
            onYesPermission = { contactLauncher?.launch(intent) },
        )
    }

    /**
     * Opens this app's details page in system settings, where the user can grant the permission by
     * hand.
     */
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", fragment.requireContext().packageName, null)
        }
        fragment.startActivity(intent)
    }
}
