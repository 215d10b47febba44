package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

// eKYC primary data response reference data
data class KycPrimaryData(

	@field:SerializedName("education")
	val education: List<EducationItem?>? = null,

	@field:SerializedName("gender")
	val gender: List<GenderItem?>? = null,

	@field:SerializedName("caste")
	val caste: List<CasteItem?>? = null,

	@field:SerializedName("maritalStatus")
	val maritalStatus: List<MaritalStatusItem?>? = null,

	@field:SerializedName("religion")
	val religion: List<ReligionItem?>? = null,

	@field:SerializedName("casteCategory")
	val casteCategory: List<CasteCategoryItem?>? = null
)
