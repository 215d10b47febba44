/*
 * Writes the fragment's selected image, as text, into a Bundle under imageUrl and tags its
 * imageType as bitmap.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.os.Bundle

class ActivityResultBitmapBundle(
        private val fragment: CreateNewReportErrorFragment
) : Function1<Bundle, Unit> {

    override fun invoke(bundle: Bundle) {
        bundle.putString("imageUrl", fragment.selectedImageURL.toString())

        bundle.putString("imageType", "bitmap")
    }
}
