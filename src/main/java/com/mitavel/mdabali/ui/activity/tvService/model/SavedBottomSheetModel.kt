/*
 * Open holder of optional service, feature and group text; as a non-data class, it compares by
 * identity.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

open class SavedBottomSheetModel(
    val className: String? = null,
    val serviceName:String?=null,
    val serviceActionCode: String?=null,
    val featureName: String?=null,
    val subFeatureItem: String?=null,
    val imageLogo: String?=null,

    val groupName: String?=null,
)
