/*
 * Itself a Flow that delegates to a map over accounts: every list the source emits is filtered and
 * sorted again. The favourites flag, query and sort option are fixed for the instance's life, so a
 * new query needs a new OtpStateFlow.
 */
package app.otp

import authenticator.model.AuthenticatorAccount
import authenticator.model.SortOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The home list: accounts filtered by favourites and by the query on issuer or account name, in the SortOption's order. */
@Suppress("UNCHECKED_CAST")
class OtpStateFlow(
    accounts: Flow<*>,
    favoritesOnly: Boolean,
    query: String,
    sortOption: SortOption,
) : Flow<List<AuthenticatorAccount>> by (accounts as Flow<List<AuthenticatorAccount>>).map({ list ->
    val shown = list.filter {
        (!favoritesOnly || it.isFavorite) &&
            (query.isBlank() || it.issuer.contains(query.trim(), true) || it.accountName.contains(query.trim(), true))
    }
    // CUSTOM keeps the stored order (display order, then newest first).
    when (sortOption) {
        SortOption.CUSTOM -> shown
        // Ties on issuer fall back to account name, both compared ignoring case; sortedWith is
        // stable, so full ties keep stored order.
        SortOption.ISSUER -> shown.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER, { it: AuthenticatorAccount -> it.issuer }).thenBy(String.CASE_INSENSITIVE_ORDER) { it.accountName })
        SortOption.ACCOUNT_NAME -> shown.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER, { it: AuthenticatorAccount -> it.accountName }).thenBy(String.CASE_INSENSITIVE_ORDER) { it.issuer })
        // Largest lastUsedAt first, so the most recently used account leads.
        SortOption.RECENTLY_USED -> shown.sortedByDescending { it.lastUsedAt }
    }
})
