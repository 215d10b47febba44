package com.mitavel.mdabali.util

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

/**
 * Image picking for a fragment: once the storage permission is granted, the crop screen lets the
 * user pick and crop an image, and its result comes back to the fragment's onActivityResult under
 * CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
 */
class CameraUtil(private val fragment: Fragment) {

    /**
     * From Android 13 images need READ_MEDIA_IMAGES; READ_EXTERNAL_STORAGE is no longer granted
     * there.
     */
    private val storagePermission =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE

    fun checkAndRequestStoragePermission() {
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), storagePermission)
            == PackageManager.PERMISSION_GRANTED
        ) {
            CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .start(fragment.requireContext(), fragment)
        } else {
            // A grant does not open the crop screen by itself: the fragment gets the answer under
            // STORAGE_PERMISSION_REQUEST_CODE and must call this method again.
            @Suppress("DEPRECATION")
            fragment.requestPermissions(arrayOf(storagePermission), STORAGE_PERMISSION_REQUEST_CODE)
        }
    }

    companion object {
        const val STORAGE_PERMISSION_REQUEST_CODE = 1001
    }
}
