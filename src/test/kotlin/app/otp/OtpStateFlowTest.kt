/*
 * Runs OtpStateFlow over a fixed three-account flow and reads the ids of its first emitted list
 * for each filter and sort.
 */
package app.otp

import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import authenticator.model.SortOption
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OtpStateFlowTest {
    private fun account(id: String, issuer: String, name: String, favorite: Boolean, lastUsed: Long) = AuthenticatorAccount(
        id = id, issuer = issuer, accountName = name, secretCiphertext = ByteArray(0), secretIv = ByteArray(0),
        type = OtpType.TOTP, algorithm = HashAlgorithm.SHA1, digits = 6, period = 30, counter = 0,
        isFavorite = favorite, colorHex = "", iconName = "", lastUsedAt = lastUsed,
    )

    private val stored = listOf(
        account("1", "mail", "amy", true, 20),
        account("2", "Bank", "zed", false, 30),
        account("3", "Code", "Mailbox", true, 10),
    )

    private fun ids(favoritesOnly: Boolean, query: String, sort: SortOption) =
        runBlocking { OtpStateFlow(flowOf(stored), favoritesOnly, query, sort).first().map { it.id } }

    @Test
    fun filtersByFavouritesAndByQueryOnIssuerOrName() {
        assertEquals(listOf("1", "3"), ids(true, "", SortOption.CUSTOM))
        // The query is trimmed and matched without regard to case on issuer or name: "mail"
        // matches account 1's issuer and "Mailbox" matches account 3's name.
        assertEquals(listOf("1", "3"), ids(false, " MAIL ", SortOption.CUSTOM))
        // Both filters apply together: only account 3 is a favourite whose issuer contains code.
        assertEquals(listOf("3"), ids(true, "code", SortOption.CUSTOM))
    }

    @Test
    fun ordersByEachSortOption() {
        // CUSTOM keeps the stored order.
        assertEquals(listOf("1", "2", "3"), ids(false, "", SortOption.CUSTOM))
        assertEquals(listOf("2", "3", "1"), ids(false, "", SortOption.ISSUER))
        // Names sort ignoring case: amy, Mailbox, zed; a case-sensitive order would put Mailbox
        // first.
        assertEquals(listOf("1", "3", "2"), ids(false, "", SortOption.ACCOUNT_NAME))
        // Most recent first: lastUsed 30, then 20, then 10.
        assertEquals(listOf("2", "1", "3"), ids(false, "", SortOption.RECENTLY_USED))
    }
}
