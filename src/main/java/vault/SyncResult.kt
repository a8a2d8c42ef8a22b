package vault

/** What one sync did: the accounts pushed, a message for the user and the vault's new version. */
data class SyncResult(val pushedCount: Int, val message: String, val remoteVersion: Int)
