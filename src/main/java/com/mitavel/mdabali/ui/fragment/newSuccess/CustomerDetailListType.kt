/*
 * Captures List<KeyValuePair> as a runtime type for Gson deserialization.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.network.model.KeyValuePair

internal class CustomerDetailListType : TypeToken<List<KeyValuePair>?>()
