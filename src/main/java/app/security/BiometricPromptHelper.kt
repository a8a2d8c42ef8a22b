package app.security

import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/** Shows the system biometric prompt (strong biometrics or the device credential) and reports its outcome. */
object BiometricPromptHelper {
    /** defaults is the default-argument mask the caller passes; the prompt has no other options. */
    @JvmStatic
    fun show(
        activity: FragmentActivity,
        title: String,
        subtitle: String,
        onSuccess: () -> Any?,
        onError: (Int, CharSequence) -> Any?,
        onFailed: () -> Any?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onSuccess()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                onError(errorCode, errString)
            }

            override fun onAuthenticationFailed() {
                onFailed()
            }
        }
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
            .build()
        BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback).authenticate(info)
    }
}
