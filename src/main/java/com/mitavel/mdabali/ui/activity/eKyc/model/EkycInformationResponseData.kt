/*
 * Groups the customer data returned with eKYC information: one main record, lists of nominees,
 * guardians and family-tree members, and untyped lists for employees, mandatory field setup and
 * directors.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because this is Serializable, Java serialization also needs every referenced element object to
 * be Serializable.
 */
data class EkycInformationResponseData(

	@field:SerializedName("customerMain")
	var customerMain: CustomerMain? = null,

	@field:SerializedName("customerNominee")
	var customerNominee: List<CustomerNomineeItem>? = null,

	@field:SerializedName("customerManagementEmployee")
	var customerManagementEmployee: List<Any>? = null,

	@field:SerializedName("customerMandatoryFieldSetup")
	var customerMandatoryFieldSetup: List<Any>? = null,

	@field:SerializedName("customerGuardian")
	var customerGuardian: List<CustomerGuardianItem?>? = null,

	@field:SerializedName("customerFamilyTree")
	var customerFamilyTree: List<CustomerFamilyTreeItem?>? = null,

	@field:SerializedName("customerBoardOfDirector")
	var customerBoardOfDirector: List<Any>? = null,


	): Serializable
