/*
 * Looks up ConnectivityManager once, at construction; the field is null if the system provides no
 * such service.
 */
package network

import android.content.Context
import android.net.ConnectivityManager

/** The device's connectivity service, or null where there is none. */
class NetworkMonitor(context: Context) {
    val connectivityManager: ConnectivityManager? = context.getSystemService(ConnectivityManager::class.java)
}
