/*
 * Starts one SyncServer lazily when the object is first used and records its address in a system
 * property, so later reads in the same JVM reuse it.
 */
package cloud

import stubs.SyncServer

/**
 * One sync server stand-in per test JVM; AppDefaults reads its address, and the Google client id
 * the sign-in screen hands the credential stand-in, once.
 */
object StandInServer {
    val url: String = System.getProperty("sentinel.serverUrl")
        ?: SyncServer().start().url.also {
            System.setProperty("sentinel.serverUrl", it)
            System.setProperty("sentinel.googleClientId", "test-client-id")
        }
}
