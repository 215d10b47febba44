/*
 * Captures List<StatementsItem?> as a runtime type so Gson can deserialize it.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem

internal class BpcExtraDetailListType : TypeToken<List<StatementsItem?>?>()
