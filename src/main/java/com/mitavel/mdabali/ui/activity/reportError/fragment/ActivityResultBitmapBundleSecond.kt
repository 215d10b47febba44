/*
 * Fills a Bundle with the fragment's selected image as a string and an imageType of bitmap, using
 * the same keys as ActivityResultBitmapBundle.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.os.Bundle

class ActivityResultBitmapBundleSecond(
        private val fragment: CreateNewReportErrorFragment
) : Function1<Bundle, Unit> {

    override fun invoke(bundle: Bundle) {
        bundle.putString("imageUrl", fragment.selectedImageURL.toString())

        bundle.putString("imageType", "bitmap")
    }
}
