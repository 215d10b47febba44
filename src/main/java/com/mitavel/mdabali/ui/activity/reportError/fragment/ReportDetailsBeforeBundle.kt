/*
 * Copies the fragment's selected image, as a string, into a Bundle as imageUrl with imageType
 * bitmap for the before-state view.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.os.Bundle

class ReportDetailsBeforeBundle(
        private val fragment: CreateNewReportErrorFragment
) : Function1<Bundle, Unit> {
    
    override fun invoke(bundle: Bundle) {
        bundle.putString("imageUrl", fragment.selectedImageURL.toString())

        bundle.putString("imageType", "bitmap")
    }
}
