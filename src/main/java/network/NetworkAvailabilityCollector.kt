/*
 * Streams internet availability into a settings sink. Without a connectivity manager it sends
 * false and closes the channel. Otherwise it registers a callback for internet-capable networks,
 * sends the active network's current status, and suspends in awaitClose until the sink closes.
 */
package network

import channels.SettingsHolder
import channels.SettingsSink

import producers.awaitClose

import android.net.NetworkCapabilities
import android.net.NetworkRequest

class NetworkAvailabilityCollector(
    private val monitor: NetworkMonitor
) {
    suspend fun collect(scope: SettingsHolder) {
        // The cast throws ClassCastException if the holder is not a SettingsSink.
        val sink = scope as SettingsSink

        val cm = monitor.connectivityManager
        if (cm == null) {
            sink.send(false)
            sink.channel.closeOrCancel(null, false)
            return
        }

        val callback = AvailabilityCallback(scope)
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        cm.registerNetworkCallback(request, callback)

        val currentNetwork = cm.activeNetwork
        val capabilities = currentNetwork?.let { cm.getNetworkCapabilities(it) }
        val hasInternet = capabilities?.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_INTERNET
        ) ?: false
        sink.send(hasInternet)

        val block = awaitCloseBlock(monitor, 0, callback)
        sink.awaitClose(block)
    }
}
