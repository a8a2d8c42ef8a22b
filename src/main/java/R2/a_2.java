/*
 * Holds two icon wrappers built at class load, builds a new Fingerprint wrapper on each call to A,
 * and forwards L to Kotlin's Result check.
 */
package R2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.material.icons.filled.FingerprintKt;
import androidx.compose.material.icons.filled.PrivacyTipKt;

/** The code's name for kotlin.ResultKt (R8 merged icon caches and getters into it): L is throwOnFailure. */
public final class a_2 {
    /** Icons.AutoMirrored.Filled.Login's cache. */
    public static T0.e_2 c = new T0.e_2(LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE));
    /** Icons.Filled.PrivacyTip's cache. */
    public static T0.e_2 f = new T0.e_2(PrivacyTipKt.getPrivacyTip(Icons.Filled.INSTANCE));


    private a_2() {
    }

    /** Icons.Filled.Fingerprint, on the biometric row. */
    public static T0.e_2 A() {
        return new T0.e_2(FingerprintKt.getFingerprint(Icons.Filled.INSTANCE));
    }

    /**
     * result must be a Result's underlying value; L returns normally for a success and rethrows
     * the stored exception for a failure.
     */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
