/*
 * Passes incoming notification text to observers: handleNotificationData can be called from any
 * thread, and it posts the update to the main looper, where the LiveData value is set.
 */
package com.mitavel.mdabali.notificationIntregation

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class NotificationReceivedViewModel : ViewModel() {

    private val _notificationData = MutableLiveData<String>()
    val notificationData: LiveData<String>
        get() = _notificationData
    private val mainHandler = Handler(Looper.getMainLooper())

    fun handleNotificationData(data: String) {
        mainHandler.post { _notificationData.setValue(data) }
    }


}
