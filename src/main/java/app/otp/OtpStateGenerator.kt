/*
 * generateState gets the secret text from the repository, decodes the Base32 to bytes, makes the
 * code with OtpGenerator and zeroes those bytes before returning.
 */
package app.otp

import app.account.AccountRepository
import authenticator.model.AuthenticatorAccount
import authenticator.model.OtpType
import otp.Base32Validator
import otp.OtpGenerator

/** What a home row shows of an account at one moment: its code and what is left of its period. */
data class AccountOtpState(
    @JvmField val code: String,
    @JvmField val remainingSeconds: Int,
    @JvmField val progress: Float,
)

/** Makes the current code of an account from its decrypted secret. */
class OtpStateGenerator(private val repository: AccountRepository) {
    /** HOTP uses the stored counter; TOTP the time step of timestamp (millis) over the period. */
    fun generateState(account: AuthenticatorAccount, timestamp: Long): AccountOtpState {
        val secret = Base32Validator.decode(repository.decryptSecret(account))
        try {
            if (account.type == OtpType.HOTP) {
                // HOTP has no countdown, so remaining is 0 and progress a full 1.
                return AccountOtpState(OtpGenerator.generate(secret, account.counter, account.digits, account.algorithm), 0, 1f)
            }
            val seconds = timestamp / 1000
            // For example, timestamp 95000 with period 30 gives seconds 95, remaining 30 - 5 = 25,
            // time step 95 / 30 = 3 and progress 25 / 30, about 0.83.
            val remaining = (account.period - seconds % account.period).toInt()
            val code = OtpGenerator.generate(secret, seconds / account.period, account.digits, account.algorithm)
            return AccountOtpState(code, remaining, remaining.toFloat() / account.period)
        } finally {
            // This runs even when generation throws; decoding sits before the try, so a failed
            // decode leaves nothing to wipe.
            secret.fill(0)
        }
    }
}
