/*
 * The three hash choices for OTP accounts. The lookups upper-case under Locale.ROOT, so the device
 * locale never changes a match, and they map any non-null text to one of the three.
 */
package authenticator.model;

import java.util.List;
import java.util.Locale;

public enum HashAlgorithm {
    SHA1,
    SHA256,
    SHA512;

    /**
     * An immutable list in declaration order, built once when the enum loads; entries is the same
     * list under a second name.
     */
    public static final List<HashAlgorithm> ENTRIES = List.of(values());
    public static final List<HashAlgorithm> entries = ENTRIES;

    /**
     * Matching ignores case and hyphens, so "hmac-sha256" becomes HMACSHA256 and maps to SHA256.
     * Any unrecognised text falls back to SHA1.
     */
    public static HashAlgorithm fromString(String value) {
        switch (value.toUpperCase(Locale.ROOT).replace("-", "")) {
            case "HMACSHA512":
            case "SHA512":
                return SHA512;
            case "HMACSHA256":
            case "SHA256":
                return SHA256;
            default:
                return SHA1;
        }
    }

    public static HashAlgorithm fromName(String value) {
        return fromString(value);
    }
}
