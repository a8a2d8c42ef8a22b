/*
 * Builds the sign-in and registration form from one AuthViewModel. Each recomposition reads one
 * AuthUiState from the view model's state holder, and every input goes back through a reference to
 * one of the view model's methods, remembered once per view model. The selected tab decides which
 * fields, labels and extras appear. The password-visibility flag is local to the screen and shared
 * by the password toggle and the registration extras.
 */
package app.authscreen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.account.ui.OtpAccountEditorContent
import app.account2.ToggleContent
import app.dispatch.FunctionDispatcher
import app.totp.SuspendDispatchLambda
import app.ui.screen.ScreenBodyContent
import auth.ui.AuthActions
import auth.ui.AuthComposableCache
import auth.ui.AuthSuccessObserver
import auth.ui.AuthTab
import auth.ui.AuthUiState
import auth.ui.AuthViewModel
import b0.m0_2
import u0.U_2
import u0.d_2
import u0.o_2

/**
 * A stateless holder for the screen and its private helpers. JvmStatic lets Java callers reach
 * content without the object instance.
 */
object AuthScreen {
    /**
     * The sign-in screen (route kind 1): the Sign In / Create Account tabs, the chosen tab's fields,
     * the submit and Google buttons, and "Continue Offline / Skip Cloud Sync" (onSkip). onDone runs
     * once the view model reports a successful sign-in.
     */
    @JvmStatic
    @Composable
    fun content(viewModel: AuthViewModel, onSkip: () -> Any?, onDone: () -> Any?, modifier: Modifier?) {
        val uiState = d_2.v(viewModel.state, currentComposer)
        // The cast requires the holder's value to be an AuthUiState. Any other value throws
        // ClassCastException here.
        val state = uiState.value as AuthUiState
        // Only REGISTER counts as registering. Every other tab shows the sign-in form.
        val register = state.selectedTab == AuthTab.REGISTER
        // Remembered without keys, so the flag survives recomposition and tab switches but starts
        // false again whenever the screen leaves composition.
        val showPassword = remember { U_2(mutableStateOf(false)) }
        // AuthSuccessObserver gets onDone and the live holder rather than this snapshot, alongside
        // the current isSuccess flag.
        d_2.e(AuthSuccessObserver(onDone, uiState, null), state.isSuccess, currentComposer)
        // A null modifier falls back to Modifier. Scroll comes before padding, so the 24dp inset
        // scrolls with the content.
        Column(
            (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally,
        ) {
            // Index 1 selects Create Account and index 0 selects Sign In, matching register. The
            // tabs themselves come from ScreenBodyContent kind 5, which gets the same holder.
            TabRow(if (register) 1 else 0, divider = { AuthComposableCache.emptyContentLambda.invoke(currentComposer, 0) }) {
                ScreenBodyContent(viewModel, 5, uiState).invoke(o_2.of(currentComposer), 0)
            }
            if (register) {
                // Each setter reference is remembered per view model. Because the name field only
                // exists while registering, its remembered reference is dropped when the tab
                // returns to sign-in.
                Field(state.name, remember(viewModel) { field(viewModel, "onNameChanged", 11) }, AuthComposableCache.fullNameLabelLambda, AuthComposableCache.personIconLambda)
            }
            // Email and password appear on both tabs. The email keyboard type only changes the
            // soft keyboard the user gets.
            Field(state.email, remember(viewModel) { field(viewModel, "onEmailChanged", 12) }, AuthComposableCache.emailLabelLambda, AuthComposableCache.emailIconLambda,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
            // Reading showPassword here makes the field follow the toggle. While the flag is
            // false, the text is masked by PasswordVisualTransformation.
            Field(state.password, remember(viewModel) { field(viewModel, "onPasswordChanged", 13) }, AuthComposableCache.passwordLabelLambda, AuthComposableCache.defaultIconLambda,
                { ToggleContent(showPassword, 3).invoke(o_2.of(currentComposer), 0) },
                if (showPassword.value as Boolean) VisualTransformation.None else PasswordVisualTransformation(),
                KeyboardOptions(keyboardType = KeyboardType.Password))
            // The registration extras animate in and out with the tab, and they get the same
            // showPassword holder, so one toggle shows or hides both password fields.
            AnimatedVisibility(register) {
                OtpAccountEditorContent(viewModel, uiState, showPassword, 2).invoke(this, o_2.of(currentComposer), 0)
            }
            // This only appears when the state carries a message, so a null message takes no
            // space.
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            // submit takes no arguments. The field values are already in the view model, pushed
            // there by the setters on each keystroke.
            val submit = remember(viewModel) { SuspendDispatchLambda(0, viewModel, AuthViewModel::class.java, "submit", "submit()V", 0, 9) }
            // Both this button and the Google button are disabled while either request is loading,
            // so a second request can't start until the first one ends.
            Button({ submit.invoke() }, Modifier.fillMaxWidth(), !state.isLoading && !state.isGoogleLoading) {
                // The spinner replaces the label only for this button's own request. A Google
                // request keeps the label but disables the button.
                if (state.isLoading) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    (if (register) AuthComposableCache.createAccountLabelLambda else AuthComposableCache.signInLabelLambda).invoke(currentComposer, 0)
                }
            }
            // The action the Google button calls, remembered per view model like the setters.
            val google = remember(viewModel) { AuthActions(viewModel, 0) }
            OutlinedButton({ google.invoke() }, Modifier.fillMaxWidth(), !state.isLoading && !state.isGoogleLoading) {
                if (state.isGoogleLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text("Continue with Google")
            }
            // onSkip runs straight from the click and doesn't wait for any state, unlike onDone.
            TextButton({ onSkip() }) { AuthComposableCache.skipSyncButtonLambda.invoke(m0_2(this), currentComposer, 0) }
        }
    }

    /** The view model's setter for one text field, as the confirm-password field has its own. */
    private fun field(viewModel: AuthViewModel, name: String, kind: Int) =
        FunctionDispatcher(1, viewModel, AuthViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, kind)

    /** A text field styled as the confirm-password field (OtpAccountEditorContent kind 2). */
    @Composable
    private fun Field(
        value: String,
        onValueChange: FunctionDispatcher,
        label: C0.c_2,
        leadingIcon: C0.c_2,
        trailingIcon: (@Composable () -> Unit)? = null,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    ) {
        // Every field is single-line with 12dp corners. The border uses the accent token when
        // focused and the border token otherwise, and both tokens are signed values turned into
        // ULong for Color.
        OutlinedTextField(
            value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth(),
            label = { label.invoke(currentComposer, 0) }, leadingIcon = { leadingIcon.invoke(currentComposer, 0) },
            trailingIcon = trailingIcon, visualTransformation = visualTransformation, keyboardOptions = keyboardOptions,
            singleLine = true, shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = Color(theme.ColorTokens.accent.toULong()), unfocusedBorderColor = Color(theme.ColorTokens.border.toULong()),
            ),
        )
    }
}
