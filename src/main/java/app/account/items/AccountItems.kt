package app.account.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import app.theme.ThemeColors

/** Icon cache the code reads (the library's icon). */
object AccountItems {
    @JvmField var sortAccounts: ThemeColors? = ThemeColors(Icons.AutoMirrored.Filled.Sort)
}
