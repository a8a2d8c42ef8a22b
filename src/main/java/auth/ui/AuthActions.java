/*
 * Maps the kind value to one of three auth-screen actions on an AuthViewModel. Kind 0 starts
 * Google sign-in when a client id is set, and otherwise writes an error into the view model's
 * state. Kind 1 selects the login tab, and any other kind selects the register tab.
 */
package auth.ui;

import K4.z_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthActions implements app.function.ActionCallback {
   public final int kind;
   public final AuthViewModel viewModel;

   public AuthActions(AuthViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         AuthViewModel viewModel = this.viewModel;
         MutableStateFlow uiState = viewModel.uiState;
         // The id is trimmed before the blank check, so an id made only of spaces takes the error
         // branch.
         String clientId = StringsKt.trim(((AuthUiState)uiState.getValue()).googleClientId).toString();
         if (StringsKt.isBlank(clientId)) {
            // No client id configured: show an error instead of starting sign-in
            do {
               Object current = uiState.getValue();
               AuthUiState currentState = (AuthUiState)current;
               // Mask 7679 has every bit set except 512, so only errorMessage is replaced and
               // every other field is kept. If another update lands between the read and the
               // write, compareAndSet returns false and the loop reads the state again.
               if (uiState.compareAndSet(current, AuthUiState.copy(currentState, (AuthTab)null, (String)null, (String)null, (String)null, (String)null, false, false, "Google Sign-In is currently unavailable. Please try again later.", (String)null, false, 7679))) {
                  break;
               }
            } while(true);
         } else {
            // Only a trimmed, non-blank client id reaches GoogleSignInAction, which is passed to
            // z_2.p together with the view model's scope.
            z_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new GoogleSignInAction(viewModel, clientId, null), 3);
         }

         return Unit.INSTANCE;
      case 1:
         this.viewModel.selectTab(AuthTab.LOGIN);
         return Unit.INSTANCE;
      default:
         this.viewModel.selectTab(AuthTab.REGISTER);
         return Unit.INSTANCE;
      }
   }
}
