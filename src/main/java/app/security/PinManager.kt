package app.security

import android.content.Context
import android.content.SharedPreferences
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

/**
 * The app-lock PIN, kept as "pin_salt" (16 random bytes) and "pin_hash" (SHA-256 of salt + PIN), both
 * Base64, in the app's settings preferences. Settings' savePin writes them.
 */
class PinManager(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("sentinel_app_settings", Context.MODE_PRIVATE)

    @JvmField val random = SecureRandom()

    fun isPinSet() = prefs.getString("pin_hash", null) != null

    fun hasPin() = isPinSet()

    /** Whether pin hashes, under the stored salt, to the stored hash. */
    fun verifyPin(pin: String): Boolean {
        val salt = prefs.getString("pin_salt", null) ?: return false
        val hash = prefs.getString("pin_hash", null) ?: return false
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(Base64.getDecoder().decode(salt))
        return MessageDigest.isEqual(digest.digest(pin.toByteArray(Charsets.UTF_8)), Base64.getDecoder().decode(hash))
    }
}
