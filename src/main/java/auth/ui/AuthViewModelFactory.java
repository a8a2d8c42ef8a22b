/*
 * Passes the three dependencies it was built with to every AuthViewModel it creates. create does
 * not look at modelClass: whatever class is asked for, it returns a new AuthViewModel. Each call
 * gives a fresh instance that shares the same repository, sync and sign-in objects.
 */
package auth.ui;

import B4.k_2;
import app.account.AuthRepository;
import app.account.VaultSyncViewModel;
import signin.GoogleCredentialSignIn;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class AuthViewModelFactory implements ViewModelProvider.Factory {
   public final GoogleCredentialSignIn googleAuthHelper;
   public final AuthRepository authRepository;
   public final VaultSyncViewModel syncRepository;

   public AuthViewModelFactory(AuthRepository authRepository, VaultSyncViewModel syncRepository, GoogleCredentialSignIn googleAuthHelper) {
      k_2.f("authRepository", authRepository);
      k_2.f("syncRepository", syncRepository);
      k_2.f("googleAuthHelper", googleAuthHelper);
      this.authRepository = authRepository;
      this.syncRepository = syncRepository;
      this.googleAuthHelper = googleAuthHelper;
   }

   @Override
   public final ViewModel create(Class modelClass) {
      GoogleCredentialSignIn googleAuthHelper = this.googleAuthHelper;
      AuthRepository authRepository = this.authRepository;
      VaultSyncViewModel syncRepository = this.syncRepository;
      return new AuthViewModel(authRepository, syncRepository, googleAuthHelper);
   }
}
