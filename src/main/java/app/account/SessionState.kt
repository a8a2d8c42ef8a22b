/*
 * Holds the stored cloud session for Java readers.
 */
package app.account

/** The cloud session as stored in the settings; Java reads the fields. */
data class SessionState(
    @JvmField val hasToken: Boolean,
    @JvmField val userEmail: String?,
    @JvmField val userName: String?,
    @JvmField val userUuid: String?,
    @JvmField val authToken: String?,
) {
    /**
     * Set once at construction: userName when present, else userEmail, and null only when both are
     * null.
     */
    @JvmField
    val displayName: String? = userName ?: userEmail
}
