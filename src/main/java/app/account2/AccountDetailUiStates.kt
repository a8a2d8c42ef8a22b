package app.account2

import android.graphics.Bitmap
import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType

/**
 * The named copy the detail extensions use (Kotlin's form of AccountDetailUiState.copy$default); secret is
 * secretBase32, error is errorMessage, isSaved is isSavedSuccess and navigateBack is isDeletedSuccess.
 */
fun AccountDetailUiState.copy(
    account: AuthenticatorAccount? = this.account,
    issuer: String = this.issuer,
    accountName: String = this.accountName,
    secret: String = secretBase32,
    isSecretRevealed: Boolean = this.isSecretRevealed,
    type: OtpType = this.type,
    algorithm: HashAlgorithm = this.algorithm,
    digits: Int = this.digits,
    period: Int = this.period,
    counter: Long = this.counter,
    isFavorite: Boolean = this.isFavorite,
    qrBitmap: Bitmap? = this.qrBitmap,
    showQrExport: Boolean = this.showQrExport,
    isLoading: Boolean = this.isLoading,
    error: String? = errorMessage,
    isSaved: Boolean = isSavedSuccess,
    navigateBack: Boolean = isDeletedSuccess,
) = AccountDetailUiState(
    account, issuer, accountName, secret, isSecretRevealed, type, algorithm, digits, period, counter, isFavorite, qrBitmap, showQrExport,
    isLoading, error, isSaved, navigateBack,
)
