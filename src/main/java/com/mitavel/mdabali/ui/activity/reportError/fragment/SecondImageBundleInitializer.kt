/*
 * Writes the fragment's selected image URL and a fixed "bitmap" type into a given Bundle.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.os.Bundle

 internal class SecondImageBundleInitializer(
    private val fragment: CreateNewReportErrorFragment
) : Function1<Bundle, Unit> {
    override fun invoke(bundle: Bundle) {
        // A null URL becomes the literal text "null" here.
        bundle.putString("imageUrl", "${fragment.selectedImageURL}")
        bundle.putString("imageType", "bitmap")
    }
}
