/*
 * Captures the full generic type List<DynamiceServicDataItem>, so Gson can rebuild a typed list
 * despite type erasure.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem

class DashboardDataTypeToken : TypeToken<List<DynamiceServicDataItem>>()
