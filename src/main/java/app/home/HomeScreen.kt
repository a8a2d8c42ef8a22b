/*
 * content passes its arguments to AccountForm by position and adds nothing of its own. Four
 * callbacks share the type A4.a_2, so swapping two would still compile but wire the wrong buttons.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.authenticator.ui.HomeViewModel
import form.AccountForm

object HomeScreen {
    /** Route kind 4, the home screen: the same composable as [AccountForm]. */
    @JvmStatic
    @Composable
    fun content(
        viewModel: HomeViewModel,
        onScanQr: A4.a_2,
        onAddAccount: A4.a_2,
        onOpenSettings: A4.a_2,
        onOpenAccount: A4.c_2,
        onSignIn: A4.a_2,
        modifier: Modifier?,
    ) = AccountForm(viewModel, onScanQr, onAddAccount, onOpenSettings, onOpenAccount, onSignIn, modifier)
}
