package auth.ui;

import B4.k_2;
import N4.E_2;
import N4.K_2;
import N4.V_2;
import app.account.AuthRepository;
import app.account.VaultSyncViewModel;
import app.prefs.AppDefaults;
import app.settings.SettingsStore;
import signin.GoogleCredentialSignIn;

import androidx.lifecycle.ViewModel;

/**
 * Holds the auth screen state in uiState. Updates here go through compareAndSet retry loops, so
 * concurrent writers do not overwrite each other.
 */
public final class AuthViewModel extends ViewModel {
   public final GoogleCredentialSignIn googleAuthHelper;
   public final AuthRepository authRepository;
   public final E_2 state;
   public final VaultSyncViewModel syncRepository;
   public final V_2<AuthUiState> uiState;

   public AuthViewModel(AuthRepository authRepository, VaultSyncViewModel syncRepository, GoogleCredentialSignIn googleAuthHelper) {
      k_2.f("authRepository", authRepository);
      k_2.f("syncRepository", syncRepository);
      k_2.f("googleAuthHelper", googleAuthHelper);
      this.authRepository = authRepository;
      this.syncRepository = syncRepository;
      this.googleAuthHelper = googleAuthHelper;
      SettingsStore preferences = authRepository.appPreferences;
      preferences.getClass();
      // serverUrl and googleClientId are read once here. copy never changes them, so updates made
      // through copy keep these values.
      String serverUrl = (String)AppDefaults.serverUrl.getValue();
      preferences.getClass();
      String googleClientId = (String)AppDefaults.googleClientId.getValue();
      V_2 initialState = K_2.b(new AuthUiState(AuthTab.LOGIN, "", "", "", "", serverUrl, googleClientId, false, false, (String)null, (String)null, false, false));
      this.uiState = initialState;
      // state is built over the same flow object as uiState.
      this.state = new E_2(initialState);
   }

   public final void selectTab(AuthTab tab) {
      // Retry until the state update wins
      do {
         AuthUiState current = this.uiState.getValue();
         AuthUiState currentState = (AuthUiState)current;
         // Mask 7678 sets the new tab and clears errorMessage to null; every other field is kept.
         if (this.uiState.compareAndSet(current, AuthUiState.copy(currentState, tab, (String)null, (String)null, (String)null, (String)null, false, false, (String)null, (String)null, false, 7678))) {
            return;
         }
      } while(true);
   }
}
