/*
 * Opens the AndroidKeyStore on first access, and later reads share that instance.
 */
package keystore

import java.security.KeyStore

/** The Android Keystore, loaded once. */
object KeystoreProvider {
    @JvmField
    val keyStore: Lazy<KeyStore> = lazy { KeyStore.getInstance("AndroidKeyStore").apply { load(null) } }
}
