/*
 * The two OTP kinds. The lookup upper-cases under Locale.ROOT, so the device locale never alters
 * the comparison.
 */
package authenticator.model;

import java.util.Locale;

public enum OtpType {
    TOTP,
    HOTP;

    /** Only "HOTP", in any case, maps to HOTP; every other value, including typos, becomes TOTP. */
    public static OtpType fromString(String value) {
        return value.toUpperCase(Locale.ROOT).equals("HOTP") ? HOTP : TOTP;
    }
}
