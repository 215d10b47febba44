package com.mitavel.mdabali.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Reports every connectivity broadcast to the listener as connected or not.
 */
class ConnectivityReceiver(private val listener: ConnectivityReceiverListener) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Every broadcast is passed on, even when connectivity has not changed, so the listener
        // can get the same value twice.
        listener.onNetworkConnectionChanged(Utils.hasInternetConnection(context))
    }

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }
}
