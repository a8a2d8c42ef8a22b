/*
 * Summary of a backup: version, creation time, account count, issuers.
 */
package backup

data class BackupPreview(
    val version: Int,
    val createdAt: Long,
    val accountCount: Int,
    val issuers: List<String>
)
