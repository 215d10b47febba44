/*
 * Holds TDS, gross and net commission as strings read by Gson, so callers must parse them before
 * doing arithmetic.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

data class AgentCommisionAndTDSDetails(
	@SerializedName("tds")
	val tds: String? = null,
	@SerializedName("grossCommission")
	val grossCommission: String? = null,
	@SerializedName("netCommission")
	val netCommission: String? = null
)
