package app.config

import app.account.AuthRepository

/** The stored bearer token of the signed-in session, or null when signed out. */
val AuthRepository.authToken: String?
    get() = appPreferences.prefs.getString("pref_auth_token", null)
