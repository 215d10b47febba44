/*
 * Holds one FAQ entry as Gson builds it from JSON, mapping each key to a field through
 * @field:SerializedName so the name sits on the backing field Gson reads.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key the JSON omits stays null; keys mix
 * camelCase and snake_case, and question and answer come in plain, _np and _en forms that callers
 * must choose between.
 */
data class FAQItem(

	@field:SerializedName("createdDate")
	val createdDate: String? = null,

	@field:SerializedName("answer")
	val answer: String? = null,

	@field:SerializedName("question")
	val question: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("serviceName")
	val serviceName: String? = null,

	@field:SerializedName("question_np")
	val questionNp: String? = null,

	@field:SerializedName("answer_np")
	val answerNp: String? = null,

	@field:SerializedName("is_active")
	val isActive: Boolean? = null,

	@field:SerializedName("last_modified_date")
	val lastModifiedDate: String? = null,

	@field:SerializedName("question_en")
	val questionEn: String? = null,

	@field:SerializedName("answer_en")
	val answerEn: String? = null,

	@field:SerializedName("last_modified_by")
	val lastModifiedBy: Int? = null,

	@field:SerializedName("created_by")
	val createdBy: Int? = null
)
