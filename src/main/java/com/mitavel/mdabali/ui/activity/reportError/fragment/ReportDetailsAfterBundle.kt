/*
 * Fills a Bundle for viewing the proof image of an existing report: it points at a server image
 * URL and tags the type as url.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.os.Bundle
import com.mitavel.mdabali.ui.activity.reportError.model.IndividualReportData
import com.mitavel.mdabali.util.Constants

class ReportDetailsAfterBundle(
        private val individualReportErrorDetails: IndividualReportData?
) : Function1<Bundle, Unit> {

    override fun invoke(bundle: Bundle) {
        // Example: a path p gives BASE_URL/mobileApi/image/get?filePath=p, and a null report or
        // null path is templated as the text null.
        bundle.putString(
                "imageUrl",
                "${Constants.BASE_URL}/mobileApi/image/get?filePath=${individualReportErrorDetails?.disputeProofPath}"
        )

        bundle.putString("imageType", "url")
    }
}
