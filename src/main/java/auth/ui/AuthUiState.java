/*
 * An immutable snapshot of the auth screen: selected tab, form fields, server and client settings,
 * loading flags, messages and dialog visibility. Changes go through copy, which builds a new
 * instance field by field under a bit mask. equals, hashCode and toString cover all thirteen
 * fields, so two snapshots with the same contents compare equal.
 */
package auth.ui;

import B4.k_2;
import hashing.HashCodes;

public final class AuthUiState {
   public final AuthTab selectedTab;
   public final String email;
   public final String password;
   public final String confirmPassword;
   public final String name;
   public final String serverUrl;
   public final String googleClientId;
   public final boolean isLoading;
   public final boolean isGoogleLoading;
   /**
    * errorMessage and successMessage are the only String fields not passed to k_2.f, and callers
    * pass null for them, so equals and hashCode must accept null here.
    */
   public final String errorMessage;
   public final String successMessage;
   public final boolean isSuccess;
   public final boolean showServerUrlDialog;

   public AuthUiState(AuthTab selectedTab, String email, String password, String confirmPassword, String name, String serverUrl, String googleClientId, boolean isLoading, boolean isGoogleLoading, String errorMessage, String successMessage, boolean isSuccess, boolean showServerUrlDialog) {
      k_2.f("selectedTab", selectedTab);
      k_2.f("email", email);
      k_2.f("password", password);
      k_2.f("confirmPassword", confirmPassword);
      k_2.f("name", name);
      k_2.f("serverUrl", serverUrl);
      k_2.f("googleClientId", googleClientId);
      this.selectedTab = selectedTab;
      this.email = email;
      this.password = password;
      this.confirmPassword = confirmPassword;
      this.name = name;
      this.serverUrl = serverUrl;
      this.googleClientId = googleClientId;
      this.isLoading = isLoading;
      this.isGoogleLoading = isGoogleLoading;
      this.errorMessage = errorMessage;
      this.successMessage = successMessage;
      this.isSuccess = isSuccess;
      this.showServerUrlDialog = showServerUrlDialog;
   }

   // Each set bit in mask takes that value from state instead of the argument
   public static AuthUiState copy(AuthUiState state, AuthTab selectedTab, String email, String password, String confirmPassword, String name, boolean isLoading, boolean isGoogleLoading, String errorMessage, String successMessage, boolean isSuccess, int mask) {
      // Bit layout: 1 tab, 2 email, 4 password, 8 confirmPassword, 16 name, 128 isLoading, 256
      // isGoogleLoading, 512 errorMessage, 1024 successMessage, 2048 isSuccess. Example: mask 7678
      // clears bits 1 and 512, so the result takes the tab and errorMessage from the arguments and
      // every other field from state.
      AuthTab newSelectedTab;
      if ((mask & 1) != 0) {
         newSelectedTab = state.selectedTab;
      } else {
         newSelectedTab = selectedTab;
      }

      String newEmail;
      if ((mask & 2) != 0) {
         newEmail = state.email;
      } else {
         newEmail = email;
      }

      String newPassword;
      if ((mask & 4) != 0) {
         newPassword = state.password;
      } else {
         newPassword = password;
      }

      String newConfirmPassword;
      if ((mask & 8) != 0) {
         newConfirmPassword = state.confirmPassword;
      } else {
         newConfirmPassword = confirmPassword;
      }

      String newName;
      if ((mask & 16) != 0) {
         newName = state.name;
      } else {
         newName = name;
      }

      // serverUrl and googleClientId have no parameters and always come from state, so bits 32 and
      // 64 have no effect and copy can never change these two fields.
      String newServerUrl = state.serverUrl;
      String newGoogleClientId = state.googleClientId;
      boolean newIsLoading;
      if ((mask & 128) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      boolean newIsGoogleLoading;
      if ((mask & 256) != 0) {
         newIsGoogleLoading = state.isGoogleLoading;
      } else {
         newIsGoogleLoading = isGoogleLoading;
      }

      String newErrorMessage;
      if ((mask & 512) != 0) {
         newErrorMessage = state.errorMessage;
      } else {
         newErrorMessage = errorMessage;
      }

      String newSuccessMessage;
      if ((mask & 1024) != 0) {
         newSuccessMessage = state.successMessage;
      } else {
         newSuccessMessage = successMessage;
      }

      boolean newIsSuccess;
      if ((mask & 2048) != 0) {
         newIsSuccess = state.isSuccess;
      } else {
         newIsSuccess = isSuccess;
      }

      // showServerUrlDialog is likewise always kept from state, so bit 4096 has no effect.
      boolean newShowServerUrlDialog = state.showServerUrlDialog;
      state.getClass();
      k_2.f("selectedTab", newSelectedTab);
      k_2.f("email", newEmail);
      k_2.f("password", newPassword);
      k_2.f("confirmPassword", newConfirmPassword);
      k_2.f("name", newName);
      k_2.f("serverUrl", newServerUrl);
      k_2.f("googleClientId", newGoogleClientId);
      return new AuthUiState(newSelectedTab, newEmail, newPassword, newConfirmPassword, newName, newServerUrl, newGoogleClientId, newIsLoading, newIsGoogleLoading, newErrorMessage, newSuccessMessage, newIsSuccess, newShowServerUrlDialog);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the tab by identity, which is enough for an enum. Every String is compared
      // through k_2.a and every flag with !=, and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthUiState)) {
         return false;
      } else {
         AuthUiState that = (AuthUiState)other;
         AuthTab otherTab = that.selectedTab;
         if (this.selectedTab != otherTab) {
            return false;
         } else if (!k_2.a(this.email, that.email)) {
            return false;
         } else if (!k_2.a(this.password, that.password)) {
            return false;
         } else if (!k_2.a(this.confirmPassword, that.confirmPassword)) {
            return false;
         } else if (!k_2.a(this.name, that.name)) {
            return false;
         } else if (!k_2.a(this.serverUrl, that.serverUrl)) {
            return false;
         } else if (!k_2.a(this.googleClientId, that.googleClientId)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isGoogleLoading != that.isGoogleLoading) {
            return false;
         } else if (!k_2.a(this.errorMessage, that.errorMessage)) {
            return false;
         } else if (!k_2.a(this.successMessage, that.successMessage)) {
            return false;
         } else if (this.isSuccess != that.isSuccess) {
            return false;
         } else {
            return this.showServerUrlDialog == that.showServerUrlDialog;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields into one running value through HashCodes, passing 31 at each step, in the
      // same order equals checks them. The two nullable messages are added by hand with null
      // counted as 0, and showServerUrlDialog is added last without a further multiply.
      int hash = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.selectedTab.hashCode() * 31, 31, this.email), 31, this.password), 31, this.confirmPassword), 31, this.name), 31, this.serverUrl), 31, this.googleClientId), 31, this.isLoading), 31, this.isGoogleLoading);
      String errorMessage = this.errorMessage;
      // Example: if errorMessage is null, withError is hash * 31; if it is "x", withError is (hash
      // + "x".hashCode()) * 31.
      int withError = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
      String successMessage = this.successMessage;
      int withSuccess = HashCodes.combineBoolean((withError + (successMessage != null ? successMessage.hashCode() : 0)) * 31, 31, this.isSuccess);
      return Boolean.hashCode(this.showServerUrlDialog) + withSuccess;
   }

   @Override
   public final String toString() {
      // Lists every field by name, in constructor order. An absent message shows as null, because
      // StringBuilder appends null as that text.
      StringBuilder builder = new StringBuilder("AuthUiState(selectedTab=");
      builder.append(this.selectedTab);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", confirmPassword=");
      builder.append(this.confirmPassword);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", serverUrl=");
      builder.append(this.serverUrl);
      builder.append(", googleClientId=");
      builder.append(this.googleClientId);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", isGoogleLoading=");
      builder.append(this.isGoogleLoading);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", successMessage=");
      builder.append(this.successMessage);
      builder.append(", isSuccess=");
      builder.append(this.isSuccess);
      builder.append(", showServerUrlDialog=");
      builder.append(this.showServerUrlDialog);
      builder.append(")");
      return builder.toString();
   }
}
