package cloud

import stubs.SyncServer

/** One sync server stand-in per test JVM; AppDefaults.serverUrl reads its address once. */
object StandInServer {
    val url: String = System.getProperty("sentinel.serverUrl")
        ?: SyncServer().start().url.also { System.setProperty("sentinel.serverUrl", it) }
}
