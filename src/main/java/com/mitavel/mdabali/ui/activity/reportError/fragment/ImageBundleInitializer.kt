/*
 * Fills a passed Bundle with the fragment's selected image URL and a fixed image type.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.os.Bundle

 internal class ImageBundleInitializer(
    private val fragment: CreateNewReportErrorFragment
) : Function1<Bundle, Unit> {
    override fun invoke(bundle: Bundle) {
        // The string template stores a null URL as the text "null".
        bundle.putString("imageUrl", "${fragment.selectedImageURL}")
        bundle.putString("imageType", "bitmap")
    }
}
