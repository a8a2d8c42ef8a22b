/*
 * Both values are Lazy, so the property is looked up on the first value access and that answer is
 * kept; the given default applies when the property is unset.
 */
package app.prefs

/**
 * Settings read once per process. The sync server is named by the system property
 * sentinel.serverUrl (README); a blank Google client id (sentinel.googleClientId) means Google
 * Sign-In is unavailable.
 */
object AppDefaults {
    @JvmField
    val serverUrl: Lazy<String> = lazy { System.getProperty("sentinel.serverUrl", "http://localhost:8080/") }

    @JvmField
    val googleClientId: Lazy<String> = lazy { System.getProperty("sentinel.googleClientId", "") }
}
