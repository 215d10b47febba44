/*
 * Captures List<KeyValuePair> as a runtime type for parsing slip rows with Gson.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.network.model.KeyValuePair

class IbftSlipListType : TypeToken<List<KeyValuePair>?>()
