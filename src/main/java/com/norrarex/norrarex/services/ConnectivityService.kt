/*
 * Reports whether the active network is connected, using the system ConnectivityManager.
 */
package com.norrarex.norrarex.services

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityService(private val context: Context) : ConnectivityServiceInterface {

    @Suppress("DEPRECATION")
    override fun isNetworkAvailable(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, which is null, counts as unavailable.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
