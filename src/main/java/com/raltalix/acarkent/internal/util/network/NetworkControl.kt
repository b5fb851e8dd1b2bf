package com.raltalix.acarkent.internal.util.network

import android.content.Context
import com.raltalix.acarkent.internal.util.NetworkHandler

class NetworkControl {
    companion object {
        /**
         * True when the device has a connected network.
         */
        fun hasInternetConnection(context: Context): Boolean = NetworkHandler(context).isConnected == true
    }
}
